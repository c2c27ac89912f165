/*
 * Gives typed access to the views of the watchlists list screen and holds the WatchListsState that
 * drives them. The static inflate and bind methods create an instance for the
 * watchlists_list_fragment layout, either by inflating it or by wrapping a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones that take it explicitly. A concrete subclass moves the state into the views
 * after setState is called.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsState;

public abstract class WatchlistsListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextInputEditText searchEditText;

    @NonNull
    public final TextInputLayout searchInputLayout;

    @NonNull
    public final ImageView searchResultsIcon;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final ImageView filterIcon;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Current screen state, read each time bindings execute. Change it through setState: assigning
     * the field directly neither marks the binding dirty nor schedules a rebind, so the views
     * would keep showing the old values.
     */
    @Bindable
    public WatchListsState mState;

    /**
     * Receives views already found in the inflated hierarchy. _localFieldCount is the number of
     * observable fields the binding tracks, and the subclass passes 0.
     */
    public WatchlistsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView searchResultsIcon, ConstraintLayout contentLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextInputEditText searchEditText, TextInputLayout searchInputLayout, ImageView filterIcon, Barrier barrier, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchResultsIcon = searchResultsIcon;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.searchEditText = searchEditText;
        this.searchInputLayout = searchInputLayout;
        this.filterIcon = filterIcon;
        this.barrier = barrier;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * The subclass stores the state in mState, flags it dirty and requests a rebind, so getState
     * returns what was last set here.
     */
    public abstract void setState(@Nullable WatchListsState state);

    @Nullable
    public WatchListsState getState() {
        return mState;
    }

    @NonNull
    public static WatchlistsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WatchlistsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WatchlistsListFragmentBinding bind(@NonNull View view) {
        // The view must be the root of a watchlists_list_fragment layout, because the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WatchlistsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The layout id tells the data binding framework which concrete binding to build for the
        // inflated views.
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlists_list_fragment, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static WatchlistsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlists_list_fragment, null, false, _bindingComponent);
    }

    @Deprecated
    public static WatchlistsListFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (WatchlistsListFragmentBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.watchlists_list_fragment);
    }
}
