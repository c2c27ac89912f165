/*
 * Holds the integer ids that each setVariable method compares against to decide which bound
 * variable a call sets; the bindings below check only row and state.
 */
package com.miletra.icemobile.marketsui;

/**
 * Data binding variable ids (generated code that the tree lacks): the ids of the names in this
 * module's mapper lookup, then the other names its bindings use.
 */
public class BR {
  public static final int _all = 0;
  public static final int row = 12;
  public static final int state = 15;
  public static final int category = 19;
  public static final int resultsState = 20;
}
