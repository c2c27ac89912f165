/*
 * Binding for the order dialog layout; it has no variables, and its one bound value is the divider
 * name of the list. A full rebind, set by invalidateAll through bit 0, makes executeBindings read
 * a string resource and pass it to bindDividersName on the list. Since nothing else sets that bit,
 * this happens on the first pass and after each invalidateAll.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsdetailui.R;

public class SymbolDetailCardOrderDialogFragmentBindingImpl extends SymbolDetailCardOrderDialogFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The divider, title and action button are found by id in slots 2, 3 and 4; the list, in
        // slot 1, is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orderDialogHeaderDivider, 2);
        sViewsWithIds.put(R.id.orderDialogTitleLabel, 3);
        sViewsWithIds.put(R.id.orderDialogActionButton, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public SymbolDetailCardOrderDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and four views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public SymbolDetailCardOrderDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views from slots 4, 2, 1 and 3, in its parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (View) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the list have their tags cleared, since the other views were matched
        // by id.
        this.orderDialogList.setTag(null);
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
                // Bit 0 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a later invalidateAll is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // The string is read from the list's own resources each time a full rebind runs, so a
            // change of configuration is picked up on the next invalidateAll.
            CustomDataBindingAttributesKt.bindDividersName(this.orderDialogList, this.orderDialogList.getResources().getString(R.string.order_dialog_action_title));
        }
    }
    // dirty flag: bit 0 (0x1L) full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
