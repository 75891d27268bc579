package com.symetec.app.stub.player; public class ExoOrientation {}
