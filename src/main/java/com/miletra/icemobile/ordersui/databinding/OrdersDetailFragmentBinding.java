/*
 * Declares the binding for the orders_detail_fragment layout: it holds the views the layout
 * exposes by id and the single bindable variable, an OrderDetailState. The static inflate and bind
 * methods build the concrete subclass through ViewDataBinding, always using
 * R.layout.orders_detail_fragment. Those without a component argument fall back to
 * DataBindingUtil's default component. Subclasses must implement setOrderDetailState so that a new
 * state is marked and the views are refreshed.
 */
package com.miletra.icemobile.ordersui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.ordersui.R;
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrderDetailState;

public abstract class OrdersDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final TableLayout detailsTable;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final MaterialButton modifyButton;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LoaderTextView totalLoader;

  @NonNull
  public final LoaderTextView valueLoader;

  /**
   * Read through getOrderDetailState; writes are meant to go through the subclass setter, which
   * also flags the binding dirty, since assigning the field alone schedules no refresh.
   */
  @Bindable
  public OrderDetailState mOrderDetailState;

  /**
   * The parameter order differs from the field order, so a subclass must pass views in this
   * parameter order, for instance closeButton before modifyButton and descriptionView before
   * footerView. _localFieldCount is the number of observable fields the base class tracks.
   */
  public OrdersDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, LinearLayout buttonBar, MaterialButton cancelButton,
      MaterialButton closeButton, MaterialButton modifyButton, TextView descriptionView,
      TextView footerView, ConstraintLayout detailsLayout, TextView noteView, TextView statusView,
      ScrollView contentScroll, TextView titleView, TableLayout detailsTable,
      ImageView iconView, LoaderTextView totalLoader, LoaderTextView valueLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.buttonBar = buttonBar;
    this.cancelButton = cancelButton;
    this.contentScroll = contentScroll;
    this.closeButton = closeButton;
    this.descriptionView = descriptionView;
    this.detailsLayout = detailsLayout;
    this.detailsTable = detailsTable;
    this.footerView = footerView;
    this.iconView = iconView;
    this.noteView = noteView;
    this.modifyButton = modifyButton;
    this.statusView = statusView;
    this.titleView = titleView;
    this.totalLoader = totalLoader;
    this.valueLoader = valueLoader;
  }

  /**
   * Implementations store the state and request a rebind; a null state is allowed.
   */
  public abstract void setOrderDetailState(@Nullable OrderDetailState orderDetailState);

  @Nullable
  public OrderDetailState getOrderDetailState() {
    return mOrderDetailState;
  }

  @NonNull
  public static OrdersDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrdersDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrdersDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the resulting root view, then the result is
    // returned as this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.orders_detail_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrdersDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached, ready
    // to be added by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.orders_detail_fragment, null, false, component);
  }

  public static OrdersDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout with the tag "layout/orders_detail_fragment_0";
    // otherwise the module's mapper throws rather than returning a binding.
    return (OrdersDetailFragmentBinding)ViewDataBinding.bind(component, view, R.layout.orders_detail_fragment);
  }
}
