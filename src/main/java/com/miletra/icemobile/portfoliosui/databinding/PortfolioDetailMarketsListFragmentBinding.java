/*
 * Declares the typed binding for the portfolio_detail_markets_list_fragment layout. It exposes the
 * error bar include, the column list view and the header text view, and it holds two bindable
 * variables: the screen state and a display text. The subclass implements both setters, which
 * write mState and mDisplayText; the getters here only read those fields back. The static inflate
 * and bind overloads create or attach the binding, and each short form delegates to a longer form
 * using DataBindingUtil's default component.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsColumnListView;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailState;

public abstract class PortfolioDetailMarketsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonErrorBarBinding commonErrorBar;

  @NonNull
  public final PortfolioDetailMarketsColumnListView columnListView;

  @NonNull
  public final TextView headerText;

  /**
   * Only the subclass setter should write this field. Assigning it directly leaves the binding
   * unmarked, so no rebind would follow.
   */
  @Bindable
  public PortfolioDetailState mState;

  /**
   * This field is read into the header text on the next binding pass.
   */
  @Bindable
  public DisplayText mDisplayText;

  public PortfolioDetailMarketsListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonErrorBarBinding commonErrorBar,
      PortfolioDetailMarketsColumnListView columnListView, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonErrorBar = commonErrorBar;
    this.columnListView = columnListView;
    this.headerText = headerText;
  }

  /**
   * The implementation stores the value, marks the state-dependent views dirty and requests a
   * rebind. Null is accepted, and it hides the loading, empty and error views.
   */
  public abstract void setState(@Nullable PortfolioDetailState state);

  @Nullable
  public PortfolioDetailState getState() {
    return mState;
  }

  /**
   * The implementation marks only the header text dirty. Null is passed straight on to the header
   * binding.
   */
  public abstract void setDisplayText(@Nullable DisplayText displayText);

  @Nullable
  public DisplayText getDisplayText() {
    return mDisplayText;
  }

  @NonNull
  public static PortfolioDetailMarketsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioDetailMarketsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root gets no layout params
    // from a parent and is not attached anywhere.
    return ViewDataBinding.<PortfolioDetailMarketsListFragmentBinding>inflateInternal(inflater, R.layout.portfolio_detail_markets_list_fragment, null, false, component);
  }

  @NonNull
  public static PortfolioDetailMarketsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioDetailMarketsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Either way, the returned
    // binding wraps this layout's root.
    return ViewDataBinding.<PortfolioDetailMarketsListFragmentBinding>inflateInternal(inflater, R.layout.portfolio_detail_markets_list_fragment, root, attachToRoot, component);
  }

  public static PortfolioDetailMarketsListFragmentBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static PortfolioDetailMarketsListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding class to look up for the given view.
    return (PortfolioDetailMarketsListFragmentBinding)bind(component, view, R.layout.portfolio_detail_markets_list_fragment);
  }
}
