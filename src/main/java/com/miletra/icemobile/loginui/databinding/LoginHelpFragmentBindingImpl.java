/*
 * Binds a LoginHelpState to the help screen's views. setState and setVariable store the state and
 * set dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind that later runs
 * executeBindings. executeBindings takes and clears the bits under the object's lock. If either
 * bit is set, it enables emailView from the state's isNotSending flag. Only on a full rebind does
 * it also strip auto-link underlines from phoneView and titleView. The constructor fills a
 * nine-slot view array from the root before any binding runs.
 */
package com.miletra.icemobile.loginui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.loginui.BR;
import com.miletra.icemobile.loginui.R;
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpState;

public class LoginHelpFragmentBindingImpl extends LoginHelpFragmentBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 4 to 8 of the bindings array. Slot 0 is the root, and slots 1 to 3
        // hold the three views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.D4, 4);
        sViewsWithIds.put(R.id.F4, 5);
        sViewsWithIds.put(R.id.J4, 6);
        sViewsWithIds.put(R.id.I4, 7);
        sViewsWithIds.put(R.id.H4, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginHelpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one more than the highest slot, 8, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LoginHelpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Tags are cleared once the views sit in the array, so the lookup tags no longer stay on
        // these views.
        this.emailView.setTag(null);
        this.phoneView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty bits at 0x2, so the first executeBindings applies every binding,
        // including the underline removal.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone passes both the 0x3 and the 0x2 masks in
                // executeBindings, so no 0x1 bit is needed for a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this binding holds no such variable.
        // A value that is not a LoginHelpState fails the cast.
        if (BR.D == variableId) {
            setState((LoginHelpState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable LoginHelpState State) {
        // The state is stored before the dirty bit is set, so a pass that sees bit 0x1 reads the
        // new value.
        this.state = State;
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
        // Reading and clearing the flags together under the lock means a setState during binding
        // sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginHelpState state = this.state;
        boolean stateIsNotSending = false;
        // Example: after setState alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so
        // isNotSending is read. A null state leaves it false, and emailView is disabled.
        if ((dirtyFlags & 0x3L) != 0) {

                if (state != null) {
                    // read state.isNotSending
                    stateIsNotSending = state.isNotSending();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.emailView.setEnabled(stateIsNotSending);
        }

        // Only a full rebind reaches this. 0x1 & 0x2 is 0, so setState calls never repeat the
        // underline removal.
        if ((dirtyFlags & 0x2L) != 0) {

            CustomDataBindingAttributesKt.bindRemoveAutoLinkUnderlines(this.phoneView, true);
            CustomDataBindingAttributesKt.bindRemoveAutoLinkUnderlines(this.titleView, true);
        }
    }
    // bit 0 (0x1L): state changed, bit 1 (0x2L): full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
