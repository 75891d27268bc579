package com.symetec.app.main.bean;

/**
 * Declares no fields of its own. Everything comes from ModuleBase.
 */
public class CartLists   extends  ModuleBase{
}
