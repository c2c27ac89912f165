/*
 * Typed handle for one market alerts list row. It exposes the title TextView and two ImageViews
 * and holds the current MarketAlertsRow as the bindable row variable. Callers set the row through
 * setRow, which the subclass implements to schedule a rebind, and read it back with getRow. The
 * static inflate and bind overloads resolve to R.layout.market_alerts_list_row, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.miletra.icemobile.messagesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.messagesui.R;
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsRow;

public abstract class MarketAlertsListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView stateIconView;

  @Bindable
  protected MarketAlertsRow row;

  public MarketAlertsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ImageView iconView, ImageView stateIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    this.stateIconView = stateIconView;
  }

  /**
   * Implementations must mark the row dirty and request a rebind.
   */
  public abstract void setRow(@Nullable MarketAlertsRow row);

  @Nullable
  public MarketAlertsRow getRow() {
    // Returns whatever was last passed to setRow, including null.
    return row;
  }

  @NonNull
  public static MarketAlertsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketAlertsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent supplies layout params, and attachToRoot decides whether the row is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketAlertsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_alerts_list_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketAlertsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned row view is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_alerts_list_row, null, false, component);
  }

  public static MarketAlertsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketAlertsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the layout id and the view's tag, and fails with IllegalArgumentException
    // if the tag is not layout/market_alerts_list_row_0.
    return (MarketAlertsListRowBinding)ViewDataBinding.bind(component, view, R.layout.market_alerts_list_row);
  }
}
