package com.symetec.app.gallery.camera; public class CameraInterface {}
