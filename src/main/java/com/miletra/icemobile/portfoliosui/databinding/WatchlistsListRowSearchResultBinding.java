/*
 * Gives typed access to the title and subtitle text views of a search-result row and holds the
 * WatchListsListRow.SearchRow that fills them. The static inflate and bind methods create an
 * instance for the watchlists_list_row_search_result layout. The overloads without a component
 * delegate with DataBindingUtil's default component. A concrete subclass refreshes both text views
 * after setSearchRow is called.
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

public abstract class WatchlistsListRowSearchResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * The row currently shown. Assign it through setSearchRow, so the binding is marked dirty and
     * the views are rebound.
     */
    @Bindable
    public WatchListsListRow.SearchRow mSearchRow;

    /**
     * Takes the views in the order title, then subtitle. The subclass passes slot 2 as the title
     * and slot 1 as the subtitle.
     */
    public WatchlistsListRowSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * The subclass stores the row in mSearchRow, flags it dirty and requests a rebind.
     */
    public abstract void setSearchRow(@Nullable WatchListsListRow.SearchRow searchRow);

    @Nullable
    public WatchListsListRow.SearchRow getSearchRow() {
        return mSearchRow;
    }

    @NonNull
    public static WatchlistsListRowSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or whether root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WatchlistsListRowSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WatchlistsListRowSearchResultBinding bind(@NonNull View view) {
        // Expects the root view of a watchlists_list_row_search_result layout, because the result
        // is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WatchlistsListRowSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The layout id tells the framework which concrete binding to build.
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlists_list_row_search_result, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static WatchlistsListRowSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlists_list_row_search_result, null, false, _bindingComponent);
    }

    @Deprecated
    public static WatchlistsListRowSearchResultBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (WatchlistsListRowSearchResultBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.watchlists_list_row_search_result);
    }
}
