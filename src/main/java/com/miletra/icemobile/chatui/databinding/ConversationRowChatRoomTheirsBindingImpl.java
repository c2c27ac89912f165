/*
 * Binds one incoming chat-room message row from a ConversationRow.ChatRoomMessageTheirs.Data into
 * nine views. setData stores the data and sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings takes a locked snapshot of those bits, reads every getter into locals, then
 * applies them in one block. Compared with the outgoing row, it also binds the member colour, the
 * display text and a portrait click on the avatar, and it binds no send-state colour or error
 * click. Two cached forwarder objects route avatar clicks and row long presses back to the data.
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
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage;
import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;
import com.miletra.icemobile.chatui.util.ChatCustomDataBindingAttributesKt;
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachCustomDataBindingAttributesKt;
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayImage;
import com.miletra.icemobile.framework.utils.DisplayText;

public class ConversationRowChatRoomTheirsBindingImpl extends ConversationRowChatRoomTheirsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Both tables are null because there are no included layouts and no id-only views, so
     * mapBindings works from binding tags alone.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Attachment view from bindings[5]. It is given attachmentState, and its visibility follows
     * hasExtra.
     */
    @NonNull
    public final MessageAttachmentView mboundView5;
    @NonNull
    public final ImageView mboundView8;
    // variables
    public OnClickListenerImpl mDataPortraitClickAndroidViewViewOnClickListener;
    /**
     * Created lazily on the first pass with non-null data and reused for later rows bound to this
     * view set.
     */
    public OnLongClickListenerImpl mDataLongClickAndroidViewViewOnLongClickListener;

    public ConversationRowChatRoomTheirsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 tagged views. The index order decides which view each base field receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ConversationRowChatRoomTheirsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 6 is nameView, 7 messageTextView, 2 avatarView, 4 statusRow, 1 timeView and 3
        // flagView. Indexes 0, 5 and 8 stay local to this class.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (CircularImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            );
        this.nameView.setTag(null);
        this.messageTextView.setTag(null);
        this.avatarView.setTag(null);
        this.statusRow.setTag(null);
        this.timeView.setTag(null);
        this.flagView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (MessageAttachmentView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers this binding on the root. invalidateAll then replaces the all-ones initial
        // flags with 0x2 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a pending 0x1 is dropped. That does no harm because 0x2
                // alone passes the same 0x3 test.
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
        // Only BR.data is declared, so other ids return false, and a mismatched type throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((ConversationRow.ChatRoomMessageTheirs.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ConversationRow.ChatRoomMessageTheirs.Data Data) {
        // Written before 0x1 is raised, so the scheduled pass reads this value. Null is allowed
        // and yields the default bindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means there are no observed objects, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setData during the pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: every adapter gets null, false or 0, both
        // listeners are cleared, and the normal spacing is chosen.
        OnLongClickListenerImpl dataGetLongClick = null;
        ChatRoomMessage dataMessage = null;
        boolean dataIsBottomMessage = false;
        MessageAttachmentView.State dataAttachmentState = null;
        DisplayImage dataGetDisplayImage = null;
        boolean dataHasNoExtra = false;
        boolean dataIsFlagged = false;
        OnClickListenerImpl dataPortraitClick = null;
        String dataFormattedDate = null;
        DisplayText dataDisplayText = null;
        boolean dataHasExtra = false;
        int dataMemberColor = 0;
        boolean dataShowDisplayName = false;
        int dataAttachmentIconRes = 0;
        float boundView0AndroidDimenDimension = 0;
        ConversationRow.ChatRoomMessageTheirs.Data data = mData;

        // 0x3 matches either a setData (0x1) or an invalidateAll (0x2). With only one variable,
        // both refresh every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is read once. Listeners come from the per-binding cache, and
                // setValue returns that cached instance for non-null data.
                if (data != null) {
                    // read data::invokeLongClick
                    dataGetLongClick = (((mDataLongClickAndroidViewViewOnLongClickListener == null) ? (mDataLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mDataLongClickAndroidViewViewOnLongClickListener).setValue(data));
                    // read data.isBottomMessage
                    dataIsBottomMessage = data.isBottomMessage();
                    // read data.attachmentState
                    dataAttachmentState = data.getAttachmentState();
                    // read data.getDisplayImage()
                    dataGetDisplayImage = data.getDisplayImage();
                    // read data.hasNoExtra()
                    dataHasNoExtra = data.getHasNoExtra();
                    // read data.message.isFlagged
                    dataIsFlagged = data.getMessage().isFlagged();
                    // read data::invokePortraitClick
                    dataPortraitClick = (((mDataPortraitClickAndroidViewViewOnClickListener == null) ? (mDataPortraitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataPortraitClickAndroidViewViewOnClickListener).setValue(data));
                    // read data.formattedDate
                    dataFormattedDate = data.getFormattedDate();
                    // read data.displayText
                    dataDisplayText = data.getDisplayText();
                    // read data.hasExtra()
                    dataHasExtra = data.getHasExtra();
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.getMemberColor()
                    dataMemberColor = data.getMemberColor();
                    // read data.showDisplayName
                    dataShowDisplayName = data.getShowDisplayName();
                    // read data.getAttachmentIconRes()
                    dataAttachmentIconRes = data.getAttachmentIconRes();
                }

            // Marks on the local copy only which spacing dimension was picked: 0x8 for bottom
            // messages and 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBottomMessage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.isBottomMessage ? @dimen/conversation_row_bottom_message_spacing : @dimen/conversation_row_message_spacing
            boundView0AndroidDimenDimension = this.mboundView0.getResources().getDimension(dataIsBottomMessage ? R.dimen.conversation_row_bottom_message_spacing : R.dimen.conversation_row_message_spacing);
        }
        // For example, isBottomMessage true, showDisplayName false and hasExtra true give the
        // avatar's visible-or-invisible adapter true, timeView's visibility false, the attachment
        // view's visibility true, and the bottom-message spacing as root padding.
        if ((dirtyFlags & 0x3L) != 0) {
            ChatCustomDataBindingAttributesKt.setFormattedChatRoomMessage(this.nameView, dataMessage);
            CustomDataBindingAttributesKt.bindVisibility(this.nameView, dataHasNoExtra);
            TextViewBindingAdapter.setText(this.messageTextView, dataFormattedDate);
            // A null forwarder, which comes from null data, removes the avatar click handler left
            // by a row bound earlier.
            this.avatarView.setOnClickListener(dataPortraitClick);
            CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.avatarView, dataIsBottomMessage);
            CustomDataBindingAttributesKt.bindImageSource(this.avatarView, dataGetDisplayImage);
            CustomDataBindingAttributesKt.bindBackgroundResource(this.statusRow, dataAttachmentIconRes);
            CustomDataBindingAttributesKt.bindVisibility(this.timeView, dataShowDisplayName);
            CustomDataBindingAttributesKt.bindTextDisplay(this.timeView, dataDisplayText);
            // flagView follows the bottom message state and shows the member's presence icon
            // (data.memberColor is the display's drawable). The flagged marker is mboundView8.
            CustomDataBindingAttributesKt.bindVisibility(this.flagView, dataIsBottomMessage);
            CustomDataBindingAttributesKt.bindImageResource(this.flagView, dataMemberColor);
            // The padding is the pixel size from getDimension, chosen by isBottomMessage in the
            // block above.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, boundView0AndroidDimenDimension);
            this.mboundView0.setOnLongClickListener(dataGetLongClick);
            MessageAttachCustomDataBindingAttributesKt.bindAttachmentViewState(this.mboundView5, dataAttachmentState);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView5, dataHasExtra);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView8, dataIsFlagged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isBottomMessage ? @dimen/conversation_row_bottom_message_spacing : @dimen/conversation_row_message_spacing
        flag 3 (0x8L): data.isBottomMessage ? @dimen/conversation_row_bottom_message_spacing : @dimen/conversation_row_message_spacing
    flag mapping end*/

    public static class OnLongClickListenerImpl implements View.OnLongClickListener {
        /**
         * Holds the last data given to setValue. The cached forwarder keeps it until the next bind
         * with data.
         */
        public ConversationRow.ChatRoomMessageTheirs.Data value;

        /**
         * Returns null for null data, so the view receives no listener instead of one with a null
         * target.
         */
        public OnLongClickListenerImpl setValue(ConversationRow.ChatRoomMessageTheirs.Data value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            // Android uses the returned boolean to decide whether the long press was consumed.
            return value.invokeLongClick(view);
        }
    }

    /**
     * Click forwarder for avatarView, cached and reset the same way as the long-press forwarder.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public ConversationRow.ChatRoomMessageTheirs.Data value;

        public OnClickListenerImpl setValue(ConversationRow.ChatRoomMessageTheirs.Data value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the click and its view to invokePortraitClick on the bound data.
            value.invokePortraitClick(view);
        }
    }
}
