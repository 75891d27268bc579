package com.symetec.app.media.util.misc; public class ExoPlayerUtils {}
