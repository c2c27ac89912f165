/*
 * Binds an IceDataBannerState to the banner layout. setState stores the state, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2 to force a full pass. executeBindings
 * later reads and clears those bits under the object's lock. It then sets the root's visibility
 * from isDisconnected, attaches the click handler, and loads the title and subtitle resources. One
 * reusable OnClickListenerImpl forwards clicks to whichever state was bound last.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsui.BR;
import com.miletra.icemobile.marketsui.R;
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState;

/**
 * Binding for the ICE Data banner (generated code the tree lacks): shown while the connection is
 * not active, with the state's title and subtitle; a click goes to the state's onBannerClick.
 */
public class IceDataBannerBindingImpl extends IceDataBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array handed to the second constructor, so the
        // image lands at index 3 and the barrier at index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_image, 3);
        sViewsWithIds.put(R.id.banner_barrier, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mStateOnBannerClickAndroidViewViewOnClickListener;

    public IceDataBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array: index 0 is the root layout, 1 and 2
        // are the texts, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public IceDataBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (Barrier) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the view tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.bannerPrimaryText.setTag(null);
        this.bannerSecondaryText.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so all branches run once even before any state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the all-ones field initialiser with just bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.state == variableId) {
            setState((IceDataBannerState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(@Nullable IceDataBannerState State) {
        this.mState = State;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear the
            // flags, so this change is never lost between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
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
            // Snapshot and reset happen in one locked step, so a setState arriving mid-pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IceDataBannerState state = this.mState;
        boolean stateIsDisconnected = false;
        int stateTitleResId = 0;
        int stateSubtitleResId = 0;
        View.OnClickListener stateOnBannerClick = null;

        // The mask 0x3 covers both the state bit and the full-invalidate bit. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null state hides the banner and leaves it without a click handler.
            if (state != null) {
                stateIsDisconnected = state.isDisconnected();
                stateTitleResId = state.getTitleResId();
                stateSubtitleResId = state.getSubtitleResId();
                // Creates the listener once and reuses it; setValue points it at the current state
                // and returns it.
                stateOnBannerClick = (((mStateOnBannerClickAndroidViewViewOnClickListener == null) ? (mStateOnBannerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStateOnBannerClickAndroidViewViewOnClickListener).setValue(state));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView0, stateIsDisconnected);
            // With a null state this value is null, which removes any earlier click listener from
            // the root.
            this.mboundView0.setOnClickListener(stateOnBannerClick);
            // The text resources are rebound only for a non-null state, so with a null state both
            // texts keep what they last showed.
            if (state != null) {
                CustomDataBindingAttributesKt.bindTextResource(this.bannerPrimaryText, stateTitleResId);
                CustomDataBindingAttributesKt.bindTextResource(this.bannerSecondaryText, stateSubtitleResId);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        public IceDataBannerState value;

        public OnClickListenerImpl setValue(IceDataBannerState value) {
            this.value = value;
            // Returning null for a null state leaves the view without a listener, rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls onBannerClick on whichever state was most recently passed to setValue.
            this.value.onBannerClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
