/*
 * Binds one outgoing chat-room message row by pushing a ConversationRow.ChatRoomMessageOurs.Data
 * into eight views of the layout. setData stores the row and sets dirty bit 0x1, and invalidateAll
 * sets 0x2; both schedule a rebind. executeBindings later reads every value from the data in one
 * pass and applies them together through binding adapters. Two listener classes are cached per
 * binding and forward statusIcon clicks and row long presses back to the same data object. The
 * dirty-flag word is the only state shared between the setters and the binding pass, and it is
 * guarded by the binding's own monitor.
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

public class ConversationRowChatRoomOursBindingImpl extends ConversationRowChatRoomOursBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views addressed only
     * by id, so mapBindings finds views through their binding tags alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Attachment view taken from bindings[3]. It receives the data's attachment state, and its
     * visibility follows hasExtra.
     */
    @NonNull
    public final MessageAttachmentView mboundView3;
    /**
     * Image from bindings[6], whose visibility comes from data.getMessage().isFlagged().
     */
    @NonNull
    public final ImageView mboundView6;
    // variables
    public OnClickListenerImpl mDataErrorClickAndroidViewViewOnClickListener;
    /**
     * Both listener caches are created on the first pass that has non-null data and are reused
     * afterwards. Each pass points them at the current data through setValue.
     */
    public OnLongClickListenerImpl mDataLongClickAndroidViewViewOnLongClickListener;

    /**
     * mapBindings walks the root and returns an array of 8 views indexed by the layout's binding
     * tags, which the second constructor then casts by index.
     */
    public ConversationRowChatRoomOursBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ConversationRowChatRoomOursBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. The base
        // class gets index 4 as nameText, 5 as timeText, 1 as avatarImage, 2 as messageContainer
        // and 7 as statusIcon.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (CircularImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[7]
            );
        // Clearing the tags removes the markers data binding placed on the views for mapping,
        // leaving each view's tag free.
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.avatarImage.setTag(null);
        this.messageContainer.setTag(null);
        this.statusIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (MessageAttachmentView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones mDirtyFlags with 0x2 and
        // schedules the first pass. Even without a setData call, the views get their empty-data
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x2. Because executeBindings tests against 0x3, this forces
        // every view to be rebound from the current mData.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. executeBindings zeroes the word, so this
            // returns false once that pass has started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is declared by this layout, so any other id returns false and changes
        // nothing. A value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ConversationRow.ChatRoomMessageOurs.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ConversationRow.ChatRoomMessageOurs.Data Data) {
        // The field is written before the 0x1 bit is raised, so the pass this call schedules reads
        // this data. Null is accepted.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable data property, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed objects, so no field change can ever dirty
        // this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setData that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversationRow.ChatRoomMessageOurs.Data data = mData;
        // If data is null, every local keeps its default of null, false or 0. Each adapter below
        // then receives those values, both listeners become null, and the normal spacing dimension
        // is chosen.
        OnLongClickListenerImpl dataGetLongClick = null;
        ChatRoomMessage dataMessage = null;
        boolean dataIsBottomMessage = false;
        MessageAttachmentView.State dataAttachmentState = null;
        DisplayImage dataGetDisplayImage = null;
        boolean dataHasNoExtra = false;
        boolean dataMessageIsFlagged = false;
        boolean dataIsFailed = false;
        int dataSendStateColorRes = 0;
        String dataFormattedDate = null;
        OnClickListenerImpl dataViewErrorClick = null;
        boolean dataHasExtra = false;
        int dataAttachmentIconRes = 0;
        float boundView0AndroidDimenDimension = 0;

        // 0x3 covers bit 0x1 from setData and bit 0x2 from invalidateAll. Since the layout has a
        // single variable, either reason refreshes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is read once here, so the apply block works only from these locals.
                // For non-null data, setValue returns the cached listener instance itself.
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
                    dataMessageIsFlagged = data.getMessage().isFlagged();
                    // read data.isFailed()
                    dataIsFailed = data.isFailed();
                    // read data.getSendStateColorRes()
                    dataSendStateColorRes = data.getSendStateColorRes();
                    // read data.formattedDate
                    dataFormattedDate = data.getFormattedDate();
                    // read data::invokeErrorClick
                    dataViewErrorClick = (((mDataErrorClickAndroidViewViewOnClickListener == null) ? (mDataErrorClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataErrorClickAndroidViewViewOnClickListener).setValue(data));
                    // read data.hasExtra()
                    dataHasExtra = data.getHasExtra();
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.getAttachmentIconRes()
                    dataAttachmentIconRes = data.getAttachmentIconRes();
                }

            // Records on the local copy which spacing branch was taken, 0x8 for the bottom-message
            // dimension and 0x4 for the normal one, as the flag mapping lists. mDirtyFlags itself
            // is not changed.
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
        // All values are applied in one block. For example, a message with isBottomMessage true
        // and isFailed true passes true to the avatar's visible-or-invisible adapter and to
        // statusIcon's visibility adapter, attaches the error listener, and uses the
        // bottom-message spacing as root padding.
        if ((dirtyFlags & 0x3L) != 0) {
            ChatCustomDataBindingAttributesKt.setFormattedChatRoomMessage(this.nameText, dataMessage);
            CustomDataBindingAttributesKt.bindTextColorResource(this.nameText, dataSendStateColorRes);
            CustomDataBindingAttributesKt.bindVisibility(this.nameText, dataHasNoExtra);
            TextViewBindingAdapter.setText(this.timeText, dataFormattedDate);
            CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.avatarImage, dataIsBottomMessage);
            CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, dataGetDisplayImage);
            CustomDataBindingAttributesKt.bindBackgroundResource(this.messageContainer, dataAttachmentIconRes);
            // A null listener, which comes from null data, removes any click handler left from a
            // row bound earlier.
            this.statusIcon.setOnClickListener(dataViewErrorClick);
            CustomDataBindingAttributesKt.bindVisibility(this.statusIcon, dataIsFailed);
            // The padding is the pixel size returned by getDimension for the dimension chosen by
            // isBottomMessage above.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, boundView0AndroidDimenDimension);
            this.mboundView0.setOnLongClickListener(dataGetLongClick);
            MessageAttachCustomDataBindingAttributesKt.bindAttachmentViewState(this.mboundView3, dataAttachmentState);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView3, dataHasExtra);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView6, dataMessageIsFlagged);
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
         * Holds the last data passed to setValue. The cached instance keeps it until the next bind
         * with non-null data.
         */
        public ConversationRow.ChatRoomMessageOurs.Data value;

        /**
         * Returns null for null data, so the view gets no listener rather than one that would call
         * through a null value.
         */
        public OnLongClickListenerImpl setValue(ConversationRow.ChatRoomMessageOurs.Data value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            // The returned boolean goes straight back to Android and tells it whether the long
            // press was consumed.
            return value.invokeLongClick(view);
        }
    }

    /**
     * Click forwarder for statusIcon, with the same caching and null rule as the long-press
     * forwarder.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public ConversationRow.ChatRoomMessageOurs.Data value;

        public OnClickListenerImpl setValue(ConversationRow.ChatRoomMessageOurs.Data value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the click and its view to invokeErrorClick on the bound row data.
            value.invokeErrorClick(view);
        }
    }
}
