/*
 * Holds fixed int ids that the module's bindings look up by variable name, with _all fixed at 0.
 */
package com.miletra.icemobile.alarmsui;

/**
 * Data binding variable ids (generated code that the tree lacks): the ids of the names in this
 * module's mapper lookup, then the other names its bindings use.
 */
public class BR {
  public static final int _all = 0;
  public static final int state = 16;
  public static final int D = 20;
  public static final int clickListener = 21;
  public static final int data = 22;
}
