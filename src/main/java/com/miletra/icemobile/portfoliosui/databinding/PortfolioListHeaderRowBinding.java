/*
 * Holds the header row's single text view and creates the binding for the
 * portfolio_list_header_row layout. The inflate overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those hand the layout id
 * to ViewDataBinding.inflateInternal. bind casts the base class result for a view that already
 * exists. The row declares no bindable variable.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.portfoliosui.R;

public abstract class PortfolioListHeaderRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  public PortfolioListHeaderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
  }

  @NonNull
  public static PortfolioListHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PortfolioListHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioListHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_header_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PortfolioListHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_header_row, null, false, component);
  }

  public static PortfolioListHeaderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioListHeaderRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the header row layout, because the result is cast to this binding
    // type.
    return (PortfolioListHeaderRowBinding)bind(component, view, R.layout.portfolio_list_header_row);
  }
}
