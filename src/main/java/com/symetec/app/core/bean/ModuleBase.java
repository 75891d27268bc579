/*
 * Empty serializable base type; subclasses inherit Serializable without declaring it themselves.
 */
package com.symetec.app.core.bean;

import java.io.Serializable;

public class ModuleBase  implements Serializable{
}
