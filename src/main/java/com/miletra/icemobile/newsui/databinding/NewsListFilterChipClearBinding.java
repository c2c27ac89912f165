/*
 * Gives typed access to the single chip of the news_list_filter_chip_clear layout and keeps the
 * NewsListFilterRow.ClearAll it is bound to. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * overloads fill in DataBindingUtil's default component. Setting the row is abstract, so a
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

public abstract class NewsListFilterChipClearBinding extends ViewDataBinding {

    @NonNull
    public final Chip chip;

    /**
     * Bindable, but written only by the subclass's setter; it stays null until a row is set, and
     * getClearAll then returns null.
     */
    @Bindable
    protected NewsListFilterRow.ClearAll clearAll;

    /**
     * The chip arrives already resolved from the inflated tree; _localFieldCount is passed to the
     * base class unchanged.
     */
    public NewsListFilterChipClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Chip chip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
    }

    public abstract void setClearAll(@Nullable NewsListFilterRow.ClearAll clearAll);

    @Nullable
    public NewsListFilterRow.ClearAll getClearAll() {
        return clearAll;
    }

    @NonNull
    public static NewsListFilterChipClearBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, so the chip is inflated with a null parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewsListFilterChipClearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsListFilterChipClearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot arguments behave as in LayoutInflater.inflate; only the fixed
        // layout id differs from the other chip bindings.
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_list_filter_chip_clear, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static NewsListFilterChipClearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_list_filter_chip_clear, null, false, bindingComponent);
    }

    public static NewsListFilterChipClearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsListFilterChipClearBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from news_list_filter_chip_clear.
        return (NewsListFilterChipClearBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.news_list_filter_chip_clear);
    }
}
