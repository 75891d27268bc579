package com.symetec.app.gallery.ui; public class FixImageView {}
