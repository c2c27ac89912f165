/*
 * Binds one column object's text and text colour to its single TextView. setRowColumn stores the
 * object, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * clears the bits and, when either is set, reads the colour resource and text and applies both.
 */
package com.miletra.icemobile.ordersui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.ordersui.BR;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersRowColumn;

public class OrdersRowColumnBindingImpl extends OrdersRowColumnBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id; the two-slot array holds the root LinearLayout at 0 and the
   * value text at 1.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1;

  public OrdersRowColumnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public OrdersRowColumnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.valueText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 alone passes the 0x3 mask in executeBindings, so every field is rebound on the
            // next pass.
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
  public boolean setVariable(int variableId,
      @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.rowColumn == variableId) {
      setRowColumn((OrdersRowColumn) variable);
    } else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setRowColumn(@Nullable OrdersRowColumn rowColumn) {
    this.mRowColumn = rowColumn;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rowColumn);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step keeps a concurrent setRowColumn from
      // being dropped.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    int dataGetColorId = 0;
    DisplayText dataGetText = null;
    OrdersRowColumn data = this.mRowColumn;

    // With a null column the text binder receives null and the colour binder receives resource id
    // 0.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
          // read data.colorId
          dataGetColorId = data.getTextColorRes();
          // read data.text
          dataGetText = data.getText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Text is applied before the colour, and both run together whenever either bit is set.
      CustomDataBindingAttributesKt.bindTextDisplay(this.valueText, dataGetText);
      CustomDataBindingAttributesKt.bindTextColorResource(this.valueText, dataGetColorId);
    }
  }
}
