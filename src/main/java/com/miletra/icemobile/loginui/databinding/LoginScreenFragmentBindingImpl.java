/*
 * Binds a LoginScreenState to the login screen layout whose root is a ConstraintLayout and which
 * has no logo view. setState and setVariable store the state in mState and set dirty bit 0x1, and
 * invalidateAll sets bit 0x2; each requests a rebind that later runs executeBindings. That method
 * takes and clears the flags under the lock. It then enables primaryButton unless loginState is
 * LoggedIn, and shows the password field's end icon from passwordVisible. The constructor fills
 * the inherited view fields from a thirteen-slot array that mapBindings builds from the root.
 */
package com.miletra.icemobile.loginui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.login.model.LoginState;
import com.miletra.icemobile.loginui.BR;
import com.miletra.icemobile.loginui.R;
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenState;

public class LoginScreenFragmentBindingImpl extends LoginScreenFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 12. Slot 0 is the root, and slots 1 and 2 hold passwordLayout
        // and primaryButton, the two views whose tags are cleared below.
        sViewsWithIds.put(R.id.K4, 3);
        sViewsWithIds.put(R.id.Q4, 4);
        sViewsWithIds.put(R.id.M4, 5);
        sViewsWithIds.put(R.id.L4, 6);
        sViewsWithIds.put(R.id.x4, 7);
        sViewsWithIds.put(R.id.A4, 8);
        sViewsWithIds.put(R.id.B4, 9);
        sViewsWithIds.put(R.id.y4, 10);
        sViewsWithIds.put(R.id.z4, 11);
        sViewsWithIds.put(R.id.P4, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one more than the top slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LoginScreenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Null fills logoImage, and bindings[3] goes to secondaryIcon, following the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , null
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (android.widget.Spinner) bindings[12]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[1]
            );
        // Tags are cleared on the root and on the two views that executeBindings updates.
        this.primaryButton.setTag(null);
        this.passwordLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty bits at 0x2, so the first pass sets both views even if setState is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so this forces every binding in
                // executeBindings.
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
        // Any other variable id returns false. A value that is not a LoginScreenState fails the
        // cast.
        if (BR.C == variableId) {
            setState((LoginScreenState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable LoginScreenState State) {
        // The state is stored before the flag is raised, so a pass that sees bit 0x1 also sees the
        // new state.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.C);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setState during binding sets
        // a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginScreenState state = mState;

        boolean statePasswordVisible = false;
        boolean loginScreenStateIsEnabled = false;

        // Example: setState with loginState LoggedIn gives dirtyFlags 0x1. The mask passes,
        // instanceof yields true, the negation gives false, and primaryButton is disabled.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null state both values stay false. After the negation primaryButton is
                // enabled and the end icon is hidden.
                if (state != null) {
                    // read state.passwordVisible
                    statePasswordVisible = state.passwordVisible;
                    // read state.loginState is LoggedIn
                    loginScreenStateIsEnabled = state.loginState instanceof LoginState.LoggedIn;
                }

                // enabled only while not logged in
                loginScreenStateIsEnabled = !(loginScreenStateIsEnabled);
        }
        // Both bindings depend only on the state, so either dirty bit updates them together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.primaryButton.setEnabled(loginScreenStateIsEnabled);
            // The end icon shows only while passwordVisible is true, including on the first pass.
            this.passwordLayout.setEndIconVisible(statePasswordVisible);
        }
    }
    // bit 0 (0x1L): state changed, bit 1 (0x2L): full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
