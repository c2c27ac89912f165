/*
 * Abstract binding for the market_detail_card_options_row layout, holding one bindable side-row
 * object that the generated subclass pushes into the row's views. The static inflate overloads
 * create a fresh view tree from that layout, while bind and bindWithComponent wrap a tree that was
 * already inflated. The forms without a component argument pass DataBindingUtil's default
 * component. The setter is abstract so the subclass can set its dirty bit and request a rebind
 * when the row changes.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow;

public abstract class MarketDetailCardOptionsRowBinding extends ViewDataBinding {
    @Nullable
    public com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow getSideRow() {
        return mSideRow;
    }
    /**
     * MarketDetailCardOptionsRowBindingImpl implements this by storing the row, setting dirty bit
     * 0x1, notifying BR.row and requesting a rebind.
     */
    public abstract void setSideRow(@Nullable com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow sideRow);


    public MarketDetailCardOptionsRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);


    }
    @Bindable
    public MarketDetailOptionsSideRow mSideRow;

    @NonNull
    public static MarketDetailCardOptionsRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MarketDetailCardOptionsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MarketDetailCardOptionsRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_options_row, null, false, component);
    }

    @NonNull
    public static MarketDetailCardOptionsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketDetailCardOptionsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MarketDetailCardOptionsRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_options_row, root, attachToRoot, component);
    }

    public static MarketDetailCardOptionsRowBinding bind (@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketDetailCardOptionsRowBinding bindWithComponent (@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because ViewDataBinding.bind resolves the
        // concrete binding from the layout id.
        return (MarketDetailCardOptionsRowBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_card_options_row);
    }

}
