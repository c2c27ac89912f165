/*
 * Implements the news detail binding by copying fields of a NewsDetailState onto the views and two
 * nested bindings. Setters and invalidateAll set bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears the flags under the lock, reads the state once, and
 * pushes title, body text, visibility, loading overlay and banner state to the views. It then
 * flushes the nested banner and loading-overlay bindings. Lifecycle owner, pending-binding checks
 * and invalidation are forwarded to both nested bindings so the whole tree updates together.
 */
package com.miletra.icemobile.newsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsui.R;
import com.miletra.icemobile.newsui.BR;

public class NewsDetailFragmentBindingImpl extends NewsDetailFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slots used below: 0 is the root, 1 to 3 the title, body and
        // header container, 4 and 5 the included banner and loading overlay, and 6 and 7 the
        // scroll view and subtitle, which are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            0, new String[] {"ice_data_banner", "common_loading_overlay"}, new int[] {4, 5},
            new int[] {R.layout.ice_data_banner, com.miletra.icemobile.coreui.R.layout.common_loading_overlay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.miletra.icemobile.newsui.R.id.scrollView, 6);
        sViewsWithIds.put(com.miletra.icemobile.newsui.R.id.subtitleText, 7);
    }
    // bit 0: banner changed, bit 1: detail state changed, bit 2: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding mboundView5;

    public NewsDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public NewsDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the superclass observe one field, the banner binding,
        // whose changes arrive in onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The layout tags were only needed by mapBindings to locate these views; they are cleared
        // once the views sit in fields.
        this.bodyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[5];
        // Registering the included bindings as contained ties them to this binding, so a rebind
        // they request is routed through it.
        setContainedBinding(this.mboundView5);
        setContainedBinding(this.banner);
        this.contentContainer.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes the current state, even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // A set bit means work is queued here. Otherwise a nested binding may still have
                // pending work, and both are checked before reporting none.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them. Bit 2 alone is enough because
            // executeBindings tests with mask 0x6, which covers a state change as well as a full
            // rebind.
            mDirtyFlags = 0x4L;
        }
        banner.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        banner.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBanner(com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding Banner, int fieldId) {
        // Only the catch-all field id marks the banner dirty. A change to any specific banner
        // property returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than BR.state returns false, telling the caller the variable does
        // not belong to this layout.
        if (BR.state == variableId) {
            setDetailState((com.miletra.newsui.presentation.newsdetail.NewsDetailState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailState(@Nullable com.miletra.newsui.presentation.newsdetail.NewsDetailState DetailState) {
        this.mDetailState = DetailState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified first. The views themselves are not updated until
        // executeBindings runs.
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during the pass sets fresh
        // bits and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleTextAndroidXDatabindingViewTextData = null;
        com.miletra.newsui.presentation.newsdetail.NewsDetailState detailState = mDetailState;
        android.text.Spanned detailStateSpannable = null;
        boolean detailStateIsArticleTextVisible = false;
        boolean detailStateIsLoading = false;
        boolean detailStateIsHeaderVisible = false;
        com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState detailStateVDetails = null;

        // Mask 0x6 is bit 1 or bit 2. After invalidateAll the flags are 0x4, 0x4 & 0x6 is nonzero,
        // and the state is read. With a null state every local keeps its default: texts become
        // null and all three flags are passed as false.
        if ((dirtyFlags & 0x6L) != 0) {
            if (detailState != null) {
                titleTextAndroidXDatabindingViewTextData = detailState.getTitle();
                detailStateVDetails = detailState.getBannerState();
                detailStateIsHeaderVisible = detailState.isHeaderVisible();
                detailStateIsArticleTextVisible = detailState.isArticleTextVisible();
                detailStateIsLoading = detailState.isLoading();
                detailStateSpannable = detailState.getSpannable();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView5.setVisible(detailStateIsLoading);
            TextViewBindingAdapter.setText(this.bodyText, detailStateSpannable);
            CustomDataBindingAttributesKt.bindVisibility(this.bodyText, detailStateIsArticleTextVisible);
            // The banner receives the state's IceDataBannerState, or null when the detail state is
            // null.
            this.banner.setState(detailStateVDetails);
            CustomDataBindingAttributesKt.bindVisibility(this.contentContainer, detailStateIsHeaderVisible);
            TextViewBindingAdapter.setText(this.titleText, titleTextAndroidXDatabindingViewTextData);
        }
        // Nested bindings are flushed on every pass, even when none of these flags were set, so
        // values set on them above take effect before this returns.
        banner.executePendingBindings();
        mboundView5.executePendingBindings();
    }
}
