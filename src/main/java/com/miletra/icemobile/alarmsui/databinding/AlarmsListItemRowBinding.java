/*
 * Declares the binding type for the alarms list row layout. It holds a final reference to each row
 * view plus the bound AlarmsListRow.Data, and leaves setData to the concrete subclass. Every
 * static inflate and bind method resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.alarms_list_item_row. The overloads without a component
 * argument pass DataBindingUtil's default component. The cast on each result relies on that layout
 * producing this type.
 */
package com.miletra.icemobile.alarmsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.alarmsui.R;
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListRow;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;

public abstract class AlarmsListItemRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Button tertiaryButton;
    @NonNull
    public final TextView footerView;
    @NonNull
    public final ImageView detailIcon;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final TextView countView;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final ImageView countIcon;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final LoaderTextView detailLoader;
    @NonNull
    public final LoaderTextView valueLoader;
    @NonNull
    public final LoaderTextView countLoader;
    @NonNull
    public final LoaderTextView footerLoader;
    @NonNull
    public final View topDivider;
    @NonNull
    public final TextView dateView;
    @Bindable
    protected AlarmsListRow.Data mData;
    @NonNull
    public final TextView detailView;
    /**
     * The parameter order is the contract with the subclass, which passes each view from its
     * mapped bindings array in exactly this order. localFieldCount tells the base class how many
     * observable fields to track.
     */
    public AlarmsListItemRowBinding(Object bindingComponent, View root, int localFieldCount,
        Guideline guideline,
        TextView titleView,
        TextView subtitleView,
        TextView statusView,
        Button primaryButton,
        TextView detailView,
        LoaderTextView detailLoader,
        ImageView detailIcon,
        TextView timeView,
        TextView dateView,
        View topDivider,
        View bottomDivider,
        TextView countView,
        LoaderTextView countLoader,
        ImageView countIcon,
        LoaderTextView valueLoader,
        Button secondaryButton,
        ImageView badgeIcon,
        Button tertiaryButton,
        TextView footerView,
        LoaderTextView footerLoader
    ) {
        // The base class must be set up first; each view field is final and is assigned only here.
        super(bindingComponent, root, localFieldCount);
        this.guideline = guideline;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
        this.primaryButton = primaryButton;
        this.detailView = detailView;
        this.detailLoader = detailLoader;
        this.detailIcon = detailIcon;
        this.timeView = timeView;
        this.dateView = dateView;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.countView = countView;
        this.countLoader = countLoader;
        this.countIcon = countIcon;
        this.valueLoader = valueLoader;
        this.secondaryButton = secondaryButton;
        this.badgeIcon = badgeIcon;
        this.tertiaryButton = tertiaryButton;
        this.footerView = footerView;
        this.footerLoader = footerLoader;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so the views change
     * only on the next executeBindings pass.
     */
    public abstract void setData(@Nullable AlarmsListRow.Data data);
    @Nullable
    public AlarmsListRow.Data getData() {
        return mData;
    }
    @NonNull
    public static AlarmsListItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the row is inflated unattached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlarmsListItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AlarmsListItemRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alarms_list_item_row, null, false, component);
    }

    @NonNull
    public static AlarmsListItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params, and attachToRoot decides whether the row is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlarmsListItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AlarmsListItemRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alarms_list_item_row, root, attachToRoot, component);
    }


    public static AlarmsListItemRowBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlarmsListItemRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (AlarmsListItemRowBinding) ViewDataBinding.bind(component, view, R.layout.alarms_list_item_row);
    }

}
