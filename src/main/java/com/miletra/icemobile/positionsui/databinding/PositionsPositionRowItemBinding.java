/*
 * Declares the base for the item row binding. It holds public references to the row's seven views
 * (two of them LoaderTextView) and the bound PositionsListRow.Item.Data, and has static factories
 * that inflate the positions_position_row_item layout or attach to a view built from it. A
 * subclass implements setData to store the value and schedule a rebind. getData returns whatever
 * that setter last stored, or null before any call.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListRow;

public abstract class PositionsPositionRowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Typed as LoaderTextView rather than TextView so that the loading-text adapter can be applied
   * to it, as can the value loader below.
   */
  @NonNull
  public final LoaderTextView priceLoader;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView sideText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LoaderTextView valueLoader;

  /**
   * Written only by the subclass's setData. While it is null, every view is bound with null text,
   * false flags and a zero margin resource.
   */
  @Bindable
  public PositionsListRow.Item.Data mData;

  /**
   * The concrete binding passes its mapped views by position in this parameter order, not the
   * field order, so the two must change together.
   */
  public PositionsPositionRowItemBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, TextView nameText, TextView quantityText, TextView priceText,
                                         TextView sideText, LoaderTextView priceLoader, LoaderTextView valueLoader,
                                         TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.quantityText = quantityText;
    this.priceText = priceText;
    this.sideText = sideText;
    this.priceLoader = priceLoader;
    this.valueLoader = valueLoader;
    this.statusText = statusText;
  }

  public abstract void setData(@Nullable PositionsListRow.Item.Data data);

  @Nullable
  public PositionsListRow.Item.Data getData() {
    return mData;
  }

  /**
   * Attaches to root only when attachToRoot is true, using the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static PositionsPositionRowItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static PositionsPositionRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PositionsPositionRowItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML, and inflateInternal returns the binding made for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.positions_position_row_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PositionsPositionRowItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.positions_position_row_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the item layout, using the default component.
   */
  public static PositionsPositionRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionsPositionRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PositionsPositionRowItemBinding)ViewDataBinding.bind(component, view, R.layout.positions_position_row_item);
  }
}
