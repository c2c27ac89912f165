/*
 * Concrete binding for the selector dialog layout, with no variables. It maps four views, keeps
 * the root ConstraintLayout as rootLayout, and on its one binding pass sets the list's divider
 * name from a string resource. Only bit 0x1 of mDirtyFlags is used. invalidateAll sets it and the
 * constructor calls invalidateAll, so the pass runs after construction and after any later full
 * invalidation.
 */
package com.miletra.icemobile.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class ColumnListSelectorDialogFragmentBindingImpl extends ColumnListSelectorDialogFragmentBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to fixed slots of the bindings array: R.id.y1 to slot 2 and R.id.t1
        // to slot 3.
        sViewsWithIds.put(R.id.y1, 2);
        sViewsWithIds.put(R.id.t1, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ColumnListSelectorDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ColumnListSelectorDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes headerText, slot 1 itemList and slot 2 footerText; slot 0 is the root,
        // kept below as rootLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.itemList.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means an invalidateAll during the pass leaves
            // 0x1 set for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind touches the list
        if ((dirtyFlags & 0x1L) != 0) {
            CustomDataBindingAttributesKt.bindDividersName(this.itemList, this.itemList.getResources().getString(R.string.y0));
        }
    }
}
