/*
 * Gives typed access to the name text view of a watchlist row and holds the
 * WatchListsListRow.WatchListRow it displays. The static inflate and bind methods create an
 * instance for the watchlists_list_row_watchlist layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly. Changes to
 * the row reach the view through setWatchListRow.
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

public abstract class WatchlistsListRowWatchlistBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;

    /**
     * The row in view. Set it through setWatchListRow rather than by direct assignment, so that a
     * rebind can be scheduled.
     */
    @Bindable
    public WatchListsListRow.WatchListRow mWatchListRow;

    public WatchlistsListRowWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }

    /**
     * Abstract. getWatchListRow returns mWatchListRow, so it reflects this setter only when the
     * implementation stores the row in that field.
     */
    public abstract void setWatchListRow(@Nullable WatchListsListRow.WatchListRow watchListRow);

    @Nullable
    public WatchListsListRow.WatchListRow getWatchListRow() {
        return mWatchListRow;
    }

    @NonNull
    public static WatchlistsListRowWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WatchlistsListRowWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WatchlistsListRowWatchlistBinding bind(@NonNull View view) {
        // The view must be the root of a watchlists_list_row_watchlist layout, because the result
        // is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WatchlistsListRowWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The layout id tells the framework which concrete binding to build for the inflated
        // views.
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlists_list_row_watchlist, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static WatchlistsListRowWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlists_list_row_watchlist, null, false, _bindingComponent);
    }

    @Deprecated
    public static WatchlistsListRowWatchlistBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (WatchlistsListRowWatchlistBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.watchlists_list_row_watchlist);
    }
}
