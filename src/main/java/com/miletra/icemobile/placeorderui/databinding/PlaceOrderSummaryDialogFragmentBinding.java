/*
 * Declares the binding for the order summary dialog. It holds seven view references plus a nested
 * CommonWarningBarBinding for the warning bar, and a bindable PlaceOrderSummaryState in
 * mSummaryState. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.place_order_summary_dialog_fragment and casts the result to this type; those without a
 * component pass DataBindingUtil.getDefaultComponent(). setSummaryState is abstract, so storing
 * the state and requesting a rebind fall to the subclass.
 */
package com.miletra.icemobile.placeorderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.databinding.CommonWarningBarBinding;
import com.miletra.icemobile.placeorderui.R;
import com.miletra.icemobile.placeorderui.presentation.placeorder.summary.PlaceOrderSummaryState;

public abstract class PlaceOrderSummaryDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TableLayout summaryTable;

  /**
   * A binding rather than a view; the warning bar's own views are reached through this object.
   */
  @NonNull
  public final CommonWarningBarBinding warningBar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView totalText;

  /**
   * Null until setSummaryState is called; getSummaryState returns it as stored.
   */
  @Bindable
  public PlaceOrderSummaryState mSummaryState;

  /**
   * The arguments are kept in the order given, so a subclass must pass its views in exactly this
   * order.
   */
  public PlaceOrderSummaryDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, Button actionButton, TableLayout summaryTable,
      CommonWarningBarBinding warningBar, RelativeLayout container, TextView amountText,
      TextView quantityText, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.actionButton = actionButton;
    this.summaryTable = summaryTable;
    this.warningBar = warningBar;
    this.container = container;
    this.amountText = amountText;
    this.quantityText = quantityText;
    this.totalText = totalText;
  }

  public abstract void setSummaryState(@Nullable PlaceOrderSummaryState summaryState);

  @Nullable
  public PlaceOrderSummaryState getSummaryState() {
    return mSummaryState;
  }

  /**
   * With attachToRoot true the inflated dialog is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static PlaceOrderSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceOrderSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PlaceOrderSummaryDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_order_summary_dialog_fragment, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, so no parent layout params apply.
   */
  @NonNull
  public static PlaceOrderSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceOrderSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PlaceOrderSummaryDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_order_summary_dialog_fragment, null, false, component);
  }

  /**
   * Casts the binding found for this view to this type; a view from another layout would make the
   * cast fail.
   */
  public static PlaceOrderSummaryDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceOrderSummaryDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlaceOrderSummaryDialogFragmentBinding)ViewDataBinding.bind(component, view, R.layout.place_order_summary_dialog_fragment);
  }
}
