/*
 * Declares the binding type for the portfolio_list_edit_fragment layout. It exposes the
 * RecyclerView and a bindable PortfolioListEditState. Every static inflate and bind method ends in
 * ViewDataBinding with this layout id, so the caller receives the concrete subclass, which
 * implements setState.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditState;

public abstract class PortfolioListEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public PortfolioListEditState mState;

  public PortfolioListEditFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setState(@Nullable PortfolioListEditState state);

  @Nullable
  public PortfolioListEditState getState() {
    return mState;
  }

  /**
   * These overloads use DataBindingUtil's default component; the deprecated overloads take an
   * explicit component.
   */
  @NonNull
  public static PortfolioListEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PortfolioListEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioListEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PortfolioListEditFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PortfolioListEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached anywhere, and the caller
    // must add it.
    return (PortfolioListEditFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_edit_fragment, null, false, component);
  }

  public static PortfolioListEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioListEditFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the view must come from this layout.
    return (PortfolioListEditFragmentBinding)bind(component, view, R.layout.portfolio_list_edit_fragment);
  }
}
