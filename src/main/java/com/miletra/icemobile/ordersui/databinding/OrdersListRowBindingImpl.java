/*
 * Pushes one row's data object into its views. setData stores the object, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * and, when either is set, reads the titles, icon and two flags from the data and hands them to
 * the shared binding helpers.
 */
package com.miletra.icemobile.ordersui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.ordersui.BR;
import com.miletra.icemobile.ordersui.R;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListRow;

public class OrdersListRowBindingImpl extends OrdersListRowBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the container is found by id; it has no bound expression and lands in slot 5 of the
    // six-slot array.
    sViewsWithIds.put(R.id.container, 5);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1;

  public OrdersListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public OrdersListRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: nothing observable is registered, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LoaderTextView) bindings[3]
        , (TextView) bindings[2]
        , (LoaderTextView) bindings[4]
        , (LinearLayout) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared only for the views reached through bound expressions; the container at slot
    // 5 is not among them.
    this.icon.setTag(null);
    this.primaryText.setTag(null);
    this.valueText.setTag(null);
    this.secondaryText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigned rather than ORed; 0x2 alone already satisfies the 0x3 mask, so a full
            // rebind follows.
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
    if (BR.data == variableId) {
      setData((OrdersListRow.Data) variable);
    } else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable OrdersListRow.Data data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Reading and zeroing under the lock keeps a concurrent setData from being lost: its bit is
    // set again and picked up by the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DisplayText dataGetPrimaryText = null;
    OrdersListRow.Data data = mData;
    boolean dataIsDateOnly = false;
    DisplayText dataGetSecondaryText = null;
    boolean dataIsCopyrightData = false;
    int dataGetIconId = 0;

    // Mask 0x3 covers both bits, so a new data object or a full invalidation each redo every view;
    // with null data the icon gets 0, both texts get null and both flags are false.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
          // read data.primaryText
          dataGetPrimaryText = data.getDisplayTitle();
          // read data.secondaryText
          dataGetSecondaryText = data.getDisplaySubtitle();
          // read data.iconId
          dataGetIconId = data.getSideIcon();
          // read data.isDateOnly
          dataIsDateOnly = data.getHasNoMetaData();
          // read data.isCopyrightData
          dataIsCopyrightData = data.isStopOrder();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindImageResource(this.icon, dataGetIconId);
      CustomDataBindingAttributesKt.bindTextDisplay(this.primaryText, dataGetPrimaryText);
      // getHasNoMetaData() drives the loading-text switch on both text views, and isStopOrder() is
      // the only input to valueText's visibility binding.
      CustomDataBindingAttributesKt.bindShowLoadingText(this.primaryText, dataIsDateOnly);
      CustomDataBindingAttributesKt.bindVisibility(this.valueText, dataIsCopyrightData);
      CustomDataBindingAttributesKt.bindTextDisplay(this.secondaryText, dataGetSecondaryText);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.secondaryText, dataIsDateOnly);
    }
  }
}
