/*
 * Gives typed access to the single chip of the news_list_filter_chip_filter layout and keeps the
 * NewsListFilterRow.Filter it shows. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * overloads fill in DataBindingUtil's default component. Setting the filter is abstract, so a
 * subclass decides how it reaches the chip.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newslist.NewsListFilterRow;

public abstract class NewsListFilterChipFilterBinding extends ViewDataBinding {

    @NonNull
    public final Chip chip;

    /**
     * Bindable, but written only by the subclass's setter; it stays null until a filter is set,
     * and getFilter then returns null.
     */
    @Bindable
    protected NewsListFilterRow.Filter filter;

    /**
     * The chip arrives already resolved from the inflated tree; _localFieldCount is passed to the
     * base class unchanged.
     */
    public NewsListFilterChipFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Chip chip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
    }

    public abstract void setFilter(@Nullable NewsListFilterRow.Filter filter);

    @Nullable
    public NewsListFilterRow.Filter getFilter() {
        return filter;
    }

    @NonNull
    public static NewsListFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, so the chip is inflated with a null parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewsListFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsListFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot arguments behave as in LayoutInflater.inflate; the layout id
        // is the only thing that differs from the clear-all chip.
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_list_filter_chip_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static NewsListFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_list_filter_chip_filter, null, false, bindingComponent);
    }

    public static NewsListFilterChipFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsListFilterChipFilterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from news_list_filter_chip_filter.
        return (NewsListFilterChipFilterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.news_list_filter_chip_filter);
    }
}
