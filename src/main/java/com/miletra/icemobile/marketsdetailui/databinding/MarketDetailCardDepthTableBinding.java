/*
 * Declares the binding of the market_detail_card_depth_table layout: five nested row bindings, six
 * value TextViews and the bindable MarketDetailDepthTableState. The concrete subclass hands these
 * views to the constructor and implements setState. Callers read the state through getState and
 * create the binding with the static inflate and bind helpers, which resolve the default component
 * and delegate to ViewDataBinding with this layout's id.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthTableState;

public abstract class MarketDetailCardDepthTableBinding extends ViewDataBinding {

    /**
     * Each row is itself a MarketDetailCardDepthTableRowBinding, so the row's views are reached
     * through that binding's own fields, not from here.
     */
    @NonNull
    public final MarketDetailCardDepthTableRowBinding firstRow;

    @NonNull
    public final MarketDetailCardDepthTableRowBinding secondRow;

    @NonNull
    public final MarketDetailCardDepthTableRowBinding thirdRow;

    @NonNull
    public final MarketDetailCardDepthTableRowBinding fourthRow;

    @NonNull
    public final MarketDetailCardDepthTableRowBinding fifthRow;

    /**
     * firstValue to sixthValue are plain TextViews held beside the rows. There are six of them
     * against five rows.
     */
    @NonNull
    public final TextView firstValue;

    @NonNull
    public final TextView secondValue;

    @NonNull
    public final TextView thirdValue;

    @NonNull
    public final TextView fourthValue;

    @NonNull
    public final TextView fifthValue;

    @NonNull
    public final TextView sixthValue;

    /**
     * setState in the subclass assigns this and marks the binding dirty. Writing the field
     * directly does not refresh the views.
     */
    @Bindable
    public MarketDetailDepthTableState mState;

    public MarketDetailCardDepthTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MarketDetailCardDepthTableRowBinding firstRow
        , MarketDetailCardDepthTableRowBinding secondRow
        , MarketDetailCardDepthTableRowBinding thirdRow
        , MarketDetailCardDepthTableRowBinding fourthRow
        , MarketDetailCardDepthTableRowBinding fifthRow
        , TextView firstValue
        , TextView secondValue
        , TextView thirdValue
        , TextView fourthValue
        , TextView fifthValue
        , TextView sixthValue
    ) {
        // The subclass supplies the five row bindings and six text views in exactly this parameter
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Implemented by the subclass, which stores the state and requests a rebind.
     */
    public abstract void setState(@Nullable MarketDetailDepthTableState state);

    @Nullable
    public MarketDetailDepthTableState getState() {
        return mState;
    }

    @NonNull
    public static MarketDetailCardDepthTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketDetailCardDepthTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketDetailCardDepthTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated table to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_depth_table, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MarketDetailCardDepthTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_depth_table, null, false, component);
    }

    public static MarketDetailCardDepthTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketDetailCardDepthTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from market_detail_card_depth_table.
        return (MarketDetailCardDepthTableBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_card_depth_table);
    }

}
