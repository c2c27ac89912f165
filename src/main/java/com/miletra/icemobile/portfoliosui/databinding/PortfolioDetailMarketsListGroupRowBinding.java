/*
 * Declares the typed binding for the portfolio_detail_markets_list_group_row layout. It exposes
 * the chevron icon and the title text, and it holds one bindable variable, the row's Group. The
 * subclass's setGroup writes mGroup, and getGroup reads it back. The static inflate and bind
 * overloads create or attach the binding; each short form delegates to a longer form using
 * DataBindingUtil's default component.
 */
package com.miletra.icemobile.portfoliosui.databinding;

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

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketListRow;

public abstract class PortfolioDetailMarketsListGroupRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  /**
   * Only setGroup should write this field. Writing it directly leaves the binding unmarked, so no
   * rebind happens.
   */
  @Bindable
  public PortfolioDetailMarketListRow.Group mGroup;

  public PortfolioDetailMarketsListGroupRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
  }

  /**
   * The implementation stores the group and requests a rebind of all three views. Null is
   * accepted; it clears the title and binds the row as not collapsed.
   */
  public abstract void setGroup(@Nullable PortfolioDetailMarketListRow.Group group);

  @Nullable
  public PortfolioDetailMarketListRow.Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static PortfolioDetailMarketsListGroupRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioDetailMarketsListGroupRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row is neither attached nor given
    // parent layout params. Adapters that create rows for a list usually use the three-argument
    // form instead.
    return ViewDataBinding.<PortfolioDetailMarketsListGroupRowBinding>inflateInternal(inflater, R.layout.portfolio_detail_markets_list_group_row, null, false, component);
  }

  @NonNull
  public static PortfolioDetailMarketsListGroupRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioDetailMarketsListGroupRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build. When attachToRoot is true, the
    // view is added to root.
    return ViewDataBinding.<PortfolioDetailMarketsListGroupRowBinding>inflateInternal(inflater, R.layout.portfolio_detail_markets_list_group_row, root, attachToRoot, component);
  }

  public static PortfolioDetailMarketsListGroupRowBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static PortfolioDetailMarketsListGroupRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding class to look up for the given view.
    return (PortfolioDetailMarketsListGroupRowBinding)bind(component, view, R.layout.portfolio_detail_markets_list_group_row);
  }
}
