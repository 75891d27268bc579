/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.symetec.app.core.service.bean;

public class AdviserTeam {

}
