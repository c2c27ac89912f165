/*
 * Holds the fixed int ids that bindings use to name each variable when they set values or report
 * changes; the same name can carry a different id in another module.
 */
package com.miletra.icemobile.positionsui;

/**
 * Data binding variable ids (generated code that the tree lacks): the ids of the names in this
 * module's mapper lookup, then the other names its bindings use.
 */
public class BR {
  /**
   * _all is 0 and differs from every named id, so it can stand for all variables at once.
   */
  public static final int _all = 0;
  public static final int filterState = 7;
  public static final int item = 12;
  public static final int row = 21;
  public static final int state = 24;
  public static final int checked = 28;
  public static final int costBasis = 29;
  public static final int marketValue = 30;
  public static final int positionsListState = 31;
  public static final int positive = 32;
  public static final int searchResultState = 33;
}
