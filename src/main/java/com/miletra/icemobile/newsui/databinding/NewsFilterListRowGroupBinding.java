/*
 * Gives typed access to the icon and title views of the news_filter_list_row_group layout and
 * keeps the NewsFilterListRow.Group they show. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and the shorter
 * overloads fill in DataBindingUtil's default component. Setting the group is abstract, so a
 * subclass decides how a new value reaches the views, while getGroup only returns the stored
 * field.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListRow;

public abstract class NewsFilterListRowGroupBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    /**
     * Bindable so property-change notifications can be raised for it; it is written only by the
     * subclass's setter and stays null until a group is set.
     */
    @Bindable
    protected NewsFilterListRow.Group group;

    /**
     * The two views arrive already resolved from the inflated tree, and _localFieldCount is passed
     * to the base class unchanged.
     */
    public NewsFilterListRowGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    /**
     * Null is accepted, and getGroup then returns null.
     */
    public abstract void setGroup(@Nullable NewsFilterListRow.Group groups);

    @Nullable
    public NewsFilterListRow.Group getGroup() {
        return group;
    }

    @NonNull
    public static NewsFilterListRowGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the row is inflated with a null parent and is
        // not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewsFilterListRowGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsFilterListRowGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot arguments behave as in LayoutInflater.inflate; the layout id
        // is fixed, so every overload produces this same row layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_filter_list_row_group, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static NewsFilterListRowGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_filter_list_row_group, null, false, bindingComponent);
    }

    public static NewsFilterListRowGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsFilterListRowGroupBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of a news_filter_list_row_group inflation.
        return (NewsFilterListRowGroupBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.news_filter_list_row_group);
    }
}
