/*
 * Concrete binding that mirrors one MarketDetailStripRow into a strips row: the visibility of the
 * icon and divider, and the label's text, colour resource and selected state. setRow stores the
 * row, sets bit 0x1 and requests a rebind, while invalidateAll sets the flags to 0x2.
 * executeBindings snapshots and clears the flags under the lock and reapplies all five bindings
 * when either bit is set. There are no observable fields, so onFieldChange always returns false
 * and field changes never schedule a refresh.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailStripRow;

public class MarketDetailStripsRowBindingImpl extends MarketDetailStripsRowBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set so the first pass runs. Bit 0x1 marks a new row and 0x2 a full
   * invalidation.
   */
  public long mDirtyFlags = -1L;

  public MarketDetailStripsRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root ConstraintLayout, 1 the label, 2 the divider and 3 the icon.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public MarketDetailStripsRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[1], (View) bindings[2]);
    icon.setTag(null);
    label.setTag(null);
    // Clears the binding tags that mapBindings used to locate these views.
    divider.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Returns true only for BR.row. Any other id leaves everything unchanged, and a value of the
   * wrong type fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    @SuppressWarnings("unused") boolean result = true;
    if (BR.row == variableId) {
      setRow((MarketDetailStripRow) variable);
    } else {
      result = false;
    }
    return result;
  }

  /**
   * The dirty bit is set before requestRebind so that the scheduled pass sees it.
   */
  public void setRow(@Nullable MarketDetailStripRow Row) {
    this.mRow = Row;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.row);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    boolean rowIsSelected = false;
    boolean rowHasOrderInStrip = false;
    int rowColorRes = 0;
    DisplayText rowDisplayText = null;
    boolean rowIsSelected1 = false;
    MarketDetailStripRow row = mRow;

    // The mask 0x3 covers both bits, so after setRow (0x1) or invalidateAll (0x2) the whole set of
    // bindings is reapplied; no binding updates on its own.
    long dirtyFlagsRow = dirtyFlags & 0x3L;
    if (dirtyFlagsRow != 0) {

            // A null row still writes defaults to the helpers: false for the selection and order
            // flags, colour resource 0 and null text.
            if (row != null) {
          rowIsSelected = row.isSelected();
                rowColorRes = row.getColorRes();
                // isSelected is read into two locals: one drives the divider's visibility and the
                // other the label's selected state.
                rowIsSelected1 = row.isSelected();
              rowHasOrderInStrip = row.getHasOrderInStrip();
          rowDisplayText = row.getDisplayText();
      }
    }
    if (dirtyFlagsRow != 0) {
            CustomDataBindingAttributesKt.bindVisibility(this.icon, rowHasOrderInStrip);
            CustomDataBindingAttributesKt.bindTextDisplay(this.label, rowDisplayText);
            CustomDataBindingAttributesKt.bindTextColorResource(this.label, rowColorRes);
            CustomDataBindingAttributesKt.bindSelected(this.label, rowIsSelected1);
            CustomDataBindingAttributesKt.bindVisibility(this.divider, rowIsSelected);
    }
  }
}
