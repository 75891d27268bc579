package com.symetec.app.gallery.rx.rxbus; public class RxBusResultDisposable {}
