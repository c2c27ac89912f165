/*
 * Binds an AlarmsListState and a click listener onto the alarms list screen. Its root
 * ConstraintLayout holds an error bar, a loading overlay and an empty-list panel as included
 * bindings, plus a tab layout and a recycler view. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * pushes only the affected values into the included bindings. The state controls each panel's
 * visibility and the empty-panel button label, the listener reaches that button through one reused
 * wrapper, and fixed texts and the icon are set only on a full invalidation.
 */
package com.miletra.icemobile.alarmsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.miletra.icemobile.alarmsui.BR;
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListState;
import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonEmptyListWithButtonBinding;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;

/**
 * Keeps the loading overlay and empty-panel bindings itself; the error bar binding, recycler view
 * and tab layout are handed up to AlarmsListFragmentBinding.
 */
public class AlarmsListFragmentBindingImpl extends AlarmsListFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root, 1 to 3 are the included layouts named below,
        // and 4 and 5 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The leading 0 places the three includes inside the view at slot 0, the root. The names,
        // slot numbers and layout ids must stay aligned by position.
        sIncludes.setIncludes(0, new String[] {"common_error_bar", "common_loading_overlay", "common_empty_list_with_button"}, new int[] {1, 2, 3}, new int[] {R.layout.common_error_bar, R.layout.common_loading_overlay, R.layout.common_empty_list_with_button});
        sViewsWithIds = new SparseIntArray();
        // Views that carry an id but no binding expression get fixed slots. The constructor reads
        // the tab layout from slot 4 and the recycler view from slot 5.
        sViewsWithIds.put(com.miletra.icemobile.alarmsui.R.id.alarms_tab_layout, 4);
        sViewsWithIds.put(com.miletra.icemobile.alarmsui.R.id.alarms_recycler_view, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final CommonLoadingOverlayBinding mboundView2;
    @Nullable
    public final CommonEmptyListWithButtonBinding mboundView3;
    // listeners
    public OnClickListenerImpl mboundView3ButtonClickListenerImpl;

    public AlarmsListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the six-slot array that the next
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AlarmsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the error bar, which is why onFieldChange only handles localFieldId 0.
        super(bindingComponent, root, 1
            , (CommonErrorBarBinding) bindings[1]
            , (RecyclerView) bindings[5]
            , (TabLayout) bindings[4]
            );
        // errorBar is assigned by the superclass, so it can only be marked as a contained binding
        // after super returns.
        setContainedBinding(this.errorBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CommonLoadingOverlayBinding) bindings[2];
        setContainedBinding(this.mboundView2);

        this.mboundView3 = (CommonEmptyListWithButtonBinding) bindings[3];
        setContainedBinding(this.mboundView3);

        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough here, because 0x8 falls inside both masks that
        // executeBindings tests (0xa and 0xc) as well as its own 0x8 block.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so the next pass also re-applies their own
        // values through executeBindingsOn.
        errorBar.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means this binding has dirty bits, or any of the three included
            // bindings still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id falls through to false, so the caller can tell that this layout does not
        // declare that variable.
        if (BR.state == variableId) {
            setState((AlarmsListState) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable AlarmsListState State) {
        // The field is written outside the lock; it is the 0x2 bit that makes executeBindings read
        // the new state.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        // Schedules a rebind; views are not touched until executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorBar((CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the error bar sets bit 0x1 and returns true. Any
     * other field id is reported as not handled.
     */
    public final boolean onChangeErrorBar(CommonErrorBarBinding ErrorBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that their observed values follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        errorBar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setter that runs during this
            // pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AlarmsListState state = this.mState;
        View.OnClickListener clickListener = this.mClickListener;
        // 0xa is state (0x2) plus all (0x8), so the state is re-read after setState or after a
        // full invalidation.
        long stateDirtyFlags = dirtyFlags & 0xaL;
        boolean hasEmptyStateButtonLabel = false;
        boolean stateErrorVisible = false;
        boolean stateEmpty = false;
        int stateEmptyStateButtonLabelResId = 0;
        boolean stateLoading = false;

        if (stateDirtyFlags != 0) {
            // A null state leaves every flag false and the label id at 0, which hides all three
            // panels and gives an empty button label.
            if (state != null) {
                stateErrorVisible = state.isErrorState();
                stateEmpty = state.isEmpty();
                stateEmptyStateButtonLabelResId = state.getEmptyStateButtonLabelResId();
                stateLoading = state.isLoading();
            }
            // For example, a label id of 0 sets derived bit 0x10 and the button text becomes ""; a
            // non-zero id sets 0x20, and the text becomes that string resource.
            hasEmptyStateButtonLabel = stateEmptyStateButtonLabelResId != 0;
            // the label is only resolved from resources when a resource id is set
            if (hasEmptyStateButtonLabel) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        // 0xc is clickListener (0x4) plus all (0x8).
        long listenerDirtyFlags = dirtyFlags & 0xcL;
        OnClickListenerImpl mboundView3ButtonClickListener = null;
        // With a null listener the wrapper stays null, so the button receives a null click
        // listener. Otherwise one wrapper instance is reused across passes and only its target is
        // swapped.
        if (listenerDirtyFlags != 0 && clickListener != null) {
            mboundView3ButtonClickListener = ((mboundView3ButtonClickListenerImpl == null) ? (mboundView3ButtonClickListenerImpl = new OnClickListenerImpl()) : mboundView3ButtonClickListenerImpl).setListener(clickListener);
        }
        String stateEmptyStateButtonLabel = ((dirtyFlags & 0x20L) != 0) ? getRoot().getContext().getString(stateEmptyStateButtonLabelResId) : null;
        // The null branch never reaches a view, since setButtonText only runs under the same 0xa
        // mask.
        String mboundView3ButtonText = ((dirtyFlags & 0xaL) != 0) ? (hasEmptyStateButtonLabel ? stateEmptyStateButtonLabel : "") : null;

        if ((dirtyFlags & 0xaL) != 0) {
            this.errorBar.setVisible(stateErrorVisible);
            this.mboundView2.setVisible(stateLoading);
            this.mboundView3.setVisible(stateEmpty);
            this.mboundView3.setButtonText(mboundView3ButtonText);
        }
        // The error message, empty-list icon and empty-list message are constant resources, so
        // they are pushed only on a full invalidation (0x8), not on every state change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.errorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.alarmsui.R.string.alarms_error_message));
            this.mboundView3.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.miletra.icemobile.alarmsui.R.drawable.ic_alarms_empty));
            this.mboundView3.setMessage(getRoot().getResources().getString(com.miletra.icemobile.alarmsui.R.string.alarms_empty_message));
        }
        if (listenerDirtyFlags != 0) {
            this.mboundView3.setButtonClickListener(mboundView3ButtonClickListener);
        }
        // This runs after this binding's setters, so the included bindings apply the values just
        // pushed into them within the same pass.
        executeBindingsOn(errorBar);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * This is the wrapped listener. executeBindings only calls setListener with a non-null
         * listener, so onClick has a target whenever the wrapper is attached.
         */
        public View.OnClickListener value;
        /**
         * Returning null for a null value lets the caller attach no listener at all, instead of a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setListener(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: errorBar
        0x2L: state
        0x4L: clickListener
        0x8L: all
        0x10L: state without empty state button label resource
        0x20L: state with empty state button label resource
    */
}
