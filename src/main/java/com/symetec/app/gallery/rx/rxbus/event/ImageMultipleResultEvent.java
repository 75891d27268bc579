package com.symetec.app.gallery.rx.rxbus.event; public class ImageMultipleResultEvent {}
