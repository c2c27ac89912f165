/*
 * Applies one boolean to the overlay's root FrameLayout through bindVisibility. setVisible marks
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings acts when either
 * bit is set and passes the current value on.
 */
package com.miletra.icemobile.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.BR;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class CommonLoadingOverlayBindingImpl extends CommonLoadingOverlayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public CommonLoadingOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the slot count; the only view is the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CommonLoadingOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, so the overlay's visibility is applied even if
        // setVisible is never called, using the default false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits; the 0x3 mask in executeBindings includes 0x2, so this bit
                // alone forces an update.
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
        // Accepts BR.visible as the visibility id; a null Boolean throws on unboxing.
        if (BR.visible == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            // Any other id returns false and leaves the state alone.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            // Repeated calls before a pass set the same bit again, so only the last value reaches
            // the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visible);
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
            // Snapshot and clear under the lock so a setter racing this pass keeps its bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visible = this.visible;
        // Example: setVisible(true) leaves 0x1, and 0x1 & 0x3 is nonzero, so bindVisibility
        // receives true.
        if ((dirtyFlags & 0x3L) != 0) {

                CustomDataBindingAttributesKt.bindVisibility(this.rootLayout, visible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Visible
        flag 1 (0x2L): null
    flag mapping end*/
}
