/*
 * Implements the column-cell binding, whose root view is itself the loader text view. setColumn
 * stores the column, sets a dirty bit and requests a rebind. executeBindings then builds the text
 * with the root's context and applies gravity, text, colour and loading state. The dirty bits are
 * kept in one long guarded by a lock on the binding.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailRowColumn;

public class PortfolioDetailRowMarketsListRowColumnBindingImpl extends PortfolioDetailRowMarketsListRowColumnBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is found by id, and the single bindings slot holds the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public PortfolioDetailRowMarketsListRowColumnBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  /**
   * bindings[0] is both the root and valueText. Its plain tag is cleared, and setRootTag then
   * records this binding on it.
   */
  public PortfolioDetailRowMarketsListRowColumnBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LoaderTextView) bindings[0]
        );
    this.valueText.setTag(null);
    setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.column == variableId) {
      setColumn((PortfolioDetailRowColumn) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColumn(@Nullable PortfolioDetailRowColumn Column) {
    this.mColumn = Column;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.column);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    /**
     * Example: if setColumn runs before the first pass, it sets 0x1 on top of 0x2. The pass then
     * reads 3 and clears the flags to 0, and 3 & 0x3 is nonzero, so the cell is rebuilt.
     */
    @Override
    public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      CharSequence columnValue = null;
      boolean columnDisplayText = false;
      int columnTextAlignment = 0;
      int columnTextColor = 0;
      PortfolioDetailRowColumn column = mColumn;

      if ((dirtyFlags & 0x3L) != 0) {

        // With a null column the text is null, the colour is 0, loading is off and gravity is 0.
        // TextView fills a missing horizontal gravity with start and a missing vertical one with
        // top.
        if (column != null) {
          // The text is built from the root's context on every pass that sees a dirty bit.
          columnValue = column.buildDisplayText(getRoot().getContext());
          columnDisplayText = column.getHasNoMarketData();
          columnTextAlignment = column.getGravity();
          columnTextColor = column.getTextColorRes();
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {

        this.valueText.setGravity(columnTextAlignment);
        // The library adapter skips setText when the new text has the same content as the text
        // already shown.
        TextViewBindingAdapter.setText(this.valueText, columnValue);
        CustomDataBindingAttributesKt.bindTextColorResource(this.valueText, columnTextColor);
        CustomDataBindingAttributesKt.bindShowLoadingText(this.valueText, columnDisplayText);
      }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
