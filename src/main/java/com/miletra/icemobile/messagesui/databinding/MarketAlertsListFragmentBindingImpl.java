/*
 * Concrete binding for the market alerts list fragment. It has no variables, so its only work is a
 * one-time bind. The constructor maps the two views, clears their tags and marks the binding
 * dirty. executeBindings then gives the RecyclerView a divider name taken from the
 * market_alerts_list_text string. Later setVariable calls change nothing.
 */
package com.miletra.icemobile.messagesui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.messagesui.R;

public class MarketAlertsListFragmentBindingImpl extends MarketAlertsListFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // Bit mask of bindings waiting to be executed
    public long mDirtyFlags = -1L;

    public MarketAlertsListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root ConstraintLayout and index 1 is the RecyclerView.
        // There are no includes and no views found only by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public MarketAlertsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        // The tags were only needed by mapBindings to locate the views, so they are cleared.
        // setRootTag then attaches this binding to the root.
        this.recyclerView.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 exists, and it covers the single divider-name binding.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables: nothing is stored, and true is returned for every id.
        return true;
    }

    @Override
    public boolean onFieldChange(int sourceId , Object handle_ , int state) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a concurrent invalidateAll either lands
        // in this pass or leaves its bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & (0x1L << 0)) != 0) {
            // The string is looked up through the RecyclerView's resources on each pass that has
            // bit 0 set.
            CustomDataBindingAttributesKt.bindDividersName(this.recyclerView, this.recyclerView.getResources().getString(R.string.market_alerts_list_text));
        }
    }
}
