package com.symetec.app.gallery; public class RxGallery {}
