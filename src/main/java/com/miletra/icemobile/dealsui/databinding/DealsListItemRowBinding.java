/*
 * Declares three text view handles and the item variable for a single entry row of the deals list,
 * with factories that inflate or bind R.layout.deals_list_item_row. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). setItem is abstract, so storing the item and
 * scheduling its rebind is left to a concrete subclass.
 */
package com.miletra.icemobile.dealsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.dealsui.R;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListRow;

public abstract class DealsListItemRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;
  @NonNull
  public final TextView secondaryText;
  @NonNull
  public final TextView tertiaryText;
  /**
   * Null until setItem runs; getItem returns the last stored row item.
   */
  @Bindable
  protected DealsListRow.Item item;

  /**
   * The views arrive already resolved from the inflated row. _localFieldCount is forwarded so the
   * base class can size its table of observed fields.
   */
  public DealsListItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText, TextView tertiaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  public static DealsListItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealsListItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DealsListItemRowBinding)ViewDataBinding.bind(component, view, R.layout.deals_list_item_row);
  }

  @NonNull
  public static DealsListItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false applies its layout params to the row and leaves
   * adding the row to the caller.
   */
  @NonNull
  public static DealsListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealsListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.deals_list_item_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so layout params declared on the root are not applied.
   */
  @Deprecated
  @NonNull
  public static DealsListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.deals_list_item_row, null, false, component);
  }

  @Nullable
  public DealsListRow.Item getItem() {
    return item;
  }

  public abstract void setItem(@Nullable DealsListRow.Item item);
}
