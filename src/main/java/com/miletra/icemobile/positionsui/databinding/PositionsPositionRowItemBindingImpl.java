/*
 * Binds the item row: all eight views, root included, are located through binding tags. Each
 * executeBindings pass copies values from the bound Data into text, colour, margin, visibility and
 * loader adapters. setData, invalidateAll and executeBindings share bindingFlags and touch it only
 * under the object lock. Bit 0x1 records new Data and bit 0x2 a full invalidation, and either bit
 * makes the pass refresh every view. The Position inside Data is optional, so quantity and PnL are
 * read only when it is present.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.positionsui.BR;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListRow;
import com.miletra.icemobile.positionsui.util.PositionsCustomDataBindingAttributesKt;
import com.miletra.itds.positions.model.data.Position;

public class PositionsPositionRowItemBindingImpl extends PositionsPositionRowItemBinding {
  @Nullable
  public static final IncludedLayouts includedLayouts = null;

  /**
   * Null because every view in this layout carries a binding expression, so none of them is looked
   * up by id alone.
   */
  @Nullable
  public static final SparseIntArray viewsWithIds = null;

  @NonNull
  public final ConstraintLayout rootLayout;

  public long bindingFlags;

  public PositionsPositionRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
    // Eight slots: index 0 is the root ConstraintLayout, slots 1 and 2 are the loaders, 3 is the
    // status text, and 4 to 7 are the other four texts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
  }

  public PositionsPositionRowItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[6], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[7], (LoaderTextView)bindings[1], (LoaderTextView)bindings[2], (TextView)bindings[3]);
    this.bindingFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    // Every mapped view was found by its tag, so each one has that tag cleared.
    this.nameText.setTag(null);
    this.quantityText.setTag(null);
    this.priceText.setTag(null);
    this.sideText.setTag(null);
    this.priceLoader.setTag(null);
    this.valueLoader.setTag(null);
    this.statusText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending 0x1 bit with 0x2 alone. That is harmless because executeBindings
      // tests both bits with the same 0x3 mask.
      this.bindingFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return (this.bindingFlags != 0L);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setData(@Nullable PositionsListRow.Item.Data Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps an earlier 0x2, so a pending full refresh is not lost when new Data arrives.
      this.bindingFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == localFieldId) {
      setData((PositionsListRow.Item.Data)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    int statusColorRes = 0;
    java.math.BigDecimal pnl = null;
    java.math.BigDecimal quantity = null;
    String side = null;
    boolean isPriceCurrent = false;
    DisplayText marketDisplay = null;
    String quantityDisplay = null;
    DisplayText positionValue = null;
    DisplayText price = null;
    boolean isManual = false;
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = this.bindingFlags;
      // Once this is cleared, hasPendingBindings reports false. A setter that runs concurrently
      // sets new bits and schedules another pass.
      this.bindingFlags = 0L;
    }
    PositionsListRow.Item.Data data = this.mData;
    if ((dirtyFlags & 0x3L) != 0) {
      // When data is null the locals keep their defaults: texts get null, both loading flags and
      // status visibility get false, and the margin adapter gets resource id 0.
      if (data != null) {
        positionValue = data.getPositionDisplayText();
        price = data.getAmountDisplayText();
        // This one flag drives bindShowLoadingText on both loader views below.
        isPriceCurrent = data.getHasNoMarketMetaData();
        // data.position may be null, in which case quantity stays null.
        quantity = data.getPosition() != null ? data.getPosition().getTotalQuantity() : null;
        quantityDisplay = data.getQuantityRange();
        isManual = data.isManualPosition();
        marketDisplay = data.getMarketDisplayPrice();
        side = data.getPriceRange();
        statusColorRes = data.getDimenResId();
        Position position = data.getPosition();
        // pnl stays null when Data has no Position, just as quantity does above.
        if (position != null) {
          pnl = position.getEstPnL();
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindBottomMarginResource(this.rootLayout, statusColorRes);
      TextViewBindingAdapter.setText(this.nameText, quantityDisplay);
      PositionsCustomDataBindingAttributesKt.bindText(this.quantityText, quantity);
      PositionsCustomDataBindingAttributesKt.bindDirectionColor(this.quantityText, quantity);
      CustomDataBindingAttributesKt.bindTextDisplay(this.priceText, price);
      // priceText is bound twice in order: first the amount display text, then the BigDecimal pnl.
      PositionsCustomDataBindingAttributesKt.bindText(this.priceText, pnl);
      TextViewBindingAdapter.setText(this.sideText, side);
      // The loaders get their two adapters in different orders: priceLoader gets the loading flag
      // before its text, and valueLoader gets its text first.
      CustomDataBindingAttributesKt.bindShowLoadingText(this.priceLoader, isPriceCurrent);
      CustomDataBindingAttributesKt.bindTextDisplay(this.priceLoader, marketDisplay);
      CustomDataBindingAttributesKt.bindTextDisplay(this.valueLoader, positionValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.valueLoader, isPriceCurrent);
      CustomDataBindingAttributesKt.bindVisibility(this.statusText, isManual);
    }
  }
}
