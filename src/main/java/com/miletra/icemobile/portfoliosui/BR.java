/*
 * Fixed int ids for the data binding variable names, 0 through 13; InnerBrLookup in
 * DataBinderMapperImpl maps the same numbers back to the same names, so the two tables must change
 * together.
 */
package com.miletra.icemobile.portfoliosui;

/**
 * Data binding variable ids (generated code that the tree lacks): the ids of the names in this
 * module's mapper lookup, then the other names its bindings use.
 */
public class BR {
  public static final int _all = 0;
  public static final int D = 1;
  public static final int a = 2;
  public static final int column = 3;
  public static final int item = 4;
  public static final int marketData = 5;
  public static final int q = 6;
  public static final int row = 7;
  public static final int rowData = 8;
  public static final int selected = 9;
  public static final int state = 10;
  public static final int text = 11;
  public static final int watchListRow = 12;
  public static final int z = 13;
}
