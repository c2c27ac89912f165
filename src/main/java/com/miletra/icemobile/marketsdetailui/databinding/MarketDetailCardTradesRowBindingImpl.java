/*
 * Concrete binding for the trades-row layout. It locates the views, records which inputs changed
 * in the mDirtyFlags bit set, and in executeBindings copies values read from the current
 * MarketDetailTradeRow into the views through CustomDataBindingAttributesKt helpers. setRow stores
 * the row, sets bit 0x1 and requests a rebind, while invalidateAll resets the flags to 0x2 to
 * force a full pass. executeBindings takes and clears the flags under the object's lock, so a
 * setRow that races with a pass sets a fresh bit and causes another pass instead of being lost.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailTradeRow;

public class MarketDetailCardTradesRowBindingImpl extends MarketDetailCardTradesRowBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final FrameLayout mboundView0;

  /**
   * Starts at -1 (every bit set), so hasPendingBindings reports true before the first pass. Bit
   * 0x1 means the row changed and 0x2 means everything is invalid.
   */
  public long mDirtyFlags = -1L;

  public MarketDetailCardTradesRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a six-slot array. Slot 0 is the root FrameLayout and slots 1 to 5 are the
    // tagged child views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public MarketDetailCardTradesRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The views come from these mapped slots: sideIcon from 4, quantityText from 3, priceText from
    // 5, timeText from 2 and sizeText from 1.
    super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[3],
        (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[1]);
    // Clears the binding tags that mapBindings used to locate these views.
    timeText.setTag(null);
    quantityText.setTag(null);
    priceText.setTag(null);
    sideIcon.setTag(null);
    sizeText.setTag(null);
    mboundView0 = (FrameLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings push the initial, possibly null, row into every view.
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
   * Returns true only for BR.row. Any other id changes nothing, and a value of the wrong type
   * fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    @SuppressWarnings("unused") boolean result = true;
    if (BR.row == variableId) {
      setRow((MarketDetailTradeRow) variable);
    } else {
      result = false;
    }
    return result;
  }

  /**
   * The dirty bit is set before requestRebind so that the scheduled pass sees it.
   */
  public void setRow(@Nullable MarketDetailTradeRow Row) {
    this.mRow = Row;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.row);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout has no observable local fields, so no field change ever marks anything dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    DisplayText summaryText = null;
    int sortIndex = 0;
    DisplayText timeText = null;
    DisplayText priceText = null;
    DisplayText quantityText = null;
    MarketDetailTradeRow row = mRow;

    // Either bit 0x1 (setRow) or bit 0x2 (invalidateAll) triggers the row bindings. For example,
    // after setRow the flags are 0x1, and 0x1 & 0x3 = 0x1 is non-zero, so the views are refreshed.
    long dirtyFlagsRow = dirtyFlags & 0x3L;
    if (dirtyFlagsRow != 0) {

            // With a null row the locals keep their defaults (null texts and sort index 0), and
            // those defaults are still written to the views.
            if (row != null) {
          summaryText = row.getSummaryText();
                sortIndex = row.getSortIndex();
                timeText = row.getTimeText();
        priceText = row.getPriceText();
    quantityText = row.getQuantityText();
      }
    }
    if (dirtyFlagsRow != 0) {
            CustomDataBindingAttributesKt.bindImageResource(this.sideIcon, sortIndex);
            CustomDataBindingAttributesKt.bindTextDisplay(this.quantityText, summaryText);
            CustomDataBindingAttributesKt.bindTextDisplay(this.priceText, priceText);
            CustomDataBindingAttributesKt.bindTextDisplay(this.timeText, quantityText);
            CustomDataBindingAttributesKt.bindTextDisplay(this.sizeText, timeText);
    }
  }
}
