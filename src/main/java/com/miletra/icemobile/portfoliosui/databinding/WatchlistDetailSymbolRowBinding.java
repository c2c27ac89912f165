/*
 * Holds typed references to the views of the watchlist_detail_symbol_row layout: a price chart, a
 * row container, a loader-capable label and two plain labels. It also holds the bindable row data
 * and provides static factories that inflate or bind the layout. A caller gets the binding from
 * inflate or bind, then passes a SymbolAndSnapshot.Data to setRowData, and the subclass applies it
 * to the views on the next rebind. The view fields are final and assigned once, in the
 * constructor.
 */
package com.miletra.icemobile.portfoliosui.databinding;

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

import com.github.mikephil.charting.charts.LineChart;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow;

public abstract class WatchlistDetailSymbolRowBinding extends ViewDataBinding {

    @NonNull
    public final LineChart priceChart;

    @NonNull
    public final LinearLayout rowContainer;

    @NonNull
    public final LoaderTextView loadingLabel;

    @NonNull
    public final TextView primaryLabel;

    @NonNull
    public final TextView secondaryLabel;

    /**
     * The last row passed to setRowData, or null before the first call. getRowData returns it
     * unchanged, and assigning it directly does not refresh the views.
     */
    @Bindable
    public WatchListDetailRow.SymbolAndSnapshot.Data mRowData;

    /**
     * Stores each view into its field by name. The subclass passes 0 for _localFieldCount because
     * it observes no fields.
     */
    public WatchlistDetailSymbolRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LineChart priceChart, LinearLayout rowContainer, LoaderTextView loadingLabel,
                                              TextView primaryLabel, TextView secondaryLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceChart = priceChart;
        this.rowContainer = rowContainer;
        this.loadingLabel = loadingLabel;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    /**
     * The implementation marks the row dirty and requests a rebind, so the views update on the
     * next binding pass.
     */
    public abstract void setRowData(@Nullable WatchListDetailRow.SymbolAndSnapshot.Data rowData);

    @Nullable
    public WatchListDetailRow.SymbolAndSnapshot.Data getRowData() {
        return mRowData;
    }

    @NonNull
    public static WatchlistDetailSymbolRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WatchlistDetailSymbolRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach getRoot()
        // itself, as a list adapter would.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WatchlistDetailSymbolRowBinding bind(@NonNull View view) {
        // The view must be the root of a watchlist_detail_symbol_row inflation, because binding
        // goes by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WatchlistDetailSymbolRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be a real parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlist_detail_symbol_row, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WatchlistDetailSymbolRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlist_detail_symbol_row, null, false, component);
    }

    @Deprecated
    public static WatchlistDetailSymbolRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning the binding class registered for this layout
        // id.
        return (WatchlistDetailSymbolRowBinding) ViewDataBinding.bind(component, view, R.layout.watchlist_detail_symbol_row);
    }
}
