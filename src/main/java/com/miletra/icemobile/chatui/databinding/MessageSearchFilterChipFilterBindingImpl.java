/*
 * Binds a filter chip. The chip shows the Filter.Data text, and its close icon is enabled and
 * shown when the data reports hasOnRemove. setData sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies the text, the close-icon state and the remove callback onto the chip
 * in one pass. No click listener is created here; the remove callback is handed to bindChipOnClose
 * as a Kotlin function.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFilterChip.Filter;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;

public class MessageSearchFilterChipFilterBindingImpl extends MessageSearchFilterChipFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public MessageSearchFilterChipFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The chip is both the root and the only mapped view, so one binding slot is enough.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public MessageSearchFilterChipFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        this.chip.setTag(null);
        setRootTag(root);
        // initialize components
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((Filter.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Filter.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Filter.Data is not observed field by field, so only setData or invalidateAll leads to a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, so changes made after this point set new
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        Filter.Data data = mData;
        boolean dataHasOnRemove = false;
        DisplayText dataText = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> dataOnRemove = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data gives no text, a hidden and disabled close icon, and a null remove
                // callback.
                if (data != null) {
                    // read data.hasOnRemove()
                    dataHasOnRemove = data.getHasOnRemove();
                    // read data.onRemove
                    dataOnRemove = data.getOnRemove();
                    // read data.text
                    dataText = data.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomDataBindingAttributesKt.bindTextDisplay(this.chip, dataText);
            // Enabled and visible are both set from hasOnRemove, so they change together on each
            // rebind.
            this.chip.setCloseIconEnabled(dataHasOnRemove);
            this.chip.setCloseIconVisible(dataHasOnRemove);
            // The remove callback is passed exactly as read, including null, regardless of
            // hasOnRemove.
            CustomDataBindingAttributesKt.bindChipOnClose(this.chip, dataOnRemove);
        }
    }
    // dirty flag: 0x1 marks a changed data variable, 0x2 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
