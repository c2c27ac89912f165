/*
 * Implements the filter row binding, showing a Filter's icon resource and title. setFilter and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * flags under the lock and, if either bit is set, writes the icon and label. The row has no nested
 * bindings, so nothing is forwarded.
 */
package com.miletra.icemobile.newsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.newsui.BR;

public class NewsFilterListRowFilterBindingImpl extends NewsFilterListRowFilterBinding  {

    /**
     * Null because the row has no includes and no views found only by id. mapBindings then fills
     * just the three tagged slots: root, icon and label.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bit 0: filter changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsFilterListRowFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public NewsFilterListRowFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        // With no nested bindings, only this binding's own flags decide the answer.
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 alone marks a full rebind. The mask 0x3 in executeBindings covers it together
            // with the filter bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, matching the local field count of 0 passed to the
        // superclass.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.filter returns false.
        if (BR.filter == variableId) {
            setFilter((com.miletra.newsui.presentation.newsfilterlist.NewsFilterListRow.Filter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.miletra.newsui.presentation.newsfilterlist.NewsFilterListRow.Filter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setFilter that arrives mid-pass set bit 0 again and
            // get its own rebind.
            mDirtyFlags = 0;
        }
        int filterNoFilters2 = 0;
        java.lang.String filterTitle = null;
        com.miletra.newsui.presentation.newsfilterlist.NewsFilterListRow.Filter filter = mFilter;

        // After setFilter the flags are 0x1, 0x1 & 0x3 is nonzero, and both views are written.
        // With a null filter the icon gets 0 and the label null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (filter != null) {
                // read com.miletra.newsui.presentation.newsfilterlist.NewsFilterListRow.Filter.getNoFilters()
                filterNoFilters2 = filter.getIconRes();
                // read com.miletra.newsui.presentation.newsfilterlist.NewsFilterListRow.Filter.title
                filterTitle = filter.getTitle();
            }


            // Inside the dirty check, so neither view is touched when no bit is set.
            CustomDataBindingAttributesKt.bindImageResource(icon, filterNoFilters2);
            TextViewBindingAdapter.setText(label, filterTitle);
        }
    }
}
