/*
 * Int keys that bindings pass to setVariable and to change notifications; _all, which is 0, stands
 * for every variable, and each other constant names one variable.
 */
package com.miletra.icemobile.newsui;

/**
 * Data binding variable ids (generated code that the tree lacks): the ids of the names in this
 * module's mapper lookup, then the other names its bindings use.
 */
public class BR {
  public static final int _all = 0;
  public static final int row = 13;
  public static final int state = 16;
  public static final int clickListener = 20;
  public static final int filter = 21;
  public static final int group = 22;
  public static final int headline = 23;
}
