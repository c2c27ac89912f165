/*
 * Declares the typed view fields and the bindable AttachmentUploadState for the
 * attachment_upload_fragment layout, with static inflate and bind entry points that return this
 * type. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind. The concrete subclass supplies setState and
 * the rebinding work. The constructor only stores the views it is given, and getState returns
 * whatever setState last stored.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadState;

public abstract class AttachmentUploadFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView firstLabel;
    @NonNull
    public final android.widget.TextView secondLabel;
    @NonNull
    public final android.widget.TextView captionView;
    @NonNull
    public final android.widget.TextView sizeView;
    @NonNull
    public final android.widget.TextView progressTextView;
    @NonNull
    public final com.miletra.icemobile.coreui.views.imageview.ResizingShapeableImageView thumbnailImage;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier thumbnailBarrier;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView timeView;
    @NonNull
    public final android.widget.TextView errorView;
    /**
     * Holds the state last passed to setState. It is null until then, and the subclass reads it on
     * each rebind.
     */
    @Bindable
    public AttachmentUploadState mState;

    /**
     * The views arrive already resolved from the layout and are stored as they are;
     * _localFieldCount is passed unchanged to the base class.
     */
    public AttachmentUploadFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstLabel, android.widget.TextView secondLabel, android.widget.TextView captionView, android.widget.TextView sizeView, android.widget.TextView progressTextView, com.miletra.icemobile.coreui.views.imageview.ResizingShapeableImageView thumbnailImage, androidx.constraintlayout.widget.Barrier thumbnailBarrier, android.widget.ImageView iconView, android.widget.ProgressBar progressBar, android.widget.TextView timeView, android.widget.TextView errorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.captionView = captionView;
        this.sizeView = sizeView;
        this.progressTextView = progressTextView;
        this.thumbnailImage = thumbnailImage;
        this.thumbnailBarrier = thumbnailBarrier;
        this.iconView = iconView;
        this.progressBar = progressBar;
        this.timeView = timeView;
        this.errorView = errorView;
    }

    /**
     * Implementations must store the value in mState and schedule a rebind; null is accepted.
     */
    public abstract void setState(@Nullable AttachmentUploadState state);

    @Nullable
    public AttachmentUploadState getState() {
        return mState;
    }

    @NonNull
    public static AttachmentUploadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent and leaves the inflated view without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AttachmentUploadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AttachmentUploadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the layout id maps to a different binding
        // type.
        return (AttachmentUploadFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.attachment_upload_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static AttachmentUploadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view itself.
        return (AttachmentUploadFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.attachment_upload_fragment, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from attachment_upload_fragment; a view from any other layout
     * fails the cast.
     */
    public static AttachmentUploadFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AttachmentUploadFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AttachmentUploadFragmentBinding)ViewDataBinding.bind(bindingComponent, view, com.miletra.icemobile.chatui.R.layout.attachment_upload_fragment);
    }
}
