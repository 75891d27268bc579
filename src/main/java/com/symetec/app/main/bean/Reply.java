/*
 * Empty subtype of ModuleBase; instances carry no fields of their own.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class Reply extends ModuleBase {
}
