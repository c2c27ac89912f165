/*
 * Binds one Chip to a DirectorySearchFilterChip.Filter: the filter's text becomes the chip's text,
 * and the chip's close action calls the filter's close method. setVariable with BR.item, or
 * setFilter, stores the filter, sets bit 0x1 of mDirtyFlags and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the flags under the object lock, reads the
 * filter once, and applies the text and close callback together. A single Function0Impl is kept
 * and re-pointed at each new filter.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

import kotlin.Unit;

public class DirectorySearchFilterChipFilterBindingImpl extends DirectorySearchFilterChipFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;

    // variables
    @Nullable
    public Function0Impl mFilterCloseKotlinJvmFunctionsFunction0;

    public DirectorySearchFilterChipFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the chip at index 0 is the only view in the layout that needs
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }
    public DirectorySearchFilterChipFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        this.chip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards the all-ones initial value, so after the constructor
                // only bit 0x2 is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.item == variableId) {
            setFilter((com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip.Filter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip.Filter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip.Filter filter = mFilter;
        java.lang.String filterText = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> filterCloseKotlinJvmFunctionsFunction0 = null;

        // Either bit passes mask 0x3: 0x2 on the first pass, 0x1 after setFilter. Both are rebound
        // the same way.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null filter leaves the text and the callback null, so the chip's text is
                // cleared and no close callback is bound.
                if (filter != null) {
                    // read filter::close
                    filterCloseKotlinJvmFunctionsFunction0 = (((mFilterCloseKotlinJvmFunctionsFunction0 == null) ? (mFilterCloseKotlinJvmFunctionsFunction0 = new Function0Impl()) : mFilterCloseKotlinJvmFunctionsFunction0).setValue(filter));
                    // read filter.text
                    filterText = filter.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.chip, filterText);
            CustomDataBindingAttributesKt.bindChipOnClose(this.chip, filterCloseKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit>{
        public com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip.Filter value;
        public Function0Impl setValue(com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip.Filter value) {
            this.value = value;
            // Returning null for a null filter means bindChipOnClose receives null rather than a
            // callback with nothing to close.
            return value == null ? null : this;        }
        @Override
        public kotlin.Unit invoke() {
            // The Function0 contract wants a Unit result, but only the side effect of close
            // matters here.
            this.value.close(); 

            return null;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}
