/*
 * Defines the typed view holder for the detail screen layout R.layout.deals_detail_fragment. It
 * holds ten resolved views, the bindable DealDetailState, and static factories that either inflate
 * that layout or bind an existing view of it. The subclass DealsDetailFragmentBindingImpl
 * implements setState and the binding pass, and it keeps its own fields for the table rows and
 * text views. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, and those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.miletra.icemobile.dealsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.dealsui.R;
import com.miletra.icemobile.dealsui.presentation.dealsdetail.DealDetailState;

public abstract class DealsDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final LinearLayout actionLayout;

    /**
     * The list host. The subclass gives it the same getHasChildDealRows flag as actionLayout.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final LoaderTextView leftLabel;

    @NonNull
    public final LoaderTextView rightLabel;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Backing value for getState. The subclass's setState writes it, and it stays null until a
     * state is stored.
     */
    @Bindable
    public DealDetailState mState;

    /**
     * Stores views that are already resolved. The subclass passes 0 for _localFieldCount, so no
     * observable fields are watched.
     */
    public DealsDetailFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TableLayout tableLayout, ConstraintLayout headerLayout,
        TextView headerTitle, ConstraintLayout detailLayout, LinearLayout actionLayout,
        RecyclerView recyclerView, ImageView logoImage, LoaderTextView leftLabel,
        LoaderTextView rightLabel, CoordinatorLayout coordinatorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tableLayout = tableLayout;
        this.headerLayout = headerLayout;
        this.headerTitle = headerTitle;
        this.detailLayout = detailLayout;
        this.actionLayout = actionLayout;
        this.recyclerView = recyclerView;
        this.logoImage = logoImage;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.coordinatorLayout = coordinatorLayout;
    }

    public abstract void setState(@Nullable DealDetailState state);

    @Nullable
    public DealDetailState getState() {
        return mState;
    }

    @NonNull
    public static DealsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated screen is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DealsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DealsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.deals_detail_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DealsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.deals_detail_fragment, null, false, component);
    }

    public static DealsDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DealsDetailFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view is the root of R.layout.deals_detail_fragment.
        return (DealsDetailFragmentBinding)ViewDataBinding.bind(component, view, R.layout.deals_detail_fragment);
    }
}
