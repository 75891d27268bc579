package com.symetec.app.camera; public class CameraActivity {}
