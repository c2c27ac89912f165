/*
 * Defines the typed view holder for the layout R.layout.deals_detail_child_deal_row. It holds four
 * resolved views, the bindable Data value, and static factories that either inflate that layout or
 * bind an existing view of it. The subclass DealsDetailChildDealRowBindingImpl implements setData
 * and the binding pass. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, and those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.miletra.icemobile.dealsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.dealsui.R;
import com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailChildDealRow;

public abstract class DealsDetailChildDealRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LoaderTextView primaryText;

    @NonNull
    public final LoaderTextView secondaryText;

    /**
     * Backing value for getData. The subclass's setData writes it before setting a dirty bit, and
     * it stays null until a value is stored.
     */
    @Bindable
    public DealsDetailChildDealRow.Data mData;

    /**
     * Stores views that are already resolved from the inflated layout. The subclass passes 0 for
     * _localFieldCount, so ViewDataBinding watches no observable fields for this row.
     */
    public DealsDetailChildDealRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView icon, LinearLayout container, LoaderTextView primaryText,
        LoaderTextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setData(@Nullable DealsDetailChildDealRow.Data data);

    @Nullable
    public DealsDetailChildDealRow.Data getData() {
        return mData;
    }

    @NonNull
    public static DealsDetailChildDealRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root. With false, root only
        // supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DealsDetailChildDealRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DealsDetailChildDealRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.deals_detail_child_deal_row, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DealsDetailChildDealRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.deals_detail_child_deal_row, null, false, component);
    }

    public static DealsDetailChildDealRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DealsDetailChildDealRowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view is the root of R.layout.deals_detail_child_deal_row.
        return (DealsDetailChildDealRowBinding)ViewDataBinding.bind(component, view, R.layout.deals_detail_child_deal_row);
    }
}
