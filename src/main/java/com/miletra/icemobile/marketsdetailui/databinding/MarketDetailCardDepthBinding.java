/*
 * Declares the depth card's binding: the two images, title text and pager of the
 * market_detail_card_depth layout, plus the bindable depth state. The two-argument and
 * three-argument inflate overloads and the one-argument bind pass the default binding component on
 * to their deprecated counterparts. Those call ViewDataBinding to inflate or bind the layout and
 * return the concrete subclass. The state is written through the abstract setState, which the
 * subclass implements to schedule a rebind.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.viewpager.PreventingViewPager;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthState;

public abstract class MarketDetailCardDepthBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final PreventingViewPager pager;

    /**
     * The subclass's setState assigns this field and also marks the binding dirty. Writing the
     * field directly skips that, so the views would not update.
     */
    @Bindable
    public MarketDetailDepthState mState;

    public MarketDetailCardDepthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstImage
        , ImageView secondImage
        , TextView titleText
        , PreventingViewPager pager
    ) {
        // The subclass passes the views it found in this parameter order, after resolving their
        // slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.titleText = titleText;
        this.pager = pager;
    }

    public abstract void setState(@Nullable MarketDetailDepthState state);

    @Nullable
    public MarketDetailDepthState getState() {
        return mState;
    }

    @NonNull
    public static MarketDetailCardDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketDetailCardDepthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketDetailCardDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and attachToRoot false, as the two-argument overload passes, the
        // returned tree is detached. With attachToRoot true it is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_depth, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MarketDetailCardDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_depth, null, false, component);
    }

    public static MarketDetailCardDepthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketDetailCardDepthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from market_detail_card_depth.
        return (MarketDetailCardDepthBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_card_depth);
    }

}
