/*
 * Gives typed access to the news_list_fragment layout: the child bindings of the banner and the
 * error bar, the RecyclerView between them, and two bindable variables, the list state and a click
 * listener. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the shorter overloads fill in DataBindingUtil's
 * default component. The setters for both variables are abstract, so a subclass decides how new
 * values reach the views; the getters only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.databinding.CommonErrorBarWithSubtitleBinding;
import com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding;
import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newslist.NewsListState;

/**
 * Binding for the news_list_fragment layout, with a data banner, a list and an error bar.
 */
public abstract class NewsListFragmentBinding extends ViewDataBinding {

    /**
     * Child Databinding.
     */
    @NonNull
    public final IceDataBannerBinding banner;

    /**
     * A plain view reference, unlike banner and errorBar, which are whole bindings of included
     * layouts with their own variables.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Child Databinding.
     */
    @NonNull
    public final CommonErrorBarWithSubtitleBinding errorBar;

    /**
     * Null until setState is called; getState then returns null.
     */
    @Bindable
    protected NewsListState state;

    /**
     * Null until setClickListener is called; the layout decides which views use it.
     */
    @Bindable
    protected View.OnClickListener clickListener;

    /**
     * The child bindings and the list arrive already resolved from the inflated tree;
     * _localFieldCount is passed to the base class unchanged.
     */
    public NewsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IceDataBannerBinding banner, RecyclerView recyclerView, CommonErrorBarWithSubtitleBinding errorBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.recyclerView = recyclerView;
        this.errorBar = errorBar;
    }

    /**
     * Null is accepted, and getState then returns null.
     */
    public abstract void setState(@Nullable NewsListState State);

    @Nullable
    public NewsListState getState() {
        return state;
    }

    /**
     * Null is accepted, and getClickListener then returns null.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static NewsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, so the fragment layout is inflated with a null parent
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot arguments behave as in LayoutInflater.inflate; a fragment
        // usually passes its container here with attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_list_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static NewsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_list_fragment, null, false, bindingComponent);
    }

    /**
     * Binds an existing view, which must come from news_list_fragment.
     */
    public static NewsListFragmentBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, the same one every inflate overload here falls
        // back on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsListFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // A view from any other layout would make this cast fail, because the cast assumes the
        // binding returned for this layout id.
        return (NewsListFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.news_list_fragment);
    }
}
