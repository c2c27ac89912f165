/*
 * Declares the typed holder for one column cell of a markets-list row. It holds the layout's
 * single loader text view and a bindable column field, and offers static factories that inflate
 * the column layout or attach to an existing view of it. The abstract setColumn is implemented by
 * the Impl subclass, which refreshes the text view from the column.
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

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailRowColumn;

public abstract class PortfolioDetailRowMarketsListRowColumnBinding extends ViewDataBinding {
  @NonNull
  public final LoaderTextView valueText;

  /**
   * Holds the last column given to setColumn, and getColumn returns it as is. It may be null.
   */
  @Bindable
  public PortfolioDetailRowColumn mColumn;

  public PortfolioDetailRowMarketsListRowColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoaderTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueText = valueText;
  }

  public abstract void setColumn(@Nullable PortfolioDetailRowColumn column);

  @Nullable
  public PortfolioDetailRowColumn getColumn() {
    return mColumn;
  }

  /**
   * Uses the default binding component. When a parent is given with attachToRoot false, only the
   * parent's layout parameters are applied.
   */
  @NonNull
  public static PortfolioDetailRowMarketsListRowColumnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioDetailRowMarketsListRowColumnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PortfolioDetailRowMarketsListRowColumnBinding>inflateInternal(inflater, R.layout.portfolio_detail_row_markets_list_row_column, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the cell gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static PortfolioDetailRowMarketsListRowColumnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioDetailRowMarketsListRowColumnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PortfolioDetailRowMarketsListRowColumnBinding>inflateInternal(inflater, R.layout.portfolio_detail_row_markets_list_row_column, null, false, component);
  }

  /**
   * Wraps an existing cell view; the layout id selects this binding for it.
   */
  public static PortfolioDetailRowMarketsListRowColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioDetailRowMarketsListRowColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PortfolioDetailRowMarketsListRowColumnBinding)ViewDataBinding.bind(component, view, R.layout.portfolio_detail_row_markets_list_row_column);
  }
}
