/*
 * Binds an add-contact-by-handle state object onto the views of its fragment layout. The
 * constructors locate the views once and then force a full first pass. setState and invalidateAll
 * mark bits in mDirtyFlags and schedule a rebind. executeBindings later takes those bits, reads
 * the state's getters and pushes the values into the button, input, spinner, text and progress
 * views. The flags are only read or changed under a lock on this object, so setState can be called
 * while a pass is running.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class ChatAddContactByHandleFragmentBindingImpl extends ChatAddContactByHandleFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 7 to 11 of the bindings array; slots 0 to 6 are left
        // for the views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.f2, 7);
        sViewsWithIds.put(R.id.k2, 8);
        sViewsWithIds.put(R.id.i2, 9);
        sViewsWithIds.put(R.id.d2, 10);
        sViewsWithIds.put(R.id.h2, 11);
    }
    // bit 0: state changed, bit 1: everything invalidated
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar mboundView6;

    public ChatAddContactByHandleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array: slots 0 to 11, the highest being the last id
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ChatAddContactByHandleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the super constructor means no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.CheckBox) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Each of the seven views bound in executeBindings (slots 0 to 6) has its tag cleared once
        // it is in the bindings array.
        this.addButton.setTag(null);
        this.handleInput.setTag(null);
        this.helperText.setTag(null);
        this.spinner.setTag(null);
        this.hintText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.core.widget.ContentLoadingProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 1 and requests a rebind, so
        // the first pass writes every view even if setState is never called.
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
            // Any set bit counts, including the -1 set by the field initialiser before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.D == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleState) variable);
        }
        else {
            // An unknown id returns false and leaves the state unchanged, so a caller can tell the
            // variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleState State) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0 also sees
        // the new state.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.D);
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
            // Copying and clearing the flags in one locked step means a setState arriving during
            // this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateHandle = null;
        boolean stateIsDirectoryFeatureEnabled = false;
        int stateMaxHandleLength = 0;
        boolean stateIsInputEnabled = false;
        boolean stateIsMakingRequest = false;
        com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleState state = mState;
        int stateHandleLength = 0;
        int stateHasServiceMessageLabel = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the defaults above are used: null text, false flags and zero
                // counts. For example, the add button is disabled and bindVisibility gets false
                // for the progress bar.
                if (state != null) {
                    // read state.getDefaultConnectMessage()
                    stateHandle = state.getDefaultConnectMessage();
                    // read state.isDirectoryFeatureEnabled
                    stateIsDirectoryFeatureEnabled = state.getHasMultipleServices();
                    // read state.getMaxTextCount()
                    stateMaxHandleLength = state.getMaxTextCount();
                    // read state.isInputEnabled
                    stateIsInputEnabled = state.getCanAddMoreText();
                    // read state.isMakingRequest()
                    stateIsMakingRequest = state.isMakingRequest();
                    // read state.getTextCount()
                    stateHandleLength = state.getTextCount();
                    // read state.hasServiceMessageLabel
                    stateHasServiceMessageLabel = state.getServiceLabelRes();
                }


        }
        // Both bit 0 (state set) and bit 1 (invalidateAll) lead to the same full rewrite of all
        // six views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.addButton.setEnabled(stateIsInputEnabled);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextIfEmpty(this.handleInput, stateHandle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextCount(this.helperText, stateHandleLength, stateMaxHandleLength);
            this.spinner.setEnabled(stateIsDirectoryFeatureEnabled);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.hintText, stateHasServiceMessageLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView6, stateIsMakingRequest);
        }
    }
}
