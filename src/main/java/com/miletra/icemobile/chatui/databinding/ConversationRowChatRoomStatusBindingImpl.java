/*
 * Binds a status row whose whole layout is a single TextView, copying the status message's text
 * into it. setData and invalidateAll raise dirty bits and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, then sets the text whenever either bit was
 * present.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;

public class ConversationRowChatRoomStatusBindingImpl extends ConversationRowChatRoomStatusBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView mboundView0;

    public ConversationRowChatRoomStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root TextView at index 0, since there are no includes
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ConversationRowChatRoomStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no base-class view fields and no observed local fields, so only the root view
        // is kept here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the full refresh requested here and setData uses 0x1; the pass treats
                // both the same.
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
        // Only BR.data is accepted; any other id returns false, and a wrong type fails the cast.
        if (BR.data == variableId) {
            setData((ConversationRow.ChatRoomMessageStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ConversationRow.ChatRoomMessageStatus Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a setData that arrives mid-pass schedule a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataMessageText = null;
        ConversationRow.ChatRoomMessageStatus data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the text stays null, and setText then receives null.
                if (data != null) {
                    // read data.message.text
                    dataMessageText = data.getMessage().getText();
                }


        }
        // For example, setData with a message whose text is t sets 0x1. Since 0x1 & 0x3 is
        // nonzero, the TextView is given t.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, dataMessageText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
