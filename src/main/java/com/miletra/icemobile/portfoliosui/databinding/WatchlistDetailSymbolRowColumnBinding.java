/*
 * Holds the single value view of the watchlist_detail_symbol_row_column layout and the column
 * bound to it, and provides static factories that inflate or bind that layout. A caller inflates
 * one binding per column, passes a SymbolAndSnapshot.Column to setColumn, and the subclass applies
 * it to the view on the next rebind.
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
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow;

public abstract class WatchlistDetailSymbolRowColumnBinding extends ViewDataBinding {

    @NonNull
    public final LoaderTextView valueText;

    /**
     * The last column passed to setColumn, or null before the first call. It is read during
     * rebind, so assigning it directly does not refresh the view.
     */
    @Bindable
    public WatchListDetailRow.SymbolAndSnapshot.Column mColumn;

    /**
     * valueText is the only view in this layout, so the constructor has just one view to store.
     */
    public WatchlistDetailSymbolRowColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    LoaderTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valueText = valueText;
    }

    /**
     * The implementation marks the column dirty and requests a rebind; the view does not change
     * during this call.
     */
    public abstract void setColumn(@Nullable WatchListDetailRow.SymbolAndSnapshot.Column column);

    @Nullable
    public WatchListDetailRow.SymbolAndSnapshot.Column getColumn() {
        return mColumn;
    }

    @NonNull
    public static WatchlistDetailSymbolRowColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WatchlistDetailSymbolRowColumnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach getRoot()
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WatchlistDetailSymbolRowColumnBinding bind(@NonNull View view) {
        // The view must be the root of a watchlist_detail_symbol_row_column inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WatchlistDetailSymbolRowColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be a real parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlist_detail_symbol_row_column, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WatchlistDetailSymbolRowColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlist_detail_symbol_row_column, null, false, component);
    }

    @Deprecated
    public static WatchlistDetailSymbolRowColumnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning the binding class registered for this layout
        // id.
        return (WatchlistDetailSymbolRowColumnBinding) ViewDataBinding.bind(component, view, R.layout.watchlist_detail_symbol_row_column);
    }
}
