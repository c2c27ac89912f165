/*
 * Binds an action chip. The Chip is itself the root and gets both its text resource and its click
 * listener from the bound Action. setAction, or setVariable with BR.data, stores the action, sets
 * dirty bit 0x1 and requests a rebind, and executeBindings later copies the values onto the chip.
 * Chip clicks go through one cached listener to Action.onClick.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFilterChip.Action;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class MessageSearchFilterChipActionBindingImpl extends MessageSearchFilterChipActionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // listeners
    public OnClickListenerImpl mActionOnClickAndroidViewViewOnClickListener;

    public MessageSearchFilterChipActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped because the chip at index 0 is the root itself, so there is no
        // separate root field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public MessageSearchFilterChipActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // Assigning 2 marks a full rebind and drops any other bits, since the 0x3 mask handles
            // every bit in one pass anyway.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The action is registered under the data variable ID, so callers set it with BR.data.
        if (BR.data == variableId) {
            setAction((Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Keeps any pending full-rebind bit: 0x2 ORed with 0x1 gives 0x3, and both are handled
            // in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Action action = mAction;
        int actionTextResourceId = 0;
        OnClickListenerImpl actionOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null action the text ID stays 0 and the listener stays null, so the chip
                // loses its click handler.
                if (action != null) {
                    // read action.textResourceId
                    actionTextResourceId = action.getTextResourceId();
                    // read action::onClick
                    actionOnClickAndroidViewViewOnClickListener = (mActionOnClickAndroidViewViewOnClickListener == null) ? (mActionOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActionOnClickAndroidViewViewOnClickListener;
                    actionOnClickAndroidViewViewOnClickListener = actionOnClickAndroidViewViewOnClickListener.withAction(action);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomDataBindingAttributesKt.bindTextResource(this.chip, actionTextResourceId);
            this.chip.setOnClickListener(actionOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag: 0x1 marks a changed action variable, 0x2 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public Action value;
        public OnClickListenerImpl withAction(Action value) {
            this.value = value;
            // Returns null for a null action, so the chip's listener is cleared rather than
            // forwarding clicks to a null action.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Forwards the clicked view to the last action that was bound; the listener is
             // installed only while that action is non-null.
             this.value.onClick(arg0); 
        }
    }

}
