/*
 * Binds a news-service list screen to a NewsServiceListState. The state's loading, empty and
 * loaded flags choose which of the loading overlay, the empty-list placeholder and the list is
 * shown, and the included overlay and placeholder bindings are driven as children of this one. Two
 * dirty bits decide what executeBindings redoes: setState sets bit 0x1, and invalidateAll sets bit
 * 0x2, which also applies the fixed placeholder icon, its text and the search keyboard option.
 * Writers set bits under the object lock and request a rebind. executeBindings later takes and
 * clears the bits in one locked step, so a change made during binding is kept for the next pass.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.miletra.icemobile.newsui.BR;
import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListState;

public class NewsServiceListFragmentBindingImpl extends NewsServiceListFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all; the root (slot 0) includes the loading overlay at
        // slot 3 and the empty-list layout at slot 4, so mapBindings places their child bindings
        // there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"common_loading_overlay", "common_empty_list"},
            new int[] { 3, 4},
            new int[] {com.miletra.icemobile.coreui.R.layout.common_loading_overlay, com.miletra.icemobile.coreui.R.layout.common_empty_list});
        // Views that have ids but no expressions get fixed slots 5 to 7, while slots 1 and 2 are
        // found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_field, 5);
        sViewsWithIds.put(R.id.action_icon, 6);
        sViewsWithIds.put(R.id.header_text, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding mboundView3;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding mboundView4;

    public NewsServiceListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public NewsServiceListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        // This clears the tags that mapBindings used to locate views; the root gets its own tag
        // from setRootTag afterwards.
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.searchInput.setTag(null);
        setRootTag(root);
        // Starting with a full pass sets the fixed placeholder content and hides all three state
        // views before any state arrives.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings keep their own lifecycle owner, so the owner is passed down to
        // each of them as well.
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending state bit, but 0x2 also passes the 0x3
                // test in executeBindings, so the state is reread anyway.
                mDirtyFlags = 0x2L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this screen.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the state variable belongs to this layout; any other id leaves everything unchanged
        // and reports false.
        if (BR.state == variableId) {
            setState((NewsServiceListState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable NewsServiceListState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateIsEmpty = false;
        boolean stateIsLoaded = false;
        boolean stateIsLoading = false;
        com.miletra.newsui.presentation.newsservicelist.NewsServiceListState state = mState;

        // This runs when the state changed or on a full pass; a null state leaves all three flags
        // false, which hides the overlay, the placeholder and the list together.
        if ((dirtyFlags & 0x3L) != 0) {
            if (state != null) {
                stateIsEmpty = state.isEmpty();
                stateIsLoaded = state.isLoaded();
                stateIsLoading = state.isLoading();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setVisible(stateIsLoading);
            this.mboundView4.setVisible(stateIsEmpty);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.list, stateIsLoaded);
        }
        // Only a full pass sets these values, because they depend on resources rather than on the
        // state.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_news_services_empty));
            this.mboundView4.setText(getRoot().getResources().getString(R.string.news_services_empty));
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindSearchImeOption(this.searchInput, true);
        }
        // Flushing the included bindings here applies their visibility and placeholder content
        // together with this binding's own changes.
        mboundView3.executePendingBindings();
        mboundView4.executePendingBindings();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
