/*
 * Binds the activity console screen. It maps the inflated layout into typed views, embeds the
 * common error bar as a child binding, and pushes values from an ActivityConsoleState into the
 * send button tint and the error bar. Setting state or invalidating marks bits in dirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views they select. Invalidation, the pending-binding check, the lifecycle owner and binding
 * passes are all forwarded to the error bar, so both bindings stay in step.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleState;
import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class ActivityConsoleFragmentBindingImpl extends ActivityConsoleFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The layout at slot 0 includes common_error_bar, whose
        // binding lands in slot 3. Slots 1 and 2 are found by binding tag, and slots 4 to 7 by the
        // ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"common_error_bar"}, new int[] {3}, new int[] {R.layout.common_error_bar});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by binding tag, and the number is their slot in
        // the bindings array passed to the constructor.
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.W1, 4);
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.a2, 5);
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.V1, 6);
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.Y1, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout2;

    public ActivityConsoleFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityConsoleFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included error bar, watched as local field 0 so that
        // onFieldChange can route its changes.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[1]
            , (RecyclerView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (CommonErrorBarBinding) bindings[3]
            , (RecyclerView) bindings[7]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[5]
            );
        // Clears the tag that was used to find this view while the bindings were mapped.
        this.sendButton.setTag(null);
        // Marks the error bar as contained in this binding, so it is treated as a child of this
        // one.
        setContainedBinding(this.errorBar);
        this.inputField.setTag(null);
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        // The all-ones initial value of dirtyFlags is replaced here by 0x4, so the first pass
        // applies both the state-driven values and the constant values.
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit for values that depend on no variable. Because the 0x6 mask below
            // includes it, a full invalidation also rereads the state.
            dirtyFlags = 0x4L;
        }
        // Invalidating the included bar as well keeps its bindings from being skipped on the next
        // pass.
        errorBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the error bar counts too, because executeBindings runs the bar's
        // bindings.
        if (errorBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bar observes under the same lifecycle as this screen.
        errorBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((ActivityConsoleState) variable);
        }
        else {
            // An unknown id reports false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(@Nullable ActivityConsoleState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x2 selects the tint and error-visibility updates. The rebind is only scheduled
            // here, not run.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonErrorBar((CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommonErrorBar(CommonErrorBarBinding CommonErrorBar, int fieldId) {
        // Only a whole-object change of the bar sets bit 0x1. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean androidXStateHasNetworkErrors = false;
        int androidXStateTintColor = 0;
        ActivityConsoleState State = mState;

        if ((dirtyFlags & 0x6L) != 0) {

                // With no state, tint resource 0 and a hidden error bar are still applied, taken
                // from the defaults above.
                if (State != null) {
                    // read state.hasNetworkErrors
                    androidXStateHasNetworkErrors = State.getHasNetworkErrors();
                    // read state.tintColor
                    androidXStateTintColor = State.getFilterColorRes();
                }
        }
        // Example: after setState alone the flags are 0x2. 0x2 & 0x6 is nonzero, so this block
        // runs, but 0x2 & 0x4 is zero, so the next block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            CustomDataBindingAttributesKt.bindTintResource(this.sendButton, androidXStateTintColor);
            this.errorBar.setVisible(androidXStateHasNetworkErrors);
        }
        // Constant values are set only on a full invalidation: the message string loaded from
        // resources and an enabled input field.
        if ((dirtyFlags & 0x4L) != 0) {
            this.errorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.chatui.R.string.A1));
            CustomDataBindingAttributesKt.bindTextViewEnabled(this.inputField, true);
        }
        // Runs the included bar's pending bindings last, so the visibility and message set above
        // take effect in the same pass. A change flagged only by bit 0x1 reaches the bar only
        // through this call.
        executeBindingsOn(errorBar);
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorBar
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
