package com.symetec.app.gallery.utils;

/**
 * Image libraries the gallery can load thumbnails with.
 */
public enum ImageLoaderType {
    GLIDE
}
