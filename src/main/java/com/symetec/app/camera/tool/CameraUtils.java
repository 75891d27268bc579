package com.symetec.app.camera.tool; public class CameraUtils {}
