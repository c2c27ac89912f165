/*
 * Abstract binding for the market_detail_card_order_dialog_fragment layout that exposes its header
 * text, divider, options list and footer text as final fields. The subclass maps the views and
 * passes them to the constructor, and no variables are declared. The static inflate overloads
 * build a new view tree from the layout, while bind and bindWithComponent wrap an already inflated
 * one. Overloads without a component use DataBindingUtil's default component.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.R;

public abstract class MarketDetailCardOrderDialogFragmentBinding extends ViewDataBinding {
    /**
     * The four view fields are fixed at construction and never reassigned, so callers can hold
     * them for the binding's lifetime.
     */
    @NonNull
    public final android.widget.TextView headerText;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView optionsList;
    @NonNull
    public final android.widget.TextView footerText;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * MarketDetailCardOrderDialogFragmentBindingImpl passes 0.
     */
    public MarketDetailCardOrderDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView headerText, android.view.View divider, androidx.recyclerview.widget.RecyclerView optionsList, android.widget.TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.headerText = headerText;

        this.divider = divider;

        this.optionsList = optionsList;

        this.footerText = footerText;

    }

    @NonNull
    public static MarketDetailCardOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so no parent layout parameters are applied and the
        // caller must attach the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MarketDetailCardOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MarketDetailCardOrderDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_order_dialog_fragment, null, false, component);
    }

    @NonNull
    public static MarketDetailCardOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketDetailCardOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MarketDetailCardOrderDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_order_dialog_fragment, root, attachToRoot, component);
    }

    public static MarketDetailCardOrderDialogFragmentBinding bind (@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketDetailCardOrderDialogFragmentBinding bindWithComponent (@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from this layout, since the concrete binding is
        // looked up by that layout id.
        return (MarketDetailCardOrderDialogFragmentBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_card_order_dialog_fragment);
    }

}
