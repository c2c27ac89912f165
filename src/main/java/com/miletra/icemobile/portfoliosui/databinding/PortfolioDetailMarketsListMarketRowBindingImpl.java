/*
 * Implements the market-row binding. setMarketData records the row data, sets a dirty bit and
 * requests a rebind. executeBindings later reads the data's display state and pushes it into the
 * icon and the two loader text views through shared binding adapters. The dirty-flag word is the
 * state that the setter, invalidateAll, hasPendingBindings and executeBindings share, and each of
 * them reads or writes it under a lock on the binding.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketListRow;

public class PortfolioDetailMarketsListMarketRowBindingImpl extends PortfolioDetailMarketsListMarketRowBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The one view found by id takes slot 4 of the five-slot bindings array, and that slot becomes
   * the row LinearLayout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.de, 4);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public PortfolioDetailMarketsListMarketRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 is the root ConstraintLayout and slots 1 to 3 are the bound views. Their tags are
   * cleared, and setRootTag records this binding on the root so the library can find it from that
   * view. The closing invalidateAll replaces the field's initial value, so the first pass binds
   * every view.
   */
  public PortfolioDetailMarketsListMarketRowBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (LoaderTextView) bindings[2]
        , (LoaderTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.icon.setTag(null);
    this.nameText.setTag(null);
    this.valueText.setTag(null);
    setRootTag(root);
        invalidateAll();
  }

  /**
   * Overwrites the flags with 0x2, dropping any other bits. executeBindings tests against 0x3, so
   * this forces every view to refresh.
   */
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
    if (BR.marketData == variableId) {
      setMarketData((PortfolioDetailMarketListRow.Market.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x1 marks the data as changed. OR-ing it in keeps a pending 0x2, and either bit alone is
   * enough for executeBindings to rebind.
   */
  @Override
  public void setMarketData(@Nullable PortfolioDetailMarketListRow.Market.Data MarketData) {
    this.mMarketData = MarketData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.marketData);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    /**
     * Copies and clears the flags under the lock, so a setter that runs meanwhile leaves fresh
     * bits and schedules another pass. Example: after construction the flags are 0x2, and 0x2 &
     * 0x3 is 2, so all views are bound. A pass with no setter call before it sees 0 and changes
     * nothing.
     */
    @Override
    public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      boolean marketDataPreviousClosePriceVisibility = false;
      boolean marketDataShowBestBidAndAsk = false;
      boolean marketDataShowLastPrice = false;
      DisplayText marketDataLastPriceText = null;
      int marketDataTextColor = 0;
      int marketDataNameLabelTextSize = 0;
      boolean marketDataShowBests = false;
      DisplayText marketDataName = null;
      PortfolioDetailMarketListRow.Market.Data marketData = mMarketData;

      if ((dirtyFlags & 0x3L) != 0) {

        // With null data every local keeps its default (false, null or 0), and those defaults are
        // still pushed to the views below.
        if (marketData != null) {
          marketDataPreviousClosePriceVisibility = marketData.isDetailVisible();
          marketDataShowBestBidAndAsk = marketData.isMetaDataPending();
          marketDataLastPriceText = marketData.getMetaDataDisplayText();
          marketDataTextColor = marketData.getStatusColorRes();
          marketDataNameLabelTextSize = marketData.getRowHeightRes();
          marketDataShowBests = marketData.hasBestOrders();
          marketDataName = marketData.getRowDisplayText();
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {

        CustomDataBindingAttributesKt.bindVisibility(this.icon, marketDataShowBests);
        CustomDataBindingAttributesKt.bindTextDisplay(this.nameText, marketDataName);
        // Both text views take the same isMetaDataPending value, so they enter and leave the
        // loading state together.
        CustomDataBindingAttributesKt.bindShowLoadingText(this.nameText, marketDataShowBestBidAndAsk);
        CustomDataBindingAttributesKt.bindShowLoadingText(this.valueText, marketDataShowBestBidAndAsk);
        CustomDataBindingAttributesKt.bindTextDisplay(this.valueText, marketDataLastPriceText);
        CustomDataBindingAttributesKt.bindTextSizeResource(this.valueText, marketDataNameLabelTextSize);
        CustomDataBindingAttributesKt.bindTextColorResource(this.valueText, marketDataTextColor);
        CustomDataBindingAttributesKt.bindVisibility(this.valueText, marketDataPreviousClosePriceVisibility);
      }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
