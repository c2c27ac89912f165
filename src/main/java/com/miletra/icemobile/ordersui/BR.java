/*
 * Int keys for data binding variables; the generated setters such as setOrdersListState,
 * setFilterState, setSearchResultState, setData and setRowColumn set the variables these keys
 * name. _all, which is 0, stands for every variable.
 */
package com.miletra.icemobile.ordersui;

/**
 * Data binding variable ids (generated code that the tree lacks): the ids of the names in this
 * module's mapper lookup, then the other names its bindings use.
 */
public class BR {
  public static final int _all = 0;
  public static final int filterState = 8;
  public static final int state = 21;
  public static final int data = 25;
  public static final int ordersListState = 26;
  public static final int rowColumn = 27;
  public static final int searchResultState = 28;
}
