/*
 * Connects an AttachmentUploadState to the views of the attachment upload layout. setState stores
 * the state and sets dirty bit 0x1, invalidateAll sets the full-refresh bit 0x2, and both schedule
 * executeBindings. That pass snapshots and clears the flags under the lock, reads every needed
 * property of the state, and then pushes text, icons and visibility to the views. A null state is
 * not skipped: every local keeps its default, so the views receive false, 0 or null.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class AttachmentUploadFragmentBindingImpl extends AttachmentUploadFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id rather than by tag; errorView goes to slot 10 and
        // thumbnailBarrier to slot 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.error_view, 10);
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.thumbnail_barrier, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AttachmentUploadFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the nine tag-located views at 1 to 9, and the two
        // id-located views at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public AttachmentUploadFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the field order. For example, firstLabel comes from
        // slot 8, captionView from slot 5 and thumbnailImage from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.miletra.icemobile.coreui.views.imageview.ResizingShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared only on views taken from tag-located slots; errorView and
        // thumbnailBarrier are not touched here.
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.captionView.setTag(null);
        this.sizeView.setTag(null);
        this.progressTextView.setTag(null);
        this.thumbnailImage.setTag(null);
        this.iconView.setTag(null);
        this.progressBar.setTag(null);
        this.timeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every bound view even if setState is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the 0x3 tests in executeBindings still let
                // the whole pass run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.state is accepted. Other ids return false without touching mState.
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadState State) {
        this.mState = State;
        synchronized(this) {
            // ORing keeps a pending 0x2 full refresh from being lost when a state arrives before
            // the rebind runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadState state = mState;
        boolean stateIsFailed = false;
        boolean stateIsPendingAttachmentOnly = false;
        java.lang.String stateFileName = null;
        // isReadyToSend and isPendingAttachmentOnly are each read into two locals. The earlier
        // read of each drives secondLabel or progressTextView, and the later read drives
        // firstLabel or iconView.
        boolean stateIsReadyToSend1 = false;
        int stateGetStatusTextRes = 0;
        com.miletra.icemobile.framework.utils.DisplayText stateErrorText = null;
        boolean stateIsPendingAttachmentOnly1 = false;
        boolean stateHasPreviewSource = false;
        java.lang.String statePendingFileNameJavaLangString = null;
        boolean stateIsUploading = false;
        boolean stateHasPendingAttachment = false;
        boolean stateHasError = false;
        boolean stateIsReadyToSend = false;
        int stateGetFileIconRes = 0;

        // Example: a new state set after the first pass leaves the flags at 0x1, which passes 0x3.
        // With the flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state this block is skipped. For instance, bindTextResource then
                // gets 0, bindImageResource gets 0 and every visibility flag is false.
                if (state != null) {
                    // read state.isFailed()
                    stateIsFailed = state.isFailed();
                    // read state.isPendingAttachmentOnly()
                    stateIsPendingAttachmentOnly = state.isPendingAttachmentOnly();
                    // read state.fileName
                    stateFileName = state.getFileName();
                    // read state.isReadyToSend()
                    stateIsReadyToSend1 = state.isReadyToSend();
                    // read state.getStatusTextRes()
                    stateGetStatusTextRes = state.getStatusTextRes();
                    // read state.errorText
                    stateErrorText = state.getErrorText();
                    // read state.isPendingAttachmentOnly
                    stateIsPendingAttachmentOnly1 = state.isPendingAttachmentOnly();
                    // read state.hasPreviewSource
                    stateHasPreviewSource = state.getHasPreviewSource();
                    // read state.getPendingFileName()
                    statePendingFileNameJavaLangString = state.getPendingFileName();
                    // read state.isUploading
                    stateIsUploading = state.isUploading();
                    // read state.hasPendingAttachment
                    stateHasPendingAttachment = state.getHasPendingAttachment();
                    // read state.hasError()
                    stateHasError = state.getHasError();
                    // read state.isReadyToSend
                    stateIsReadyToSend = state.isReadyToSend();
                    // read state.getFileIconRes()
                    stateGetFileIconRes = state.getFileIconRes();
                }
        }

        // All reads finish before any view is written, and both steps use the same 0x3 test, so
        // the views are written together from one snapshot of the state.
        if ((dirtyFlags & 0x3L) != 0) {

                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.firstLabel, stateGetStatusTextRes);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.firstLabel, stateIsReadyToSend);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.secondLabel, stateIsReadyToSend1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionView, stateFileName);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.captionView, stateHasPendingAttachment);
                // sizeView receives the error text, and its visibility follows hasError.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.sizeView, stateErrorText);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.sizeView, stateHasError);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTextView, statePendingFileNameJavaLangString);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.progressTextView, stateIsPendingAttachmentOnly);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.thumbnailImage, stateHasPreviewSource);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.iconView, stateGetFileIconRes);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.iconView, stateIsPendingAttachmentOnly1);
                // progressBar visibility follows isFailed, and timeView visibility follows
                // isUploading.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.progressBar, stateIsFailed);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.timeView, stateIsUploading);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
