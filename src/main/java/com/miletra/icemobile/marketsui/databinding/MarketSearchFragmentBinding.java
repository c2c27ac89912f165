/*
 * Declares the views and the bindable results state of the market search screen, and leaves
 * setState to a subclass. The static inflate and bind methods create or attach an instance for the
 * market_search_fragment layout through ViewDataBinding, using the default binding component
 * unless one is passed.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.miletra.icemobile.marketsui.R;
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchResultsState;

/**
 * Binding for the market_search_fragment layout (generated code the tree lacks): the search box,
 * the list of results or prior searches, and the empty/error area driven by the results state.
 */
public abstract class MarketSearchFragmentBinding extends ViewDataBinding {
  /**
   * getState reads this field; assigning it directly skips the dirty flag and rebind that setState
   * performs.
   */
  @Bindable
  public MarketSearchResultsState mState;

  @NonNull
  public final TextInputEditText marketSearchEdittext;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final TextView emptySubtitle;

  /**
   * Keeps the views found in the layout; the implementation below passes 0 for _localFieldCount
   * because it observes no fields.
   */
  public MarketSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText marketSearchEdittext, RecyclerView listView, LinearLayout emptyState,
      TextView emptyTitle, TextView emptySubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketSearchEdittext = marketSearchEdittext;
    this.listView = listView;
    this.emptyState = emptyState;
    this.emptyTitle = emptyTitle;
    this.emptySubtitle = emptySubtitle;
  }

  /**
   * The implementation stores the state, flags it dirty and requests a rebind.
   */
  public abstract void setState(@Nullable MarketSearchResultsState state);

  @Nullable
  public MarketSearchResultsState getState() {
    return mState;
  }

  @NonNull
  public static MarketSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return (MarketSearchFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MarketSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (MarketSearchFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_search_fragment, null, false, component);
  }

  public static MarketSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout, instead of inflating a new
    // one.
    return (MarketSearchFragmentBinding) ViewDataBinding.bind(component, view, R.layout.market_search_fragment);
  }
}
