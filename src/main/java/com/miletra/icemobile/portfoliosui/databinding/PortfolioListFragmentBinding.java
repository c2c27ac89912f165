/*
 * Declares the binding type for the portfolio_list_fragment layout. It holds the list, the search
 * field and its layout, the root constraint layout, two icons, a barrier, a count text and an
 * empty-state text, together with a bindable PortfolioListState. The constructor only stores the
 * views it is handed; the concrete subclass decides which view goes to which parameter and
 * implements setState. The static inflate and bind methods call ViewDataBinding with this layout
 * id and return that subclass.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListState;

public abstract class PortfolioListFragmentBinding extends ViewDataBinding {

    @Bindable
    public PortfolioListState mState;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextInputEditText searchInput;
    @NonNull
    public final TextInputLayout searchLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView emptyIcon;
    /**
     * A ConstraintLayout helper that other views can be constrained to; it positions itself
     * against the furthest of the views it references.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView emptyText;

  /**
   * The views are assigned by position, so the subclass must pass them in exactly this order;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  public PortfolioListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RecyclerView recyclerView, TextInputEditText searchInput,
      TextInputLayout searchLayout, ConstraintLayout rootLayout, ImageView emptyIcon,
      Barrier barrier, TextView countText, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.rootLayout = rootLayout;
    this.emptyIcon = emptyIcon;
    this.barrier = barrier;
    this.countText = countText;
    this.emptyText = emptyText;
  }

  public abstract void setState(@Nullable PortfolioListState state);

  @Nullable
  public PortfolioListState getState() {
    return mState;
  }

  @NonNull
  public static PortfolioListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PortfolioListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PortfolioListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PortfolioListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is left unattached for the caller to add.
    return (PortfolioListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_fragment, null, false, component);
  }

  public static PortfolioListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view must come from this layout.
    return (PortfolioListFragmentBinding)bind(component, view, R.layout.portfolio_list_fragment);
  }
}
