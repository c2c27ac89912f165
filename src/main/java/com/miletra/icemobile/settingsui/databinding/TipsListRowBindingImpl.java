/*
 * Binds a TipsListRow.Data onto one tips row and routes its clicks back to that data. The
 * constructor takes six views and an included loading overlay from an 8-slot array, and builds two
 * click callbacks numbered 1 and 2 that lead into onClick. setData stores the row and sets bit
 * 0x2; executeBindings then pushes texts, the image, the video URL and visibilities. The listeners
 * are attached on bit 0x4 from invalidateAll, and a click reads mData at click time, so rebinding
 * a reused row to new data needs no new listeners.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.miletra.icemobile.settingsui.BR;

public class TipsListRowBindingImpl extends TipsListRowBinding implements com.miletra.icemobile.settingsui.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view has an id-only slot. The root at slot 0 includes common_loading_overlay, which
        // fills slot 7 as a child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"common_loading_overlay"}, new int[]{7}, new int[]{com.miletra.icemobile.coreui.R.layout.common_loading_overlay});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TipsListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public TipsListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the loading overlay, routed by onFieldChange to onChangeLoadingOverlay.
        // Slots 1 to 6 hold the views, for example slot 1 is subtitleText and slot 2 is titleText.
        super(bindingComponent, root, 1
            , (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.miletra.icemobile.coreui.views.scalablevideoview.ScalableVideoView) bindings[6]
            );
        setContainedBinding(this.loadingOverlay);
        this.actionText.setTag(null);
        this.detailText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        this.thumbnail.setTag(null);
        this.titleText.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.miletra.icemobile.settingsui.generated.callback.OnClickListener(this, 1);
        // mCallback16 has source id 1 and this one has 2; onClick switches on these numbers to
        // tell an actionText click from a detailText click.
        mCallback17 = new com.miletra.icemobile.settingsui.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 = 0x4, so the next pass both rebinds every data view and attaches the
                // two click listeners; the overlay is invalidated along with it.
                mDirtyFlags = 0x4L;
        }
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.miletra.icemobile.settingsui.tips.TipsListRow.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.settingsui.tips.TipsListRow.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 reaches the 0x6 block but not 0x4, so new data rebinds every view without
            // attaching the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingOverlay((com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoadingOverlay(com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding LoadingOverlay, int fieldId) {
        // Only a whole-object change sets 0x1, which no block tests; it still leaves a pending
        // pass that runs the overlay's own bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.settingsui.tips.TipsListRow.Data data = mData;
        java.lang.String dataTipSubtitle = null;
        boolean dataNotShowingVideo = false;
        com.miletra.icemobile.framework.utils.DisplayImage dataDisplayImage = null;
        java.lang.String dataTipTitle = null;
        com.miletra.icemobile.framework.utils.DisplayText dataUpgradeActionText = null;
        boolean dataDetailVisibility = false;
        java.lang.String dataTipVideoUrl = null;
        boolean dataShowingVideo = false;
        boolean isDataLoading = false;

        // With null data every local keeps its default: both thumbnail and video visibility get
        // false, the texts and URL get null, and the overlay gets false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.tip.subtitle
                    dataTipSubtitle = data.getTipSubtitle();
                    // read !data.showingVideo
                    dataNotShowingVideo = data.isNotShowingVideo();
                    // read data.getDisplayImage()
                    dataDisplayImage = data.getDisplayImage();
                    // read data.getTipVideoUrl()
                    dataTipVideoUrl = data.getVideoUrl();
                    // read data.tip.title
                    dataTipTitle = data.getTipTitle();
                    // read data.getUpgradeActionText()
                    dataUpgradeActionText = data.getDisplayTitle();
                    // read data.getDetailVisibility()
                    dataDetailVisibility = data.isUpdateAvailable();
                    // read data.showingVideo
                    dataShowingVideo = data.isVideoVisible();
                    // read data.isLoading()
                    isDataLoading = data.isImageless();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // actionText and detailText share one visibility value from isUpdateAvailable, so they
            // show and hide together. actionText's text comes from getDisplayTitle.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.actionText, dataDetailVisibility);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.actionText, dataUpgradeActionText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.detailText, dataDetailVisibility);
            // The overlay's visibility comes from isImageless.
            this.loadingOverlay.setVisible(isDataLoading);
            // Thumbnail and video visibility come from two separate getters, isNotShowingVideo and
            // isVideoVisible, so they are exclusive only if the data keeps those two opposite.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.thumbnail, dataNotShowingVideo);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.thumbnail, dataDisplayImage);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.videoView, dataShowingVideo);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindScalablePlayVideoUrl(this.videoView, dataTipVideoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, dataTipSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTipTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only after invalidateAll. Since onClick reads mData when the click
            // happens, swapping the data needs no new listener.
            this.actionText.setOnClickListener(mCallback16);
            this.detailText.setOnClickListener(mCallback17);
        }
        // Runs after setVisible above, so the overlay's new value is applied in this same pass.
        executeBindingsOn(loadingOverlay);
    }

    @Override
    public final void onClick(int sourceId, android.view.View _internalCallbackViewArg_0) {
        switch(sourceId) {
            // Source 1 is the actionText click. It does nothing if the data or its
            // getOnUpgradeClicked result is null; otherwise it invokes that function.
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.miletra.icemobile.settingsui.tips.TipsListRow.Data data = mData;
                // data.onUpgradeClicked != null
                boolean dataOnUpgradeClickedJavaLangObjectNull = false;
                // data.onUpgradeClicked
                kotlin.jvm.functions.Function0<kotlin.Unit> dataOnUpgradeClicked = null;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    dataOnUpgradeClicked = data.getOnUpgradeClicked();
                    dataOnUpgradeClickedJavaLangObjectNull = (dataOnUpgradeClicked) != (null);
                    if (dataOnUpgradeClickedJavaLangObjectNull) {
                        dataOnUpgradeClicked.invoke();
                    }
                }
                break;
            }
            // Source 2, the detailText click, runs the same getOnUpgradeClicked function with the
            // same null checks, so both views trigger one action.
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.miletra.icemobile.settingsui.tips.TipsListRow.Data data = mData;
                // data.onUpgradeClicked != null
                boolean dataOnUpgradeClickedJavaLangObjectNull = false;
                // data.onUpgradeClicked
                kotlin.jvm.functions.Function0<kotlin.Unit> dataOnUpgradeClicked = null;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    dataOnUpgradeClicked = data.getOnUpgradeClicked();
                    dataOnUpgradeClickedJavaLangObjectNull = (dataOnUpgradeClicked) != (null);
                    if (dataOnUpgradeClickedJavaLangObjectNull) {
                        dataOnUpgradeClicked.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingOverlay
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
