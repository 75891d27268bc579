package com.symetec.app.main.bean;

public class Reply extends ModuleBase {
}
