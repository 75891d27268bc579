package com.symetec.app.stub.view; public class MarqueeView {}
