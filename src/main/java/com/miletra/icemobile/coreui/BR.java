/*
 * Holds the integer ids that name data binding variables. Ids 1 through 17 are in alphabetical
 * order by name, and ids 0 through 17 are the ones DataBinderMapperImpl.InnerBrLookup turns back
 * into names. Every id from 18 upward has no entry there, so convertBrIdToString returns null for
 * it.
 */
package com.miletra.icemobile.coreui;

/**
 * Data binding variable ids.
 */
public class BR {
  /**
   * Id 0 is the value the data binding library uses to mean that every variable of a binding
   * changed at once, rather than one named variable.
   */
  public static final int _all = 0;
  public static final int body = 1;
  public static final int buttonText = 2;
  public static final int emptyText = 3;
  public static final int icon = 4;
  public static final int isBeingDragged = 5;
  public static final int isVisible = 6;
  public static final int item = 7;
  public static final int name = 8;
  public static final int onClick = 9;
  public static final int onNameChanged = 10;
  public static final int onSaveAsNewChanged = 11;
  public static final int row = 12;
  public static final int saveAsNew = 13;
  public static final int saveAsNewEnabled = 14;
  public static final int subtitleText = 15;
  public static final int text = 16;
  public static final int titleText = 17;
  // Ids not listed in this module's binder mapper lookup.
  public static final int unmappedVariable18 = 18;
  public static final int unmappedVariable19 = 19;
  public static final int unmappedVariable20 = 20;
  public static final int unmappedVariable21 = 21;
  public static final int unmappedVariable22 = 22;
  public static final int unmappedVariable23 = 23;
  /**
   * Looking up 33 or any later id in InnerBrLookup returns null, so none of these variables can be
   * resolved to a name through this module's mapper.
   */
  public static final int unmappedVariable24 = 24;
  public static final int unmappedVariable25 = 25;
  public static final int unmappedVariable26 = 26;
  public static final int unmappedVariable27 = 27;
  public static final int unmappedVariable28 = 28;
  public static final int unmappedVariable29 = 29;
  public static final int unmappedVariable30 = 30;
  public static final int unmappedVariable31 = 31;
  public static final int unmappedVariable32 = 32;
  // Ids of the variables the bindings use that the mapper's lookup does not list.
  public static final int buttonClickListener = 33;
  public static final int checked = 34;
  public static final int checkedChange = 35;
  public static final int clearAll = 36;
  public static final int displayText = 37;
  public static final int enabled = 38;
  public static final int inputText = 39;
  public static final int message = 40;
  public static final int subtitle = 41;
  public static final int textChanged = 42;
  public static final int title = 43;
  public static final int variable = 44;
  public static final int visible = 45;
  /**
   * These last three ids break the alphabetical order, so a new id cannot be placed by name; it
   * must take a value no other constant here uses.
   */
  public static final int selected = 46;
  public static final int resource = 47;
  public static final int warningVisible = 48;
}
