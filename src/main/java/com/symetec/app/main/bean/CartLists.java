/*
 * Declares no members of its own, so it carries only what ModuleBase provides.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class CartLists   extends  ModuleBase{
}
