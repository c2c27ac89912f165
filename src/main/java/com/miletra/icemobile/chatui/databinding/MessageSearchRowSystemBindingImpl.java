/*
 * Concrete binding for the system row, whose root is itself the TextView that shows the result
 * text. setSystemResult stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, then
 * copies the item's text into the view. No observable fields are tracked, so onFieldChange always
 * reports no change.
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
import com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow;

public class MessageSearchRowSystemBindingImpl extends MessageSearchRowSystemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView mboundView0;
    /**
     * Bit 0x1 means a new SystemResult and 0x2 a full rebind; the initial -1 keeps all bits set
     * until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MessageSearchRowSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: index 0, the root TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public MessageSearchRowSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Reports pending work while any bit set by setSystemResult or invalidateAll has not been
        // consumed by executeBindings.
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
        // Only the item variable is handled; other ids return false so the caller knows the value
        // was not taken.
        if (BR.item == variableId) {
            setSystemResult((ChatMessageSearchRow.SystemResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSystemResult(@Nullable ChatMessageSearchRow.SystemResult SystemResult) {
        this.mSystemResult = SystemResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            mDirtyFlags = 0;
        }
        ChatMessageSearchRow.SystemResult systemResult = mSystemResult;
        // Either bit triggers the text update: after construction the mask is 0x2, after
        // setSystemResult it includes 0x1, and both give a non-zero value here.
        long systemResultDirtyFlags = dirtyFlags & 0x3L;
        // systemResult.message.text
        java.lang.String systemResultMessageText = null;

        if (systemResultDirtyFlags != 0 && systemResult != null) {
            systemResultMessageText = systemResult.getText();
        }
        // With a null item the text is still written, as null, so a reused row does not keep the
        // previous result's text.
        if (systemResultDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, systemResultMessageText);
        }
    }
}
