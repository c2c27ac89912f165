/*
 * Binds one search result row for a message of ours, taking the padding, long-click handler,
 * attachment view, message text, time and avatar from an OurResult.Data value. setOurResult stores
 * the value, raises bit 0x1 and requests a rebind, while invalidateAll raises 0x2. executeBindings
 * takes and clears those bits under the lock and, when either is set, reads each property once and
 * pushes it into the views. A single long-click listener object lives as long as the binding and
 * is only repointed at the current value. The row's bottom padding and the avatar's visibility
 * both follow whether the value is the bottom message.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class MessageSearchRowOursBindingImpl extends MessageSearchRowOursBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // cached long-click listener
    public OnLongClickListenerImpl mOurResultOnLongClickAndroidViewViewOnLongClickListener;

    public MessageSearchRowOursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views, indices 0 to 5: index 1 becomes avatarView in the superclass and the
        // others are held in this class's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MessageSearchRowOursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.avatarView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, leaving only the full-refresh bit 0x2.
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
        // Only BR.data is accepted, even though the variable is exposed as ourResult. Any other id
        // returns false.
        if (BR.data == variableId) {
            setOurResult((com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.OurResult.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOurResult(@Nullable com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.OurResult.Data OurResult) {
        this.mOurResult = OurResult;
        synchronized(this) {
            // Bit 0x1 leads to the same full bind as invalidation, because executeBindings tests
            // both bits with one mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // The flags are copied and reset under the lock, so a change made during the pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float mboundView0Padding = 0f;
        int mOurResultBackgroundRes = 0;
        com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView.State mOurResultAttachmentState = null;
        java.lang.String mOurResultTimeText = null;
        android.view.View.OnLongClickListener mOurResultOnLongClick = null;
        java.lang.String mOurResultText = null;
        java.util.List<com.miletra.icemobile.chatserver.model.data.MessageStyle> mOurResultStyles = null;
        boolean mOurResultTextVisible = false;
        com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.OurResult.Data mOurResult = this.mOurResult;
        boolean mOurResultBottomMessage = false;
        com.miletra.icemobile.framework.utils.DisplayImage mOurResultMessageDisplayAvatar = null;
        boolean mOurResultHasAttachment = false;

        // Runs for bit 0x1 or 0x2. With a null value every local stays false, 0 or null: the
        // long-click listener is cleared, the text and time receive null, and the padding falls
        // back to search_row_padding because the bottom flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mOurResult != null) {
                    mOurResultStyles = mOurResult.getMessageStyles();
                    // withResult returns the listener itself for a non-null value. On the first
                    // pass the field is null, so a new OnLongClickListenerImpl is stored here and
                    // then reused on each later pass.
                    mOurResultOnLongClick = ((mOurResultOnLongClickAndroidViewViewOnLongClickListener == null) ? (mOurResultOnLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mOurResultOnLongClickAndroidViewViewOnLongClickListener).withResult(mOurResult);
                    mOurResultBottomMessage = mOurResult.isBottomMessage();
                    mOurResultTimeText = mOurResult.getFormattedDate();
                    mOurResultAttachmentState = mOurResult.getAttachmentState();
                    mOurResultMessageDisplayAvatar = mOurResult.getMessageDisplay().getImage();
                    // The text and the attachment each get their own visibility flag, read
                    // separately from hasNoAttachment and hasAttachment.
                    mOurResultTextVisible = mOurResult.hasNoAttachment();
                    mOurResultHasAttachment = mOurResult.hasAttachment();
                    mOurResultText = mOurResult.getMessageText();
                    mOurResultBackgroundRes = mOurResult.getAttachmentIconRes();
                }

            // records which padding branch was taken
            dirtyFlags |= mOurResultBottomMessage ? 0x8L : 0x4L;
            // For example, a value with isBottomMessage true resolves
            // search_row_padding_bottom_message, and false resolves search_row_padding. In both
            // cases the dimension is read in pixels from the root view's resources.
            mboundView0Padding = mboundView0.getResources().getDimension(mOurResultBottomMessage ? R.dimen.search_row_padding_bottom_message : R.dimen.search_row_padding);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, mboundView0Padding);
            // A null listener here removes any earlier long-click listener from the root view.
            this.mboundView0.setOnLongClickListener(mOurResultOnLongClick);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindBackgroundResource(this.mboundView2, mOurResultBackgroundRes);
            com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachCustomDataBindingAttributesKt.bindAttachmentViewState(this.mboundView3, mOurResultAttachmentState);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView3, mOurResultHasAttachment);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView4, mOurResultTextVisible);
            com.miletra.icemobile.chatui.util.ChatCustomDataBindingAttributesKt.setFormattedChatMessageText(this.mboundView4, mOurResultText, mOurResultStyles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mOurResultTimeText);
            // The avatar's visibility follows the same bottom-message flag that chose the padding
            // above.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.avatarView, mOurResultBottomMessage);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.avatarView, mOurResultMessageDisplayAvatar);
        }
    }
    /**
     * Forwards a long click to the OurResult.Data it currently points at, and returns that value's
     * answer as the handled flag.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        public com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.OurResult.Data result;
        public OnLongClickListenerImpl withResult(com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.OurResult.Data param_result) {
            this.result = param_result;
            // Returning null for a null value means the binding sets no listener on the view, so
            // within this binding onLongClick only runs while result is non-null.
            return (param_result == null) ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            return result.onLongClick(
            arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
