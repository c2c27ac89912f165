/*
 * Abstract binding for the market_detail_card_order_row layout. It exposes the icon image, toggle
 * switch and label as final view fields and holds two bindable variables, a checked flag and a
 * card order row. The subclass implements both setters so each change sets its own dirty bit and
 * requests a rebind, while the getters just return the stored values. The static inflate overloads
 * build a new row from the layout and bind wraps an existing one, defaulting to DataBindingUtil's
 * default component.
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
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderRow;

public abstract class MarketDetailCardOrderRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.Switch toggleSwitch;
    @NonNull
    public final android.widget.TextView labelText;

    /**
     * Returns the last value passed to setChecked, and false before any call.
     */
    public boolean isChecked() {
        return mChecked;
    }
    @Nullable
    public com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderRow getCardOrderRow() {
        return mCardOrderRow;
    }
    /**
     * In MarketDetailCardOrderRowBindingImpl, checked only drives the root's selected state, while
     * the switch follows the row's active value.
     */
    public abstract void setChecked(boolean checked);
    public abstract void setCardOrderRow(@Nullable com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderRow cardOrderRow);

    public MarketDetailCardOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconImage, android.widget.Switch toggleSwitch, android.widget.TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.iconImage = iconImage;

        this.toggleSwitch = toggleSwitch;

        this.labelText = labelText;

    }

    @Bindable
    public boolean mChecked;
    @Bindable
    public MarketDetailCardOrderRow mCardOrderRow;

    @NonNull
    public static MarketDetailCardOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MarketDetailCardOrderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MarketDetailCardOrderRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_order_row, null, false, component);
    }

    @NonNull
    public static MarketDetailCardOrderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketDetailCardOrderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated row to root immediately. With false, root only
        // supplies layout parameters.
        return (MarketDetailCardOrderRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_order_row, root, attachToRoot, component);
    }

    public static MarketDetailCardOrderRowBinding bind (@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketDetailCardOrderRowBinding bindWithComponent (@NonNull View view, @Nullable Object component) {
        return (MarketDetailCardOrderRowBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_card_order_row);
    }

}
