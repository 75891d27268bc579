package com.symetec.app.gallery.bean; public class MediaBean {}
