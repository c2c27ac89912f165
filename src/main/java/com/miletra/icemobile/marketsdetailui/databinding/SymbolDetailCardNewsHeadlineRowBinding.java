/*
 * Holds typed references to the views of the news headline row layout and offers the ways to
 * inflate that layout or bind an existing view to it. The abstract setHeadline is left to the
 * subclass, which turns the stored headline into view values. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the symbol_detail_card_news_headline_row layout, and both
 * bind overloads pass that same layout to ViewDataBinding.bind.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailNewsState;

public abstract class SymbolDetailCardNewsHeadlineRowBinding extends ViewDataBinding {

    @Bindable
    public SymbolDetailNewsState.Row.Headline mHeadline;

    @NonNull
    public final TextView headlineRowBookmarkButton;

    @NonNull
    public final ImageView headlineRowIcon;

    @NonNull
    public final Space headlineRowIconSpace;

    @NonNull
    public final ImageView headlineRowPopularIcon;

    @NonNull
    public final TextView headlineRowSourceLabel;

    @NonNull
    public final TextView headlineRowTimeLabel;

    /**
     * The subclass passes the views it has already located, and this constructor only stores them;
     * the local field count goes to the base class.
     */
    public SymbolDetailCardNewsHeadlineRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView headlineRowBookmarkButton, ImageView headlineRowIcon,
        Space headlineRowIconSpace, ImageView headlineRowPopularIcon, TextView headlineRowSourceLabel,
        TextView headlineRowTimeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headlineRowBookmarkButton = headlineRowBookmarkButton;
        this.headlineRowIcon = headlineRowIcon;
        this.headlineRowIconSpace = headlineRowIconSpace;
        this.headlineRowPopularIcon = headlineRowPopularIcon;
        this.headlineRowSourceLabel = headlineRowSourceLabel;
        this.headlineRowTimeLabel = headlineRowTimeLabel;
    }

    @Nullable
    public SymbolDetailNewsState.Row.Headline getHeadline() {
        // Returns null until a headline has been set.
        return mHeadline;
    }

    /**
     * Implementations store the headline, mark it dirty and request a rebind.
     */
    public abstract void setHeadline(@Nullable SymbolDetailNewsState.Row.Headline headline);

    @NonNull
    public static SymbolDetailCardNewsHeadlineRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the next fall back to the default binding component, and then reach
        // the deprecated overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SymbolDetailCardNewsHeadlineRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SymbolDetailCardNewsHeadlineRowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_news_headline_row, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SymbolDetailCardNewsHeadlineRowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root,
                                            boolean attachToRoot,
                                            @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; root is also used for
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_news_headline_row, root, attachToRoot, bindingComponent);
    }

    public static SymbolDetailCardNewsHeadlineRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SymbolDetailCardNewsHeadlineRowBinding bind(@NonNull View view,
                                            @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind is cast to this type.
        return (SymbolDetailCardNewsHeadlineRowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.symbol_detail_card_news_headline_row);
    }
}
