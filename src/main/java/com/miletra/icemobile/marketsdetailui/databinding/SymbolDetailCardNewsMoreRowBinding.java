/*
 * Holds the single label of the news "more" row layout and the ways to inflate that layout or bind
 * an existing view to it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * symbol_detail_card_news_more_row, and both bind overloads use the same layout.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.R;

public abstract class SymbolDetailCardNewsMoreRowBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass located.
     */
    @NonNull
    public final TextView cardMoreLabel;

    /**
     * The subclass supplies the label view; the local field count goes to the base class.
     */
    public SymbolDetailCardNewsMoreRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView cardMoreLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMoreLabel = cardMoreLabel;
    }

    @NonNull
    public static SymbolDetailCardNewsMoreRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the next use the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SymbolDetailCardNewsMoreRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SymbolDetailCardNewsMoreRowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object bindingComponent) {
        // Without a parent the returned root is not attached, and the caller adds it to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_news_more_row, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SymbolDetailCardNewsMoreRowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root,
                                            boolean attachToRoot,
                                            @Nullable Object bindingComponent) {
        // The layout is added to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_news_more_row, root, attachToRoot, bindingComponent);
    }

    public static SymbolDetailCardNewsMoreRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SymbolDetailCardNewsMoreRowBinding bind(@NonNull View view,
                                            @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind is cast to this row's binding type.
        return (SymbolDetailCardNewsMoreRowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.symbol_detail_card_news_more_row);
    }
}
