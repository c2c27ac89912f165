/*
 * Gives typed access to the single text view of a prior-search row and holds the
 * WatchListsListRow.PriorSearch that fills it. The static inflate and bind methods create an
 * instance for the watchlists_list_row_prior_search layout. The overloads without a component
 * delegate to the ones that take DataBindingUtil's default component. A concrete subclass updates
 * the text after setPriorSearch is called.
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

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsListRow;

public abstract class WatchlistsListRowPriorSearchBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    /**
     * The row shown in this view. Change it through setPriorSearch: assigning the field directly
     * schedules no rebind, so the text would keep its old value.
     */
    @Bindable
    public WatchListsListRow.PriorSearch mPriorSearch;

    public WatchlistsListRowPriorSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * The subclass stores the row in mPriorSearch, marks it dirty and requests a rebind.
     */
    public abstract void setPriorSearch(@Nullable WatchListsListRow.PriorSearch priorSearch);

    @Nullable
    public WatchListsListRow.PriorSearch getPriorSearch() {
        return mPriorSearch;
    }

    @NonNull
    public static WatchlistsListRowPriorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WatchlistsListRowPriorSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WatchlistsListRowPriorSearchBinding bind(@NonNull View view) {
        // The view must be the root of a watchlists_list_row_prior_search layout, because the
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WatchlistsListRowPriorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The layout id tells the framework which concrete binding to build for the inflated
        // views.
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlists_list_row_prior_search, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static WatchlistsListRowPriorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlists_list_row_prior_search, null, false, _bindingComponent);
    }

    @Deprecated
    public static WatchlistsListRowPriorSearchBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (WatchlistsListRowPriorSearchBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.watchlists_list_row_prior_search);
    }
}
