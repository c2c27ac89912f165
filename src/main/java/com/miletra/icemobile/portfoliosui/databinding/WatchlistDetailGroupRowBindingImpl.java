/*
 * Applies a watchlist group to its header row: during a binding pass the group's trimmed name goes
 * to the title and its collapsed flag to the chevron icon. setGroup, or setVariable with BR.item,
 * stores the group, sets dirty bit 0x1 and schedules a pass, while invalidateAll replaces the
 * flags with 0x2. executeBindings takes and clears the flags under the object's lock and redraws
 * both views if either bit was set.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.portfoliosui.BR;

public class WatchlistDetailGroupRowBindingImpl extends WatchlistDetailGroupRowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WatchlistDetailGroupRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the title and 2 the icon. The constructor
        // passes the icon before the title because that is the base constructor's parameter order.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WatchlistDetailGroupRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // A full rebind at construction makes the first pass draw the chevron and title even if no
        // group is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The all-ones initial value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x2 alone; any earlier bits are dropped, since executeBindings() masks
                // with 0x3 and treats both alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                setGroup((com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.Group) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.Group Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Merges with any pending bits; views update only on the next executeBindings() pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a setGroup that runs during the pass leaves
            // bit 0x1 for the next pass.
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.Group group = mGroup;
        java.lang.String groupTitle = null;
        boolean groupCollapsed = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // For example, setGroup(null) sets 0x1, and 0x1 & 0x3 is nonzero, so the row is
                // bound with a null title and groupCollapsed false.
                if (group != null) {
                    groupTitle = group.getTrimmedName();
                    groupCollapsed = group.isCollapsed();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The chevron and title are always written together, so either bit redraws both.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon, groupCollapsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, groupTitle);
        }
    }
    // Dirty bits: 0x1 group changed, 0x2 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
