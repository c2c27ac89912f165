/*
 * Declares the binding for the symbol_detail_card_order_row layout. It exposes the row's image,
 * switch and label views and two bindable variables: a selected row and a visibility flag. The
 * static inflate and bind helpers create an instance for that layout through ViewDataBinding. The
 * concrete subclass implements the two setters, while the getters here only return the last stored
 * value.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderRow;

public abstract class SymbolDetailCardOrderRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SwitchCompat orderSwitch;

  @NonNull
  public final TextView orderLabel;

  @Bindable
  public SymbolDetailCardOrderRow mSelectedRow;

  @Bindable
  public boolean mVisible;

  /**
   * Stores the view references that the subclass pulls out of the mapped layout; _localFieldCount
   * is handed to ViewDataBinding as the number of observable fields it watches.
   */
  public SymbolDetailCardOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SwitchCompat orderSwitch, TextView orderLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.orderSwitch = orderSwitch;
    this.orderLabel = orderLabel;
  }

  /**
   * Implementations must write mVisible before scheduling a rebind, because getVisible and the
   * binding pass both read that field.
   */
  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return mVisible;
  }

  /**
   * Implementations must store the row in mSelectedRow, which the getter and the rebind read; null
   * is allowed.
   */
  public abstract void setSelectedRow(@Nullable SymbolDetailCardOrderRow selectedRow);

  @Nullable
  public SymbolDetailCardOrderRow getSelectedRow() {
    return mSelectedRow;
  }

  /**
   * Chains to the two-argument overload, which inflates with no parent and without attaching.
   */
  @NonNull
  public static SymbolDetailCardOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument overload, supplying DataBindingUtil's default component.
   */
  @NonNull
  public static SymbolDetailCardOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SymbolDetailCardOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here ties this binding type to symbol_detail_card_order_row; when attachToRoot
    // is false, the caller adds the root view to root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_order_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SymbolDetailCardOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_order_row, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from symbol_detail_card_order_row; it passes the
   * default component.
   */
  public static SymbolDetailCardOrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SymbolDetailCardOrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really comes from symbol_detail_card_order_row.
    return (SymbolDetailCardOrderRowBinding)bind(component, view, R.layout.symbol_detail_card_order_row);
  }
}
