/*
 * Integer ids that data binding uses to name layout variables and observable properties; each name
 * maps to one fixed id.
 */
package com.miletra.icemobile.dealsui;

/**
 * Data binding variable ids (generated code that the tree lacks): the ids of the names in this
 * module's mapper lookup, then the other names its bindings use.
 */
public class BR {
  /**
   * Notifying with id 0 tells bindings that every property changed, not just one.
   */
  public static final int _all = 0;
  public static final int filterState = 8;
  public static final int item = 12;
  public static final int D = 25;
  public static final int dealsListState = 26;
  public static final int groupData = 27;
  public static final int rowColumn = 28;
  public static final int searchResultState = 29;
  public static final int z = 30;
}
