/*
 * Holds the title, action button, header divider and list of the order dialog layout, and offers
 * the ways to inflate that layout or bind an existing view to it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with symbol_detail_card_order_dialog_fragment, and both bind
 * overloads use that same layout. The subclass decides which of these views take part in binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.marketsdetailui.R;

public abstract class SymbolDetailCardOrderDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderDialogActionButton;

    /**
     * Typed as a plain View, since only its presence in the layout is used here.
     */
    @NonNull
    public final View orderDialogHeaderDivider;

    /**
     * The list whose dividers the subclass configures on a full rebind.
     */
    @NonNull
    public final RecyclerView orderDialogList;

    @NonNull
    public final TextView orderDialogTitleLabel;

    /**
     * Views arrive already located and are only stored; the local field count goes to the base
     * class.
     */
    public SymbolDetailCardOrderDialogFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView orderDialogActionButton, View orderDialogHeaderDivider,
        RecyclerView orderDialogList, TextView orderDialogTitleLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderDialogActionButton = orderDialogActionButton;
        this.orderDialogHeaderDivider = orderDialogHeaderDivider;
        this.orderDialogList = orderDialogList;
        this.orderDialogTitleLabel = orderDialogTitleLabel;
    }

    @NonNull
    public static SymbolDetailCardOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the next fall back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SymbolDetailCardOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SymbolDetailCardOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller attaches the root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_order_dialog_fragment, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SymbolDetailCardOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root,
                                            boolean attachToRoot,
                                            @Nullable Object bindingComponent) {
        // The layout is added to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_order_dialog_fragment, root, attachToRoot, bindingComponent);
    }

    public static SymbolDetailCardOrderDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SymbolDetailCardOrderDialogFragmentBinding bind(@NonNull View view,
                                            @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind is cast to the dialog binding type.
        return (SymbolDetailCardOrderDialogFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.symbol_detail_card_order_dialog_fragment);
    }
}
