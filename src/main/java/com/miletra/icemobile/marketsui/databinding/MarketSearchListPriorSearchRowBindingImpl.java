/*
 * Shows a prior search row's search string. setPriorSearchRow stores the row, sets bit 0x1 and
 * requests a rebind. executeBindings clears the flags under the lock and writes the text, which is
 * null when no row is set.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.marketsui.BR;
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchRow;

/**
 * Binds a prior search row: its text is the row's search string.
 */
public class MarketSearchListPriorSearchRowBindingImpl extends MarketSearchListPriorSearchRowBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public MarketSearchListPriorSearchRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot only, because the layout's root view is the text view itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public MarketSearchListPriorSearchRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is both the root and searchText.
    super(bindingComponent, root, 0, (TextView) bindings[0]);
    this.searchText.setTag(null);
    setRootTag(root);
    // Queues a first pass so the text is set even before a row arrives.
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

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The row is reached through the shared BR.row id, so a caller setting row on any binding
    // lands here for this layout.
    if (BR.row == variableId) {
      setPriorSearchRow((MarketSearchRow.MarketSearchPriorSearchRow) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPriorSearchRow(@Nullable MarketSearchRow.MarketSearchPriorSearchRow PriorSearchRow) {
    this.priorSearchRow = PriorSearchRow;
    synchronized (this) {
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MarketSearchRow.MarketSearchPriorSearchRow row = this.priorSearchRow;
    String rowSearchString = null;
    // Either bit triggers the update, and a null row sets null text, clearing whatever the view
    // showed before.
    if ((dirtyFlags & 0x3L) != 0) {
      if (row != null) {
        rowSearchString = row.getSearchString();
      }
      TextViewBindingAdapter.setText(this.searchText, rowSearchString);
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
