/*
 * Typed entry point for the market_alerts_list_fragment layout. It exposes the layout's
 * RecyclerView and offers static inflate and bind helpers. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.market_alerts_list_fragment to ViewDataBinding.inflateInternal or bind, and the
 * module's DataBinderMapperImpl picks the concrete subclass from that layout id.
 */
package com.miletra.icemobile.messagesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.messagesui.R;

public abstract class MarketAlertsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public MarketAlertsListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MarketAlertsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketAlertsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the inflater take layout params from it, and attachToRoot decides whether the
    // new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketAlertsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_alerts_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketAlertsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_alerts_list_fragment, null, false, component);
  }

  public static MarketAlertsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketAlertsListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view's tag must be layout/market_alerts_list_fragment_0, or the mapper throws before the
    // cast is reached.
    return (MarketAlertsListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.market_alerts_list_fragment);
  }
}
