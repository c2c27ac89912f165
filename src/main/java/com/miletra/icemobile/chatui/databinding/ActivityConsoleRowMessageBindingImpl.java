/*
 * Binds one message row of the activity console. It resolves the row's nine views from the
 * inflated tree, then copies each field of an ActivityConsoleRow.Message.Data into them:
 * visibilities, images, highlighted text, the date, the attachment view state and the bottom
 * padding. setMessageData and invalidateAll mark bits in dirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, and when either bit is set it reads the whole data
 * object and applies every value in one block. Two reusable listener objects forward avatar clicks
 * and row clicks to the data object.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage;
import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleRow;
import com.miletra.icemobile.chatui.util.ChatCustomDataBindingAttributesKt;
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachCustomDataBindingAttributesKt;
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayImage;
import com.miletra.icemobile.framework.utils.DisplayText;

public class ActivityConsoleRowMessageBindingImpl extends ActivityConsoleRowMessageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id, so every slot in the bindings array
        // is found by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final MessageAttachmentView attachmentView;
    @NonNull
    public final ImageView badgeImage;
    // listeners
    public OnClickListenerImpl avatarClickListener;
    /**
     * Follows the same reuse rule, for clicks on the whole row.
     */
    public OnClickListenerImpl1 rowClickListener;

    public ActivityConsoleRowMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root layout, and 1 to 8 are the six views passed to the
        // base class plus the attachment view and the badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityConsoleRowMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the message data is a plain object and nothing is observed
        // for field changes.
        super(bindingComponent, root, 0
            , (CircularImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.avatar.setTag(null);
        this.contentLayout.setTag(null);
        this.messageText.setTag(null);
        this.statusIcon.setTag(null);
        this.senderText.setTag(null);
        this.timeText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.attachmentView = (MessageAttachmentView) bindings[5];
        this.attachmentView.setTag(null);
        this.badgeImage = (ImageView) bindings[8];
        this.badgeImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds every view.
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone falls under the 0x3 mask, so a full invalidation rebinds every view from
            // the current data, even when that data is null.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same item id that the no-activity row answers to, so a list can set one
        // variable whatever the row type.
        if (BR.item == variableId) {
            setMessageData((ActivityConsoleRow.Message.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageData(@Nullable ActivityConsoleRow.Message.Data MessageData) {
        this.mMessageData = MessageData;
        synchronized(this) {
            // Bit 0x1 marks the data as changed. The rebind is only scheduled here, not run.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setMessageData call during
            // this pass sets fresh bits and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The defaults below are what the views receive when messageData is null: no listeners,
        // hidden views, no text and zero resources.
        OnClickListenerImpl androidXDatabindingViewDatabindingEmptyDataObserverViewOnClickListener = null;
        ChatContactMessage messageMessage = null;
        boolean messageDataHasNoAttachment = false;
        int messageDataAttachmentIcon = 0;
        float bottomSpacing = 0f;
        boolean messageDataShowDisplayName = false;
        ActivityConsoleRow.Message.Data messageData = mMessageData;
        boolean messageDataShowIcon = false;
        String messageDataSearchString = null;
        boolean messageDataIsIconVisible = false;
        boolean messageDataHasAttachment = false;
        String messageDataFormattedDate = null;
        MessageAttachmentView.State messageDataAttachmentState = null;
        boolean messageMessageIsFlagged = false;
        OnClickListenerImpl1 androidXDatabindingViewDatabindingEmptyDataObserverViewOnClickListener1 = null;
        DisplayImage messageDataDisplayImage = null;
        DisplayText messageDataDisplayText = null;
        boolean messageDataWithBottomMargin = false;
        int messageDataPortraitRes = 0;


        // Example: after setMessageData the flags are 0x1. 0x1 & 0x3 is nonzero, so every value is
        // read and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once into a local, so the apply block works from one
                // snapshot of the row.
                if (messageData != null) {
                    // read messageData.getMessage()
                    messageMessage = messageData.getMessage();
                    // read messageData.getHasNoAttachment()
                    messageDataHasNoAttachment = messageData.getHasNoAttachment();
                    // read messageData.attachmentIcon
                    messageDataAttachmentIcon = messageData.getAttachmentIcon();
                    // read messageData.getShowDisplayName()
                    messageDataShowDisplayName = messageData.getShowDisplayName();
                    // read messageData.getShowIcon()
                    messageDataShowIcon = messageData.getShowIcon();
                    // read messageData.getSearchString()
                    messageDataSearchString = messageData.getSearchString();
                    // read messageData.isIconVisible()
                    messageDataIsIconVisible = messageData.isIconVisible();
                    // read messageData.getHasAttachment()
                    messageDataHasAttachment = messageData.getHasAttachment();
                    // read messageData.formattedDate
                    messageDataFormattedDate = messageData.getFormattedDate();
                    // read messageData.getAttachmentState()
                    messageDataAttachmentState = messageData.getAttachmentState();
                    // read messageData.getMessage().isFlagged()
                    messageMessageIsFlagged = messageData.getMessage().isFlagged();
                    // read messageData.displayImage
                    messageDataDisplayImage = messageData.getDisplayImage();
                    // read messageData.displayText
                    messageDataDisplayText = messageData.getDisplayText();
                    // read messageData.getWithBottomMargin()
                    messageDataWithBottomMargin = messageData.getWithBottomMargin();
                    // read messageData.portraitRes
                    messageDataPortraitRes = messageData.getPortraitRes();
                }


                if(dirtyFlags != 0){
                    // read messageData == null ? null : messageData::onPortraitClicked
                    androidXDatabindingViewDatabindingEmptyDataObserverViewOnClickListener = (messageData == null) ? null : ((avatarClickListener == null) ? (avatarClickListener = new OnClickListenerImpl()) : avatarClickListener).withData(messageData);
                }


                if(dirtyFlags != 0){
                    // read messageData == null ? null : messageData::onMessageClicked
                    androidXDatabindingViewDatabindingEmptyDataObserverViewOnClickListener1 = (messageData == null) ? null : ((rowClickListener == null) ? (rowClickListener = new OnClickListenerImpl1()) : rowClickListener).withData(messageData);
                }

                if (messageDataWithBottomMargin) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }

            // read if (messageData.getWithBottomMargin())
            bottomSpacing = messageDataWithBottomMargin ?
                    rootLayout.getResources().getDimension(R.dimen.S6)
                    : rootLayout.getResources().getDimension(R.dimen.R6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is set in this one block, so a rebind never leaves part of the row
            // showing the previous message.
            this.avatar.setOnClickListener(androidXDatabindingViewDatabindingEmptyDataObserverViewOnClickListener);
            CustomDataBindingAttributesKt.bindVisibility(this.avatar, messageDataShowIcon);
            CustomDataBindingAttributesKt.bindImageSource(this.avatar, messageDataDisplayImage);
            CustomDataBindingAttributesKt.bindBackgroundResource(this.contentLayout, messageDataAttachmentIcon);
            CustomDataBindingAttributesKt.bindVisibility(this.messageText, messageDataShowDisplayName);
            CustomDataBindingAttributesKt.bindHighlightInput(this.messageText, messageDataDisplayText, messageDataSearchString);
            CustomDataBindingAttributesKt.bindVisibility(this.statusIcon, messageDataIsIconVisible);
            CustomDataBindingAttributesKt.bindImageResource(this.statusIcon, messageDataPortraitRes);
            CustomDataBindingAttributesKt.bindVisibility(this.senderText, messageDataHasNoAttachment);
            // This view is given the raw ChatContactMessage together with the search string, not
            // the display text.
            ChatCustomDataBindingAttributesKt.setHighlightedChatMessage(this.senderText, messageMessage, messageDataSearchString);
            TextViewBindingAdapter.setText(this.timeText, messageDataFormattedDate);
            // The padding is applied to the root, so it sets the gap below the whole row.
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, bottomSpacing);
            this.rootLayout.setOnClickListener(androidXDatabindingViewDatabindingEmptyDataObserverViewOnClickListener1);
            // The state reaches the attachment view before its visibility is set.
            MessageAttachCustomDataBindingAttributesKt.bindAttachmentViewState(this.attachmentView, messageDataAttachmentState);
            CustomDataBindingAttributesKt.bindVisibility(this.attachmentView, messageDataHasAttachment);
            CustomDataBindingAttributesKt.bindVisibility(this.badgeImage, messageMessageIsFlagged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The row this listener forwards to. It is replaced on each rebind with non-null data.
         */
        public ActivityConsoleRow.Message.Data value;
        public OnClickListenerImpl withData(ActivityConsoleRow.Message.Data value) {
            this.value = value;
            // Returns null for null data, so the view is given no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the row's portrait handler.
            this.value.onPortraitClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * The row that clicks on the root layout are forwarded to.
         */
        public ActivityConsoleRow.Message.Data value;
        public OnClickListenerImpl1 withData(ActivityConsoleRow.Message.Data value) {
            this.value = value;
            // Returns null for null data, so the root layout gets no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the row's message handler.
            this.value.onMessageClicked(arg0); 
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageData
        flag 1 (0x2L): null
    flag mapping end*/
}
