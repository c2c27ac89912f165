/*
 * Gives every binding variable name used by this module a fixed int id from 0 to 13. The
 * InnerBrLookup table in DataBinderMapperImpl maps the same numbers back to these names, so both
 * lists must change together.
 */
package com.miletra.icemobile.marketsdetailui;

/**
 * Data binding variable ids (generated code that the tree lacks): the ids of the names in this
 * module's mapper lookup, then the other names its bindings use.
 */
public class BR {
  public static final int _all = 0;
  public static final int D = 1;
  public static final int a = 2;
  public static final int alarmState = 3;
  public static final int alarmsRow = 4;
  public static final int cardState = 5;
  public static final int checked = 6;
  public static final int headline = 7;
  public static final int newsState = 8;
  public static final int row = 9;
  public static final int selectedRow = 10;
  public static final int state = 11;
  public static final int visible = 12;
  public static final int z = 13;
}
