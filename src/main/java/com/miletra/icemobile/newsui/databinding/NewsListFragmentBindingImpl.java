/*
 * Binds the news list screen, a root ConstraintLayout holding a RecyclerView and four included
 * layouts (data banner, error bar, loading overlay and empty-list view), to a NewsListState and a
 * click listener. Setters record a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and pushes only the values whose
 * bits are set. The state's loading, empty, loaded and error flags decide what is visible, while
 * the fixed icon and error texts are set only on a full invalidation. Each included binding is
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.newsui.BR;

public class NewsListFragmentBindingImpl extends NewsListFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is attached to slot 0 (the root). It pairs each include name with its
        // slot in the bindings array (2 to 5) and its layout resource. With slot 0 for the root
        // and slot 1 for the RecyclerView, that makes six slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"ice_data_banner", "common_error_bar_with_subtitle", "common_loading_overlay", "common_empty_list_with_button"},
            new int[] {2, 3, 4, 5},
            new int[] {com.miletra.icemobile.marketsui.R.layout.ice_data_banner,
                com.miletra.icemobile.coreui.R.layout.common_error_bar_with_subtitle,
                com.miletra.icemobile.coreui.R.layout.common_loading_overlay,
                com.miletra.icemobile.coreui.R.layout.common_empty_list_with_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included empty-list binding comes from slot 5. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all call it with no null check, so it must be present
     * once construction finishes.
     */
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonEmptyListWithButtonBinding emptyListView;
    /**
     * The included loading overlay comes from slot 4; its visibility follows the state's loading
     * flag.
     */
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding loadingOverlay;
    // listeners
    public OnClickListenerImpl mClickListenerAndroidViewViewOnClickListener;
    // Dirty bits: 0x1 errorBar, 0x2 banner, 0x4 state, 0x8 clickListener, 0x10 constant resources; -1 marks all dirty
    public long mDirtyFlags = -1L;

    /**
     * Used when the layout is inflated: mapBindings walks the root into a six-slot array using
     * sIncludes, and the second constructor then unpacks that array.
     */
    public NewsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public NewsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives field 0 to errorBar and field 1 to banner, matching
        // onFieldChange. The casts fix slot 2 as the banner, slot 1 as the RecyclerView and slot 3
        // as the error bar.
        super(bindingComponent, root, 2
            , (com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.miletra.icemobile.coreui.databinding.CommonErrorBarWithSubtitleBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding markers the layout left on these views, now that mapping has used
        // them.
        this.mboundView0.setTag(null);
        this.emptyListView = (com.miletra.icemobile.coreui.databinding.CommonEmptyListWithButtonBinding) bindings[5];
        // Registering each include as contained makes this binding its parent, so the include's
        // rebind requests go through this binding.
        setContainedBinding(this.emptyListView);
        this.loadingOverlay = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[4];
        setContainedBinding(this.loadingOverlay);
        setContainedBinding(this.banner);
        this.recyclerView.setTag(null);
        setContainedBinding(this.errorBar);
        setRootTag(root);
        // The first pass is a full one: invalidateAll sets the constant-resources bit, and every
        // mask in executeBindings covers that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone reaches every block: 0x10 &
                // 0x14, 0x10 & 0x18 and 0x10 & 0x10 are all nonzero. So the next pass rebinds the
                // state views, the click listener and the constant icon and texts.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated after the lock is released, so none of their work runs
        // while this binding's lock is held.
        banner.invalidateAll();
        errorBar.invalidateAll();
        loadingOverlay.invalidateAll();
        emptyListView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding still has flags set or any include has pending work; the
        // checks stop at the first true.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (errorBar.hasPendingBindings()) {
            return true;
        }
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        if (emptyListView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives all four includes the same owner as this binding.
        banner.setLifecycleOwner(lifecycleOwner);
        errorBar.setLifecycleOwner(lifecycleOwner);
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
        emptyListView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's count of 2. Any other id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorBar((com.miletra.icemobile.coreui.databinding.CommonErrorBarWithSubtitleBinding) object, fieldId);
            case 1 :
                return onChangeBanner((com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeErrorBar(com.miletra.icemobile.coreui.databinding.CommonErrorBarWithSubtitleBinding ErrorBar, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; a change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBanner(com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding Banner, int fieldId) {
        // Same rule as for the error bar, but using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout accepts only two variables, state and clickListener. Any other id returns
        // false, telling the caller the value was not applied.
        if (BR.state == variableId) {
            setState((com.miletra.newsui.presentation.newslist.NewsListState) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.newsui.presentation.newslist.NewsListState State) {
        // The field is written first, then bit 0x4 is set under the lock, observers are notified
        // and a rebind is scheduled. The pass reads this.state when it runs, so if several calls
        // come before one pass, only the latest value is bound.
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Same steps as setState, but using bit 0x8.
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.newsui.presentation.newslist.NewsListState state = this.state;
        android.view.View.OnClickListener clickListener = this.clickListener;

        boolean stateIsEmptyList = false;
        com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState stateIceDataBannerState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateIsLoadData = false;
        boolean stateIsError = false;
        com.miletra.icemobile.framework.utils.DisplayText stateEmptyTitleDisplayText = null;
        boolean stateIsLoading = false;
        java.lang.CharSequence androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext = null;
        java.lang.CharSequence androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext1 = null;
        com.miletra.icemobile.framework.utils.DisplayText stateErrorTitleDisplayText = null;
        OnClickListenerImpl clickListenerImpl = null;

        // Mask 0x14 means the state changed or a full invalidation is pending. A null state leaves
        // every flag false and every value null, and these defaults are still applied below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (state != null) {
                    // read state.isEmptyList()
                    stateIsEmptyList = state.isListEmpty();
                    // read state.iceDataBannerState
                    stateIceDataBannerState = state.getIceDataBannerState();
                    // read state.isLoadData()
                    androidxDatabindingViewDataBindingSafeUnboxStateIsLoadData = state.isLoaded();
                    // read state.isError()
                    stateIsError = state.isErrorBannerVisible();
                    // read state.getEmptyTitleDisplayText()
                    stateEmptyTitleDisplayText = state.getTitle();
                    // read state.isLoading()
                    stateIsLoading = state.isLoading();
                    // read state.getErrorTitleDisplayText()
                    stateErrorTitleDisplayText = state.getSubtitle();
                }

                    // The title is resolved against the root's Context only when it is present; a
                    // null DisplayText leaves the empty-list message null.
                    if (stateEmptyTitleDisplayText != null) {
                        // read state.getEmptyTitleDisplayText().resolveWith(root.getContext())
                        androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext = stateEmptyTitleDisplayText.resolveWith(getRoot().getContext());
                    }

            // The subtitle resolved here becomes the empty-list button text. The error bar's own
            // title and subtitle come from string resources instead.
            if (stateErrorTitleDisplayText != null) {
                // read state.getErrorTitleDisplayText().resolveWith(root.getContext())
                androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext1 = stateErrorTitleDisplayText.resolveWith(getRoot().getContext());
            }
        }
        // Mask 0x18 means the listener changed or a full invalidation is pending. One
        // OnClickListenerImpl is created on first need and then reused, with its target swapped on
        // each pass. A null clickListener skips this block and leaves clickListenerImpl null.
        if ((dirtyFlags & 0x18L) != 0 && clickListener != null) {

                if (this.mClickListenerAndroidViewViewOnClickListener == null) {
                    this.mClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickListenerImpl = this.mClickListenerAndroidViewViewOnClickListener.setListener(clickListener);

        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContextToString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext1ToString = null;
        // Converts the resolved CharSequences to String for the empty-list setters; null stays
        // null.
        if ((dirtyFlags & 0x14L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContextToString = androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext != null ? androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext.toString() : null;
                    androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext1ToString = androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext1 != null ? androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext1.toString() : null;
        }
        // Example: after setState alone the flags are 0x4. 0x4 & 0x14 is nonzero, so this block
        // runs. 0x4 & 0x10 and 0x4 & 0x18 are zero, so the icon, error texts and button listener
        // keep their earlier values.
        if ((dirtyFlags & 0x14L) != 0) {

            this.loadingOverlay.setVisible(stateIsLoading);
            this.emptyListView.setVisible(stateIsEmptyList);
            this.emptyListView.setMessage(androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContextToString);
            this.emptyListView.setButtonText(androidxDatabindingViewDataBindingSafeUnboxStateEmptyTitleDisplayTextResolveWithRootGetContext1ToString);
            this.banner.setState(stateIceDataBannerState);
            // The RecyclerView's visibility follows isLoaded, separately from the empty-list and
            // loading views.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxStateIsLoadData);
            this.errorBar.setVisible(stateIsError);
        }
        // Runs only on a full invalidation: the empty-list icon and the error title and subtitle
        // come from resources and do not depend on state.
        if ((dirtyFlags & 0x10L) != 0) {

            this.emptyListView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.miletra.icemobile.newsui.R.drawable.empty_news_icon));
            this.errorBar.setTitle(getRoot().getResources().getString(com.miletra.icemobile.newsui.R.string.news_error_title));
            this.errorBar.setSubtitle(getRoot().getResources().getString(com.miletra.icemobile.newsui.R.string.news_error_subtitle));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Installs the wrapper, or null when no listener was given, which leaves the button
            // without a handler.
            this.emptyListView.setButtonClickListener(clickListenerImpl);
        }
        // The includes run last, so the values just pushed into them are applied in this same
        // pass.
        executeBindingsOn(banner);
        executeBindingsOn(errorBar);
        executeBindingsOn(loadingOverlay);
        executeBindingsOn(emptyListView);
    }

    /**
     * The view keeps holding this one wrapper object, while setListener can replace the listener
     * it forwards to.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public android.view.View.OnClickListener listener;

        // Returns null when no listener is given, so the view is left without a click handler.
        public OnClickListenerImpl setListener(android.view.View.OnClickListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards to whichever listener was set last.
            listener.onClick(view);
        }
    }
}
