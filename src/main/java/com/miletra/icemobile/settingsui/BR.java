/*
 * Holds this module's int ids for binding variables; state is 18 here but 24 in the positions
 * module, so ids must not cross modules.
 */
package com.miletra.icemobile.settingsui;

/**
 * Data binding variable ids (generated code that the tree lacks): the ids of the names in this
 * module's mapper lookup, then the other names its bindings use.
 */
public class BR {
  public static final int _all = 0;
  public static final int state = 18;
  public static final int D = 22;
  public static final int data = 23;
  public static final int z = 24;
}
