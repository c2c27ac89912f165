/*
 * Implements the watchlist detail screen binding. The layout includes four child layouts (banner,
 * error bar, loading overlay and empty list), and the state object decides which of them show.
 * Dirty bits 0x1 and 0x2 come from whole-object changes of the banner and error bar, 0x4 from
 * setText, 0x8 from setState and 0x10 from invalidateAll. executeBindings takes and clears the
 * flags under the lock, applies state, static resources and the subtitle according to its masks,
 * and then runs each child's pass. invalidateAll, setLifecycleOwner and hasPendingBindings each
 * reach all four children, which keeps them in step with this binding.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.portfoliosui.BR;

public class WatchlistDetailFragmentBindingImpl extends WatchlistDetailFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots. The layouts included under the root go to slots 3 to 6 in the
        // order listed: banner 3, error bar 4, loading overlay 5 and empty list 6. The constructor
        // reads them back from those slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"ice_data_banner", "common_error_bar", "common_loading_overlay", "common_empty_list"},
            new int[] {3, 4, 5, 6},
            new int[] {com.miletra.icemobile.marketsui.R.layout.ice_data_banner,
                com.miletra.icemobile.coreui.R.layout.common_error_bar,
                com.miletra.icemobile.coreui.R.layout.common_loading_overlay,
                com.miletra.icemobile.coreui.R.layout.common_empty_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The column list carries an id but no expression, so it is mapped by that id to slot 7.
        sViewsWithIds.put(com.miletra.icemobile.portfoliosui.R.id.watchlist_detail_column_list, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding loadingOverlay;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding emptyList;

    public WatchlistDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WatchlistDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. onFieldChange treats field 0 as the banner
        // and field 1 as the error bar. The loading overlay and empty list are contained bindings
        // but have no field id.
        super(bindingComponent, root, 2
            , (com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) bindings[4]
            , (com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailColumnListView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingOverlay = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[5];
        setContainedBinding(this.loadingOverlay);
        this.emptyList = (com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding) bindings[6];
        setContainedBinding(this.emptyList);
        setContainedBinding(this.errorBar);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setContainedBinding(this.banner);
        setRootTag(root);
        // This call must come after every field is assigned, because invalidateAll dereferences
        // each child binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked after this binding's own flags, so any child with work left
        // makes the whole screen pending.
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (errorBar.hasPendingBindings()) {
            return true;
        }
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        if (emptyList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is covered by each of the masks 0x18, 0x10 and 0x14 in executeBindings, so
                // a full rebind redoes the state views, the static resources and the subtitle.
                mDirtyFlags = 0x10L;
        }
        banner.invalidateAll();
        errorBar.invalidateAll();
        loadingOverlay.invalidateAll();
        emptyList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.text == variableId) {
                setText((com.miletra.icemobile.framework.utils.DisplayText) variable);
            }
            else if (BR.state == variableId) {
                setState((com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailState) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setText(@Nullable com.miletra.icemobile.framework.utils.DisplayText Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 for text, which is checked in executeBindings() under mask 0x14 for the subtitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x8 for state, which is checked in executeBindings() under mask 0x18 together with the
            // full-rebind bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBannerChanged((com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding) object, fieldId);
            case 1 :
                return onErrorBarChanged((com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onBannerChanged(com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding Banner, int fieldId) {
        // Only a whole-object change of the child sets the bit; a change to a single property of
        // it returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onErrorBarChanged(com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding ErrorBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child, so they all use this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.banner.setLifecycleOwner(lifecycleOwner);
        this.errorBar.setLifecycleOwner(lifecycleOwner);
        this.loadingOverlay.setLifecycleOwner(lifecycleOwner);
        this.emptyList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.framework.utils.DisplayText text = mText;
        boolean stateTitleVisible = false;
        boolean stateEmptyVisible = false;
        boolean stateErrorVisible = false;
        boolean stateLoadingVisible = false;
        com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState stateIceDataBannerState = null;
        com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailState state = mState;

        // Mask 0x18 is the state bit or the full-rebind bit. For example, setState(s) leaves 0x8,
        // and 0x8 & 0x18 is nonzero, so these views update; setText alone leaves 0x4, and 0x4 &
        // 0x18 is 0, so they are skipped. A null state leaves every flag false and the banner
        // state null, which hides all four.
        if ((dirtyFlags & 0x18L) != 0) {
                if (state != null) {
                    stateErrorVisible = state.isErrorVisible();
                    stateEmptyVisible = state.isEmpty();
                    stateIceDataBannerState = state.getBanner();
                    // The title's visibility follows isUltraCompact.
                    stateTitleVisible = state.isUltraCompact();
                    stateLoadingVisible = state.isLoading();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.loadingOverlay.setVisible(stateLoadingVisible);
            this.emptyList.setVisible(stateEmptyVisible);
            this.errorBar.setVisible(stateErrorVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.titleView, stateTitleVisible);
            this.banner.setState(stateIceDataBannerState);
        }
        // Static resources are only bound on a full rebind
        if ((dirtyFlags & 0x10L) != 0) {
            // Resources are resolved from the root view's context each time this branch runs.
            this.emptyList.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.miletra.icemobile.portfoliosui.R.drawable.empty_watchlist_icon));
            this.emptyList.setText(getRoot().getResources().getString(com.miletra.icemobile.portfoliosui.R.string.watchlist_detail_empty));
            this.errorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.portfoliosui.R.string.watchlist_detail_error));
        }
        // Mask 0x14 is the text bit or the full-rebind bit, so a setState call alone leaves the
        // subtitle untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.subtitleView, text);
        }
        // The children's passes run after the values above are pushed into them, so setVisible,
        // setState and the resource setters take effect in this same pass instead of waiting for
        // each child's own scheduled one.
        executeBindingsOn(banner);
        executeBindingsOn(errorBar);
        executeBindingsOn(loadingOverlay);
        executeBindingsOn(emptyList);
    }
    // Dirty bits: 0x1 banner, 0x2 errorBar, 0x4 text, 0x8 state, 0x10 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
