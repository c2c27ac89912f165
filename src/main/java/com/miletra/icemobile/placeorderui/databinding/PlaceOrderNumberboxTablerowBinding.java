/*
 * Declares the binding for one number-box table row: a label, a NumberBox and a Switch from the
 * row layout, plus the NumberBoxData value that getNumberBoxData returns and subclasses set. The
 * static inflate and bind helpers create or attach such a binding for the
 * place_order_numberbox_tablerow layout, and the fragment binding holds four of them, fed with
 * limit price, max show, quantity and stop price data.
 */
package com.miletra.icemobile.placeorderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.numberbox.NumberBox;
import com.miletra.icemobile.placeorderui.R;
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState;

public abstract class PlaceOrderNumberboxTablerowBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView labelText;
    @NonNull
    public final NumberBox numberBox;
    @NonNull
    public final Switch toggleSwitch;
    // variables
    @Bindable
   public PlaceOrderListState.NumberBoxData mNumberBoxData;
    /**
     * Receives views the subclass has already located; _localFieldCount goes straight to
     * ViewDataBinding, which sizes its observed-field tracking by it.
     */
    public PlaceOrderNumberboxTablerowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView labelText, NumberBox numberBox, Switch toggleSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.numberBox = numberBox;
        this.toggleSwitch = toggleSwitch;
    }
	@Nullable
    public PlaceOrderListState.NumberBoxData getNumberBoxData() { return mNumberBoxData; }

    /**
     * The fragment binding passes both PriceNumberBoxData and QuantityNumberBoxData here, and null
     * when its state or the state's data is null.
     */
    public abstract void setNumberBoxData(@Nullable PlaceOrderListState.NumberBoxData NumberBoxData);

    @NonNull
    public static PlaceOrderNumberboxTablerowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaceOrderNumberboxTablerowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PlaceOrderNumberboxTablerowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_order_numberbox_tablerow, root, attachToRoot, component);
    }
    @NonNull
    public static PlaceOrderNumberboxTablerowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaceOrderNumberboxTablerowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row is not attached to any view.
        return (PlaceOrderNumberboxTablerowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_order_numberbox_tablerow, null, false, component);
    }
    public static PlaceOrderNumberboxTablerowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlaceOrderNumberboxTablerowBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from the row layout; the cast assumes it came from
        // that layout.
        return (PlaceOrderNumberboxTablerowBinding)ViewDataBinding.bind(component, view, R.layout.place_order_numberbox_tablerow);
    }
}
