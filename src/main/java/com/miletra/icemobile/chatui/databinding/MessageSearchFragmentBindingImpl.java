/*
 * Concrete binding for the message search screen: it finds the layout's views once, and on each
 * rebind copies values from one ChatMessageSearchState into their visibility and text. Two dirty
 * bits drive it: setState sets 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings takes and clears the bits under the object lock before it reads the state.
 * Because both checks test the mask 0x3, either bit refreshes every bound view.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class MessageSearchFragmentBindingImpl extends MessageSearchFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no bound value but still need a field are found by id; each number is
        // the view's slot in the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchQueryLayout, 9);
        sViewsWithIds.put(R.id.searchQuery, 10);
        sViewsWithIds.put(R.id.backButton, 11);
        sViewsWithIds.put(R.id.searchRecentList, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageSearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, 0 to 12: slot 0 is the root, slots 1 to 8 are the views written
        // in executeBindings, and slots 9 to 12 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MessageSearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed by position, e.g. slot 11 becomes backButton and slot 1
        // contentLayout; a view whose layout type differs from its cast throws ClassCastException.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the bound views now that the fields hold them.
        this.mboundView0.setTag(null);
        this.contentLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.resultsList.setTag(null);
        this.searchSpinner.setTag(null);
        this.searchSubtitle.setTag(null);
        this.searchTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if setState is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 is dropped, which changes nothing
                // because 0x2 alone already makes executeBindings rebind every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setState and executeBindings use, so a change made on another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.state is recognised; any other id returns false and changes nothing. A non-null
        // value of another type throws ClassCastException; null is accepted and stored.
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchState State) {
        this.mState = State;
        synchronized(this) {
            // The field is written before this bit is set under the lock, so the pass that clears
            // the bit reads the new value.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the @Bindable state property are told before the views are refreshed.
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a setState that arrives during
            // this pass sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateIsSearching = false;
        boolean stateIsFailed = false;
        int stateTitleRes = 0;
        boolean stateHasRecentSearchList = false;
        boolean stateIsNewSearch = false;
        boolean stateShowResultsList = false;
        boolean stateShowResults = false;
        // Read once into a local, so every value in this pass comes from the same state object
        // even if setState runs meanwhile.
        com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchState state = mState;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state every local keeps its default: all visibility flags false and
                // title resource 0.
                if (state != null) {
                    // read state.requestState instanceof RequestFailed
                    stateIsFailed = state.getRequestState() instanceof com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchState.RequestState.RequestFailed;
                    // read state.hasInitialRows
                    stateHasRecentSearchList = state.getHasInitialRows();
                    // read state.titleRes
                    stateTitleRes = state.getTitleRes();
                    // read !state.isRequestInProgress
                    stateShowResults = !state.isRequestInProgress();
                    // read !state.isResultsEmpty
                    stateShowResultsList = !state.isResultsEmpty();
                    // read state.isNewSearch
                    stateIsNewSearch = state.isNewSearch();
                    // read state.requestState instanceof MakingRequest
                    stateIsSearching = state.getRequestState() instanceof com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchState.RequestState.MakingRequest;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isRequestInProgress true makes stateShowResults false, so contentLayout
            // gets false, while searchSpinner gets true only if the request state is
            // MakingRequest.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.contentLayout, stateShowResults);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.subtitleText, stateIsNewSearch);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.titleText, stateIsNewSearch);
            // countText takes its text resource from titleRes and its visibility from the
            // RequestFailed check.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.countText, stateTitleRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.countText, stateIsFailed);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.resultsList, stateShowResultsList);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.searchSpinner, stateIsSearching);
            // The recent-search title and subtitle both use hasInitialRows, so they are shown or
            // hidden together.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.searchSubtitle, stateHasRecentSearchList);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.searchTitle, stateHasRecentSearchList);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
