/*
 * Holds the two views of a news-service list row, an icon and a text, together with the
 * NewsServiceListRow they show. It offers static ways to create the binding, either by inflating
 * the row layout or by attaching to an existing row view. The concrete subclass implements setRow
 * and does the view updates. The inflate and bind overloads without a component argument fall back
 * to the default binding component.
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
import androidx.databinding.ViewDataBinding;

import com.miletra.newsui.presentation.newsservicelist.NewsServiceListRow;

public abstract class NewsServiceListRowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView text;
    /**
     * The subclass's setRow writes this field and getRow reads it back; it is null until a row is
     * set.
     */
    @Bindable
    public NewsServiceListRow mRow;

    public NewsServiceListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView text
        ) {
        super( _bindingComponent, _root, _localFieldCount );
        this.icon = icon;
        this.text = text;
    }
    public abstract void setRow(@Nullable com.miletra.newsui.presentation.newsservicelist.NewsServiceListRow Row);
    @Nullable
    public NewsServiceListRow getRow() {
        return mRow;
    }
    @NonNull
    public static NewsServiceListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewsServiceListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsServiceListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which binding class the data-binding library builds, so it must
        // name the row layout.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.newsui.R.layout.news_service_list_row, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static NewsServiceListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NewsServiceListRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.newsui.R.layout.news_service_list_row, null, false, bindingComponent);
    }
    public static NewsServiceListRowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsServiceListRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from the row layout instead of inflating a new one.
        return (NewsServiceListRowBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.miletra.icemobile.newsui.R.layout.news_service_list_row);
    }
}
