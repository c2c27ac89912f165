/*
 * Resolves a HasResourceId into an int and hands it, with the row's TextView, to bindTextResource.
 * setResource stores the object, sets bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings calls getResourceId on the current object only when one of those bits is
 * set.
 */
package com.miletra.icemobile.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.BR;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.util.HasResourceId;

public class CommonResourceIdListRowBindingImpl extends CommonResourceIdListRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public CommonResourceIdListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot, holding the TextView that is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CommonResourceIdListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        // The 0x2 bit set here makes the first pass call bindTextResource even before a resource
        // is set; it then passes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The resource is registered under BR.resource; any other variable id is rejected.
        if (BR.resource == variableId) {
            // A value that is not a HasResourceId throws ClassCastException.
            setResource((HasResourceId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable HasResourceId Resource) {
        this.resource = Resource;
        synchronized(this) {
            // Repeated calls before a pass collapse into one rebind with the latest object.
            mDirtyFlags |= 0x1L;
        }
        // Uses BR.resource, the same id as in setVariable.
        notifyPropertyChanged(BR.resource);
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
            // Taken and cleared under the lock so a setResource call during this pass sets a bit
            // for the next one.
            mDirtyFlags = 0;
        }
        HasResourceId resource = this.resource;

        // 0 is the fallback when no resource object is set.
        int resourceIdInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // The null check keeps a missing resource from throwing: setResource(null) sets
                // 0x1, resourceIdInt stays 0, and bindTextResource receives 0.
                if (resource != null) {
                    // read resource.getResourceId()
                    resourceIdInt = resource.getResourceId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomDataBindingAttributesKt.bindTextResource(this.textView, resourceIdInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Resource
        flag 1 (0x2L): null
    flag mapping end*/
}
