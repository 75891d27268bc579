package com.symetec.app.gallery.utils; public class ImageLoaderType {}
