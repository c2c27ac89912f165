/*
 * Declares the bindable surface of a message attachment view: seven view references fixed at
 * construction, and one MessageAttachmentView.State that the subclass sets and getState returns.
 * The static factories inflate R.layout.view_message_attachment or bind a view already built from
 * it, casting what ViewDataBinding returns. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.miletra.icemobile.chatui.R;

public abstract class ViewMessageAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleView;
    /**
     * A ConstraintLayout barrier kept only for layout; the binding writes no values to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier contentBarrier;
    @NonNull
    public final android.widget.TextView timeView;
    @NonNull
    public final android.widget.TextView sizeView;
    /**
     * This view type comes from the app's core UI module and receives only a visibility flag from
     * the binding.
     */
    @NonNull
    public final com.miletra.icemobile.coreui.views.imageview.ResizingShapeableImageView thumbnailImage;
    @NonNull
    public final android.widget.TextView fileNameView;
    @NonNull
    public final android.widget.ImageView typeIcon;
    /**
     * Null until setState runs; getState hands back this same reference.
     */
    @Bindable
    public com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView.State mState;

    /**
     * The views must arrive in declaration order. titleView, timeView, sizeView and fileNameView
     * share a type, so a swapped argument would still compile.
     */
    public ViewMessageAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView, androidx.constraintlayout.widget.Barrier contentBarrier, android.widget.TextView timeView, android.widget.TextView sizeView, com.miletra.icemobile.coreui.views.imageview.ResizingShapeableImageView thumbnailImage, android.widget.TextView fileNameView, android.widget.ImageView typeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.contentBarrier = contentBarrier;
        this.timeView = timeView;
        this.sizeView = sizeView;
        this.thumbnailImage = thumbnailImage;
        this.fileNameView = fileNameView;
        this.typeIcon = typeIcon;
    }

    public abstract void setState(@Nullable com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView.State state);

    @Nullable
    public com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView.State getState() {
        return mState;
    }

    @NonNull
    public static ViewMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewMessageAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_message_attachment, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewMessageAttachmentBinding inflateWithoutParent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root whose declared layout
        // params are not applied.
        return (ViewMessageAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_message_attachment, null, false, bindingComponent);
    }

    @NonNull
    public static ViewMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMessageAttachmentBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The view should come from R.layout.view_message_attachment, and the result is cast to
        // this type.
        return (ViewMessageAttachmentBinding)ViewDataBinding.bind(component, view, R.layout.view_message_attachment);
    }

    public static ViewMessageAttachmentBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
