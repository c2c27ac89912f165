/*
 * Binds a FilterChip.Save to the layout's root Chip by setting that Chip's click listener. Calling
 * setSave or invalidateAll sets dirty bits and requests a rebind. executeBindings snapshots and
 * clears those bits under the lock, then installs one reusable OnClickListenerImpl that forwards
 * clicks to the current Save. When Save is null, it clears the listener instead.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.coreui.BR;
import com.miletra.icemobile.coreui.filters.FilterChip;

public class FilterSaveChipBindingImpl extends FilterSaveChipBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created lazily for the first non-null Save, then pointed at each later Save instead of being
     * allocated again.
     */
    public OnClickListenerImpl mSaveOnClickAndroidViewViewOnClickListener;

    public FilterSaveChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FilterSaveChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, and bindings[0], the root Chip, becomes the public chip field.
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
                // Sets the full-rebind bit and replaces any pending bits; this is harmless because
                // both bits fall under the same 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.variable returns false without touching mSave, and a wrong value
        // type with this id throws ClassCastException.
        if (BR.variable == variableId) {
            setSave((com.miletra.icemobile.coreui.filters.FilterChip.Save) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSave(@Nullable FilterChip.Save Save) {
        this.mSave = Save;
        synchronized(this) {
            // Uses OR so that a pending full-rebind bit (0x2) survives alongside the new 0x1 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.variable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means that a setSave made during this pass marks the flags
            // again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterChip.Save save = mSave;
        OnClickListenerImpl saveOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When Save is null the listener stays null, so chip.setOnClickListener(null)
                // removes any handler installed earlier.
                if (save != null) {
                    // read save::onSaveClick
                    saveOnClickAndroidViewViewOnClickListener = (((mSaveOnClickAndroidViewViewOnClickListener == null) ? (mSaveOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSaveOnClickAndroidViewViewOnClickListener).setValue(save));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.chip.setOnClickListener(saveOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public FilterChip.Save value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Save.onClick. value is non-null whenever
            // executeBindings has installed this instance.
            this.value.onClick(arg0);
        }
        public OnClickListenerImpl setValue(FilterChip.Save value) {
            this.value = value;
            // Returning null lets executeBindings install no listener when Save is null.
            return value == null ? null : this;
        }
    }
    // dirty flag: 0x1 = bound variable changed, 0x2 = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
