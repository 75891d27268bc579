package com.symetec.app.media.view; public class AdvancedFrameLayout {}
