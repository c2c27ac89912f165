/*
 * Binds a DealsRowColumn to one TextView, setting both its display text and its text colour
 * resource. setRowColumn stores the column, sets bit 0x1 and asks for a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock and writes
 * text and colour when either bit is set. The constructor maps the root LinearLayout and the
 * TextView and forces a first bind.
 */
package com.miletra.icemobile.dealsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.dealsui.BR;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsRowColumn;
import com.miletra.icemobile.framework.utils.DisplayText;

public class DealsListRowColumnBindingImpl extends DealsListRowColumnBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;

  public DealsListRowColumnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: index 0 is the root LinearLayout and index 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public DealsListRowColumnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    // Clears the tags used while mapping views.
    this.textView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass, which with no column writes null text and colour 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assignment replaces a pending 0x1, but the 0x3 mask still rebinds everything.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.rowColumn is accepted; other ids return false, and a wrong type fails the cast.
    if (BR.rowColumn == variableId) {
      setRowColumn((DealsRowColumn) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRowColumn(@Nullable DealsRowColumn RowColumn) {
    this.mRowColumn = RowColumn;
    synchronized(this) {
      // ORs in 0x1 so a pending full rebind survives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rowColumn);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and resetting the flags under the lock keeps a concurrent setRowColumn from being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays 0 when the column is null, and bindTextColorResource then receives 0.
    int rowColumnColor = 0;
    DisplayText rowColumnPrimaryText = null;
    DealsRowColumn rowColumn = mRowColumn;

    // For example, after setRowColumn alone the flags are 0x1, and 0x1 & 0x3 = 1, so both text and
    // colour are read.
    if ((dirtyFlags & 0x3L) != 0) {

      if (rowColumn != null) {
        rowColumnColor = rowColumn.getTextColorRes();
        rowColumnPrimaryText = rowColumn.getText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Text and colour come from the same snapshot of mRowColumn.
      CustomDataBindingAttributesKt.bindTextDisplay(this.textView, rowColumnPrimaryText);
      CustomDataBindingAttributesKt.bindTextColorResource(this.textView, rowColumnColor);
    }
  }
  // dirty flag: 0x1 marks a changed row column, 0x2 a full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
