/*
 * Binds a FilterChip to a single Material Chip root view: the chip's label goes through
 * bindTextDisplay, and a tap on its close icon goes through bindChipOnClose. Calling setFilterChip
 * or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the chip and pushes its values onto the view. One
 * reusable Function0Impl forwards close-icon taps to whichever chip was bound last.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.coreui.BR;
import com.miletra.icemobile.coreui.filters.FilterChip;
import com.miletra.icemobile.framework.utils.DisplayText;

public class FilterFilterChipBindingImpl extends FilterFilterChipBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final Chip mboundView0;
    // listeners
    public Function0Impl mFilterChipOnCloseIconClicked;

    public FilterFilterChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 covers only the root Chip, which mapBindings places in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FilterFilterChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (Chip) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass pushes the initial chip onto the view,
        // even when that chip is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it replaces any pending 0x1 bit.
                // Nothing is lost, because executeBindings treats both bits alike through the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a setter or invalidateAll runs until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.variable id is accepted. Any other id returns false and leaves the chip
        // unchanged, and a value of the wrong type with this id throws ClassCastException at the
        // cast.
        if (BR.variable == variableId) {
            setFilterChip((com.miletra.icemobile.coreui.filters.FilterChip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterChip(@Nullable FilterChip FilterChip) {
        this.mFilterChip = FilterChip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.variable, the same id that setVariable matches.
        notifyPropertyChanged(BR.variable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0. As a result, a
        // change inside the chip object never triggers a rebind by itself.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A set that arrives during
            // the pass therefore marks fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterChip filterChip = mFilterChip;
        DisplayText filterChipLabel = null;
        Function0Impl filterChipOnCloseIconClicked = null;

        // The 0x3 mask covers both bits. For example, after setFilterChip the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the chip is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the chip is null, both the label and the listener stay null, and the two
                // adapters receive null.
                if (filterChip != null) {
                    // read filterChip.label
                    filterChipLabel = filterChip.getLabel();
                    // read filterChip::onCloseIconClicked
                    filterChipOnCloseIconClicked = (((mFilterChipOnCloseIconClicked == null) ? (mFilterChipOnCloseIconClicked = new Function0Impl()) : mFilterChipOnCloseIconClicked).setValue(filterChip));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The label and the close handler are always applied together, whenever either dirty
            // bit was set.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView0, filterChipLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindChipOnClose(this.mboundView0, filterChipOnCloseIconClicked);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        public com.miletra.icemobile.coreui.filters.FilterChip value;
        @Override
        public kotlin.Unit invoke() {
            // value is the chip from the last setValue call. executeBindings hands this instance
            // out only after setValue received a non-null chip.
            this.value.dispatchClick();
            return null;
        }
        public Function0Impl setValue(com.miletra.icemobile.coreui.filters.FilterChip value) {
            this.value = value;
            // Returning null for a null chip lets the caller pass no handler at all, rather than a
            // listener pointing at nothing.
            return value == null ? null : this;
        }
    }
    // dirty flag: 0x1 = bound variable changed, 0x2 = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
