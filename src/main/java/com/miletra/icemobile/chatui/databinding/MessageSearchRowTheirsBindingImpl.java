/*
 * Concrete binding for another participant's message row in search results. It maps eight views
 * from the inflated hierarchy and records pending work in a bit mask. In executeBindings it reads
 * every needed value from the bound TheirResult.Data in one pass and pushes the values into the
 * views through project binding helpers. Long presses on the row and taps on the avatar go through
 * two small listener classes that are created lazily, kept in fields and pointed at the current
 * item on every rebind.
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
import com.miletra.icemobile.chatserver.model.data.MessageStyle;
import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow;
import com.miletra.icemobile.chatui.util.ChatCustomDataBindingAttributesKt;
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachCustomDataBindingAttributesKt;
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.util.TextStyle;
import com.miletra.icemobile.framework.utils.DisplayImage;
import com.miletra.icemobile.framework.utils.DisplayText;

import java.util.List;

public class MessageSearchRowTheirsBindingImpl extends MessageSearchRowTheirsBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each listener is created on the first rebind with a non-null item and reused afterwards, so
     * rebinding does not allocate new listeners.
     */
    public OnLongClickListenerImpl mTheirResultOnLongClickListener;
    public OnClickListenerImpl mTheirResultOnPortraitClickListener;
    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind; -1 holds all bits until the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final MessageAttachmentView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MessageSearchRowTheirsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root ConstraintLayout, 1 name text, 2 avatar, 3 highlight icon, 4 inner
        // LinearLayout, 5 attachment view, 6 message text, 7 date, as cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public MessageSearchRowTheirsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (CircularImageView) bindings[2]
            );
        // The inner layout and the avatar are assigned by the superclass constructor, so their
        // tags are cleared through the inherited fields.
        this.rootLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (MessageAttachmentView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the item variable is handled; any other id returns false, and a value of another
        // type fails the cast.
        if (BR.item == variableId) {
            setTheirResult((ChatMessageSearchRow.TheirResult.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheirResult(@Nullable ChatMessageSearchRow.TheirResult.Data TheirResult) {
        this.mTheirResult = TheirResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        ChatMessageSearchRow.TheirResult.Data theirResult = mTheirResult;
        long theirResultDirtyFlags = dirtyFlags & 0x3L;
        // These defaults are what the views receive when the item is null: null text, false for
        // every flag, resource id 0 and null listeners.
        int theirResultBackgroundRes = 0;
        List<MessageStyle> theirResultMessageStyles = null;
        OnLongClickListenerImpl theirResultOnLongClick = null;
        DisplayText theirResultDisplayName = null;
        MessageAttachmentView.State theirResultAttachmentState = null;
        boolean theirResultIsChatRoom = false;
        TextStyle theirResultTextStyle = null;
        float mboundView0Spacing = 0f;
        DisplayImage theirResultAvatarImage = null;
        OnClickListenerImpl theirResultOnPortraitClick = null;
        boolean theirResultBottomMessage = false;
        java.lang.String theirResultFormattedDate = null;
        boolean theirResultIsHighlighted = false;
        java.lang.String theirResultMessageText = null;
        boolean theirResultHasNoAttachment = false;
        boolean theirResultHasAttachment = false;
        int theirResultIconRes = 0;

        if (theirResultDirtyFlags != 0) {
            // All values are read before any view changes, so the updates below work from a single
            // read of the item.
            if (theirResult != null) {
                theirResultMessageStyles = theirResult.getMessageStyles();
                // The listener is created on first use and pointed at the current item; because
                // theirResult is non-null here, setValue returns the listener itself.
                theirResultOnLongClick = ((mTheirResultOnLongClickListener == null) ? (mTheirResultOnLongClickListener = new OnLongClickListenerImpl()) : mTheirResultOnLongClickListener).setValue(theirResult);
                theirResultBottomMessage = theirResult.isBottomMessage();
                theirResultDisplayName = theirResult.getDisplayName();
                theirResultAttachmentState = theirResult.getAttachmentState();
                theirResultIsChatRoom = theirResult.isChatRoom();
                theirResultAvatarImage = theirResult.getMessageDisplay().getImage();
                theirResultHasNoAttachment = theirResult.hasNoAttachment();
                theirResultOnPortraitClick = ((mTheirResultOnPortraitClickListener == null) ? (mTheirResultOnPortraitClickListener = new OnClickListenerImpl()) : mTheirResultOnPortraitClickListener).setValue(theirResult);
                theirResultTextStyle = theirResult.getTextStyle();
                theirResultFormattedDate = theirResult.getFormattedDate();
                theirResultIsHighlighted = theirResult.isHighlighted();
                theirResultHasAttachment = theirResult.hasAttachment();
                theirResultIconRes = theirResult.getIndex();
                theirResultMessageText = theirResult.getMessageText();
                theirResultBackgroundRes = theirResult.getAttachmentIconRes();
            }
            if (theirResultDirtyFlags != 0) {
                // records which spacing dimension was resolved
                dirtyFlags |= theirResultBottomMessage ? 0x8L : 0x4L;
            }
            // Bottom messages get message_search_row_bottom_spacing as bottom padding and others
            // get message_search_row_spacing, read in pixels by getDimension. A null item counts
            // as not bottom, so it gets the regular spacing.
            mboundView0Spacing = this.mboundView0.getResources().getDimension(theirResultBottomMessage ? R.dimen.message_search_row_bottom_spacing : R.dimen.message_search_row_spacing);
        }
        // A new item (0x1) and a full rebind (0x2) both rewrite every view, because each value
        // comes from the same item.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomDataBindingAttributesKt.bindBackgroundResource(this.rootLayout, theirResultBackgroundRes);
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, mboundView0Spacing);
            this.mboundView0.setOnLongClickListener(theirResultOnLongClick);
            // The sender name view takes its visibility from the chat-room flag and its text and
            // style from the item's display name and text style.
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView1, theirResultIsChatRoom);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView1, theirResultDisplayName);
            CustomDataBindingAttributesKt.bindTextStyle(this.mboundView1, theirResultTextStyle);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView3, theirResultIsHighlighted);
            CustomDataBindingAttributesKt.bindImageResource(this.mboundView3, theirResultIconRes);
            // The attachment view and the plain message text receive hasAttachment and
            // hasNoAttachment respectively as their visibility flags.
            MessageAttachCustomDataBindingAttributesKt.bindAttachmentViewState(this.mboundView5, theirResultAttachmentState);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView5, theirResultHasAttachment);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView6, theirResultHasNoAttachment);
            // The message text and its style list go to the chat helper together, so the styles
            // are applied to that same text.
            ChatCustomDataBindingAttributesKt.setFormattedChatMessageText(this.mboundView6, theirResultMessageText, theirResultMessageStyles);
            TextViewBindingAdapter.setText(this.mboundView7, theirResultFormattedDate);
            this.avatarImage.setOnClickListener(theirResultOnPortraitClick);
            CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, theirResultAvatarImage);
            // The avatar receives the negation of isBottomMessage, so a bottom message passes
            // false.
            CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.avatarImage, !theirResultBottomMessage);
        }
    }

    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        public ChatMessageSearchRow.TheirResult.Data value;
        public OnLongClickListenerImpl setValue(ChatMessageSearchRow.TheirResult.Data value) {
            this.value = value;
            // Returning null for a null item means the view gets no listener rather than one whose
            // value is null.
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The item's onLongClick result is returned to the framework, where true means the
            // long press was consumed.
            return this.value.onLongClick(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public ChatMessageSearchRow.TheirResult.Data value;
        public OnClickListenerImpl setValue(ChatMessageSearchRow.TheirResult.Data value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the item's portrait handler.
            this.value.onPortraitClick(arg0);
        }
    }
}
