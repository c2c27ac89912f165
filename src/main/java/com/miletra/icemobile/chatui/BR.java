/*
 * Every id is a public static final int, which Java inlines into classes compiled against it, so
 * changing a value here requires rebuilding those users.
 */
package com.miletra.icemobile.chatui;

/**
 * Data binding variable ids (generated code that the tree lacks): the ids of the names in this
 * module's mapper lookup, then the other names its bindings use.
 */
public class BR {
  /**
   * Zero is the id data binding uses to signal that every property changed at once.
   */
  public static final int _all = 0;
  public static final int icon = 5;
  public static final int item = 8;
  public static final int row = 14;
  public static final int state = 17;
  public static final int D = 21;
  public static final int a = 22;
  public static final int accountRow = 23;
  public static final int clickListener = 24;
  public static final int data = 25;
  public static final int filtersState = 26;
  public static final int group = 27;
  public static final int z = 28;
}
