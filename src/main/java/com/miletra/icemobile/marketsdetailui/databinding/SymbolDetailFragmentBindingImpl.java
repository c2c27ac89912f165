/*
 * Binds a SymbolDetailState onto the symbol detail screen: a title text view, an included data
 * banner and an included error bar. setState stores the state, sets dirty bit 0x4 and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the lock, reads the banner
 * state, error visibility and last-updated text from the state, and pushes them into the views and
 * child bindings. It then runs the children's pending bindings. The lifecycle owner and
 * invalidateAll are passed on to both included bindings, and changes they report arrive through
 * onFieldChange as their own dirty bits.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsui.R;

public class SymbolDetailFragmentBindingImpl extends SymbolDetailFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root layout, 1 the title view, 2 and 3 the
        // included banner and error bar, and 4 and 5 the scroll view and content layout found by
        // id; the array constructor casts each slot by that position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both layouts are included directly under the root (slot 0), so mapBindings inflates
        // their bindings into slots 2 and 3.
        sIncludes.setIncludes(0, new String[]{"ice_data_banner", "common_error_bar"},
            new int[]{2, 3}, new int[]{R.layout.ice_data_banner, com.miletra.icemobile.coreui.R.layout.common_error_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views get slots 4 and 5 only so they can be collected by id; no expression writes
        // to them.
        sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.scroll_view, 4);
        sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.content_layout, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;

    public SymbolDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SymbolDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which are the two included bindings that
        // onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (com.miletra.icemobile.coreui.views.scrollview.LockableScrollView) bindings[4]
            , (com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) bindings[3]
            , (com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, since the view is now
        // held directly.
        this.rootLayout3.setTag(null);
        setContainedBinding(this.errorBarBinding);
        setContainedBinding(this.bannerBinding);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes the first executeBindings write every value, because the mask becomes 0x8 and that
        // bit also passes the 0xc test.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the banner and error bar so they observe with the same owner as
        // the parent.
        super.setLifecycleOwner(lifecycleOwner);
        this.bannerBinding.setLifecycleOwner(lifecycleOwner);
        this.errorBarBinding.setLifecycleOwner(lifecycleOwner);
    }


    public final boolean onIceDataBannerChanged(com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding ViewDataBinding, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; a change to any single field of the
        // banner returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onCommonErrorBarChanged(com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding ViewDataBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots where the banner and error bar are observed; any other id
        // returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onIceDataBannerChanged((com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding) object, fieldId);
            case 1 :
                return onCommonErrorBarChanged((com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a setState that arrives during
        // this pass sets new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when state is null: the error bar is hidden, and the banner
        // state and title text are passed as null.
        boolean stateBooleanCase = false;
        com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailState state = mState;
        com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState stateIceDataBanner = null;
        com.miletra.icemobile.framework.utils.DisplayText stateTitleDateText = null;

        // The mask 0xc covers 0x4 (a state was set) and 0x8 (a full invalidation). For example,
        // after only setState the flags are 0x4, and 0x4 & 0xc = 0x4, so the state is read.
        if ((dirtyFlags & 0xcL) != 0) {



                if (state != null) {
                    // read state.bannerState
                    stateIceDataBanner = state.getIceDataBannerState();
                }


                if (state != null) {
                    // read state.isErrorVisible()
                    stateBooleanCase = state.getShowsErrorBanner();
                    // read state.titleDateText
                    stateTitleDateText = state.getLastUpdatedTimeText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.errorBarBinding.setVisible(stateBooleanCase);
            this.bannerBinding.setState(stateIceDataBanner);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.titleView, stateTitleDateText);
        }
        // The error message comes from a fixed string resource, so it is written only on a full
        // invalidation (0x8), not on each setState.
        if ((dirtyFlags & 0x8L) != 0) {

            this.errorBarBinding.setMessage(getRoot().getResources().getString(com.miletra.icemobile.marketsdetailui.R.string.symbol_detail_error_message));
        }
        // The children run their own pending work after this pass has set their variables, so the
        // new banner state and error visibility reach their views in the same pass.
        executeBindingsOn(bannerBinding);
        executeBindingsOn(errorBarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerBinding
        flag 1 (0x2L): errorBarBinding
        flag 2 (0x4L): state
        flag 3 (0x8L): null
    */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.state is accepted; any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailState) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailState viewVariable) {
        // The state is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new value.
        this.mState = viewVariable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or if either child still has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bannerBinding.hasPendingBindings()) {
            return true;
        }
        if (errorBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs: it replaces any pending bits with just 0x8, which
            // executeBindings treats as a request to rewrite everything.
            mDirtyFlags = 0x8L;
        }
        bannerBinding.invalidateAll();
        errorBarBinding.invalidateAll();
        requestRebind();
    }

}
