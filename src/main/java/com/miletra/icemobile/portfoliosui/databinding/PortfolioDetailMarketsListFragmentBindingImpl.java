/*
 * Implements the fragment binding. It maps the inflated view tree into fields, records which
 * inputs changed as bits in dirtyFlags, and in executeBindings pushes the state into the loading
 * overlay, the empty-list view, the error bar and the header text. The setters and the observed
 * error-bar include set their bits under a lock and request a rebind. executeBindings takes a
 * snapshot of the bits, clears them, and updates only the blocks whose masks match; it then runs
 * the three included bindings. Bit 0x8 comes only from invalidateAll, and it forces every block,
 * including the one-time icon and error message setup.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.portfoliosui.BR;

public class PortfolioDetailMarketsListFragmentBindingImpl extends PortfolioDetailMarketsListFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The array has six slots, matching the six view indices given to mapBindings. The three
        // includes live inside index 0, the root, and fill slots 2, 3 and 4 with their own
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"common_error_bar", "common_loading_overlay", "common_empty_list"},
                new int[]{2, 3, 4},
                new int[]{com.miletra.icemobile.coreui.R.layout.common_error_bar, com.miletra.icemobile.coreui.R.layout.common_loading_overlay,
                        com.miletra.icemobile.coreui.R.layout.common_empty_list});
        sViewsWithIds = new SparseIntArray();
        // The column list view has an id but no binding expression, so R.id.be places it in slot
        // 5.
        sViewsWithIds.put(com.miletra.icemobile.portfoliosui.R.id.be, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final CommonLoadingOverlayBinding mboundView3;
    @Nullable
    public final CommonEmptyListBinding mboundView4;

    public PortfolioDetailMarketsListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the six-element array that the other
        // constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PortfolioDetailMarketsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the error bar include is observed, as local field 0.
        // The slots map as 2 to the error bar, 5 to the column list and 1 to the header text.
        super(bindingComponent, root, 1
            , (com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) bindings[2]
            , (com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsColumnListView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views have been located.
        this.rootLayout.setTag(null);
        this.mboundView3 = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[3];
        this.mboundView4 = (com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding) bindings[4];
        // Each include is registered as contained in this binding.
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.mboundView4);
        setContainedBinding(this.commonErrorBar);
        this.headerText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, keeping only bit 0x8. That single bit is part of
                // every mask in executeBindings (0xc, 0x8, 0xa), so it alone makes every block
                // run.
                this.dirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so their own views refresh on the same pass.
        this.commonErrorBar.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Pending work in this binding or in any of the three includes counts.
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        if (commonErrorBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so they all share the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.commonErrorBar.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the error bar include, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonErrorBar((com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommonErrorBar(com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding CommonErrorBar, int fieldId) {
        // Only the error bar's BR.a property matters, and it sets bit 0x1. None of the masks in
        // executeBindings test 0x1, so this change only affects the included bindings, which run
        // at the end of each pass.
        if (fieldId == BR.a) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.q routes to display text and BR.D routes to state. Any other id returns false, so the
        // caller can tell this layout does not declare that variable.
        if (BR.q == variableId) {
            setDisplayText((com.miletra.icemobile.framework.utils.DisplayText) variable);
        }
        else if (BR.D == variableId) {
            setState((com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayText(@Nullable com.miletra.icemobile.framework.utils.DisplayText DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            // Bit 0x2 selects only the header text block (mask 0xa).
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.q);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x4 selects only the state block (mask 0xc), so the header is left untouched.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.D);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter that runs during this pass
        // therefore sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.miletra.icemobile.framework.utils.DisplayText displayText = mDisplayText;
        boolean ErrorFetching = false;
        java.lang.CharSequence mStateBindMessageResolveWithMboundView4ContextJavaLangObjectNull = null;
        boolean mStateIsLoading = false;
        com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailState State = mState;
        boolean mStateIsListEmpty = false;
        DisplayText mStateEmptyMessage = null;

        // For example, after setState alone the flags are 0x4. Since 0x4 & 0xc is nonzero, this
        // block runs, while 0x4 & 0x8 and 0x4 & 0xa are both zero, so the icon, the error message
        // and the header are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null state the locals keep their defaults. The loading, empty and error
                // views are set invisible and the empty text is null.
                if (State != null) {
                    // read State.errorFetchingList
                    ErrorFetching = State.getErrorFetchingList();
                    // read State.listEmpty
                    boolean StateIsListEmpty = State.isListEmpty();
                    // read State.emptyMessage
                    com.miletra.icemobile.framework.utils.DisplayText StateEmptyMessage = State.getEmptyMessage();
                    // read State.loading
                    boolean StateIsLoading = State.isLoading();

                    mStateIsListEmpty = StateIsListEmpty;
                    mStateEmptyMessage = StateEmptyMessage;
                    mStateIsLoading = StateIsLoading;
                }

                // read State.emptyMessage.resolveWith(getRoot().getContext())
                mStateBindMessageResolveWithMboundView4ContextJavaLangObjectNull = (mStateEmptyMessage != null) ? mStateEmptyMessage.resolveWith(getRoot().getContext()) : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // The loading overlay, empty list and error bar each follow one flag from the
                // state.
                this.mboundView3.setVisible((mStateIsLoading));
                this.mboundView4.setVisible((mStateIsListEmpty));
                this.mboundView4.setText((mStateBindMessageResolveWithMboundView4ContextJavaLangObjectNull));
                this.commonErrorBar.setVisible((ErrorFetching));
        }
        // Only invalidateAll sets bit 0x8, so this constant icon and error message are applied
        // once per full invalidation, including the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView4.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.miletra.icemobile.portfoliosui.R.drawable.S2));
                this.commonErrorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.portfoliosui.R.string.tb));
        }
        // Runs for a display text change (0x2) or a full invalidation (0x8). bindTextDisplay
        // receives null if no display text has been set.
        if ((dirtyFlags & 0xaL) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.headerText, displayText);
        }
        // The includes run last, so the values just set on them are applied within this same pass.
        executeBindingsOn(commonErrorBar);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonErrorBar
        flag 1 (0x2L): displayText
        flag 2 (0x4L): state
        flag 3 (0x8L): null
    flag mapping end*/
}
