/*
 * Fills a row for a message from the other side using a ContactMessageTheirs.Data. setData stores
 * the data, sets bit 0x1 of mDirtyFlags, fires a BR.data change and requests a rebind;
 * executeBindings then reads the data's text, date, attachment state, highlight and flagged flags
 * and writes them into six mapped views. One cached long-click listener is pointed at the current
 * data on each pass. The constructor's invalidateAll sets bit 0x2, so a first pass runs before any
 * data arrives and leaves the views empty.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.miletra.icemobile.chatserver.model.data.ChatContactMessage;
import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;
import com.miletra.icemobile.chatui.util.ChatCustomDataBindingAttributesKt;
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachCustomDataBindingAttributesKt;
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class ConversationRowContactTheirsBindingImpl extends ConversationRowContactTheirsBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Root FrameLayout from slot 0; it receives the bottom padding, the brief highlight and the
   * long-click listener.
   */
  @NonNull
  public final FrameLayout mboundView0;

  /**
   * Attachment view from slot 2, given the attachment state and shown only when the data has an
   * extra.
   */
  @NonNull
  public final MessageAttachmentView mboundView2;

  /**
   * Image from slot 5, visible only when the underlying message is flagged.
   */
  @NonNull
  public final ImageView mboundView5;

  /**
   * Starts at -1 so pending work is reported immediately; the constructor's invalidateAll then
   * sets it to 2, and setData adds 0x1.
   */
  public long mDirtyFlags = -1L;

  public ConversationRowContactTheirsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests six views from mapBindings; slots 0 to 5 are cast below to the types expected at
    // those positions.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ConversationRowContactTheirsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1, 3 and 4 become messageContainer, timeText and bodyText in the base class; changing
    // this order would bind the wrong views to those fields.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.messageContainer.setTag(null);
    this.timeText.setTag(null);
    this.bodyText.setTag(null);
    this.mboundView2 = (MessageAttachmentView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (BR.data == variableId) {
        // BR.data is the only variable id accepted; any other id returns false and leaves the
        // binding untouched.
        setData((ConversationRow.ContactMessageTheirs.Data) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setData(@Nullable ConversationRow.ContactMessageTheirs.Data Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed field by field, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock lets a setData that arrives during this pass
      // set bit 0x1 again and cause another pass.
      mDirtyFlags = 0;
    }
    ConversationRow.ContactMessageTheirs.Data data = mData;
    String dataBodyText = null;
    String dataFormattedDate = null;
    boolean dataIsAttachmentVisible = false;
    int dataBackgroundRes = 0;
    ChatContactMessage dataMessage = null;
    float rootPadding = 0;
    boolean dataIsGrouped = false;
    boolean dataIsHighlighted = false;
    boolean dataIsStatusVisible = false;
    boolean dataMessageFlagged = false;
    OnLongClickListenerImpl dataInvokeLongClickAndroidViewView = null;
    MessageAttachmentView.State dataAttachment = null;

    // Either bit 0x1 (new data) or 0x2 (invalidateAll) triggers recomputation; with null data
    // every local keeps its default, so texts are null, the background resource is 0, visibilities
    // and the highlight are false and the listener is null.
    if ((dirtyFlags & 0x3L) != 0) {
      // The listener field is created once and reused; setValue stores the current data and
      // returns the same instance.
      if (data != null) {
        // read data::invokeLongClick
        dataInvokeLongClickAndroidViewView = (((mDataInvokeLongClickAndroidViewViewOnLongClickListenerAndroidViewViewOnLongClickListener == null) ? (mDataInvokeLongClickAndroidViewViewOnLongClickListenerAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mDataInvokeLongClickAndroidViewViewOnLongClickListenerAndroidViewViewOnLongClickListener).setValue(data));
        // read !data.isBottomMessage
        dataIsGrouped = !data.isBottomMessage();
        // read data.text
        dataBodyText = data.getText();
        // read data.formattedDate
        dataFormattedDate = data.getFormattedDate();
        // read data.attachmentState
        dataAttachment = data.getAttachmentState();
        // read data.isBottomMessage
        dataIsStatusVisible = data.isBottomMessage();
        // read data.hasExtra
        dataIsAttachmentVisible = data.getHasExtra();
        // read data.message
        dataMessage = data.getMessage();
        // read data.message.isFlagged
        dataMessageFlagged = dataMessage.isFlagged();
        // read data.isHighlighted
        dataIsHighlighted = data.isHighlighted();
        // read data.attachmentIconRes
        dataBackgroundRes = data.getAttachmentIconRes();
      }
      // Example: for a bottom message dataIsGrouped is false, so the time text is shown and the
      // root gets R.dimen.message_padding; otherwise the time text is hidden and
      // message_padding_grouped is used.
      if (dataIsGrouped) {
        dirtyFlags |= 0x8L;
      }
      else {
        dirtyFlags |= 0x4L;
      }
      // root padding depends on whether the row is grouped
      rootPadding = mboundView0.getResources().getDimension(dataIsGrouped ? R.dimen.message_padding_grouped : R.dimen.message_padding);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindBackgroundResource(this.messageContainer, dataBackgroundRes);
      TextViewBindingAdapter.setText(this.timeText, dataFormattedDate);
      // The time text is visible only on the bottom message of a group.
      CustomDataBindingAttributesKt.bindVisibility(this.timeText, dataIsStatusVisible);
      TextViewBindingAdapter.setText(this.bodyText, dataBodyText);
      ViewBindingAdapter.setPaddingBottom(this.mboundView0, rootPadding);
      // The root is highlighted briefly whenever the data reports isHighlighted on a pass.
      ChatCustomDataBindingAttributesKt.highlightBackgroundBriefly(this.mboundView0, dataIsHighlighted);
      // The root's long click is forwarded to the current data, or removed when data is null.
      this.mboundView0.setOnLongClickListener(dataInvokeLongClickAndroidViewView);
      MessageAttachCustomDataBindingAttributesKt.bindAttachmentViewState(this.mboundView2, dataAttachment);
      // The attachment view gets its state on the line above even when this hides it.
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView2, dataIsAttachmentVisible);
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView5, dataMessageFlagged);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
      public ConversationRow.ContactMessageTheirs.Data value;
      public OnLongClickListenerImpl setValue(ConversationRow.ContactMessageTheirs.Data value) {
          this.value = value;
          // Null data would give null and so no listener; in the shown code setValue is only
          // called with non-null data, so it returns this.
          return value == null ? null : this;
      }
      @Override
      public boolean onLongClick(android.view.View arg0) {
        // Forwards to the data stored by the last pass; the returned boolean tells the view
        // whether the long click was consumed.
        return value.invokeLongClick(arg0); 
      }
  }
  /**
   * Listener created lazily on the first pass with data and reused afterwards, holding the last
   * data it was given.
   */
  public  OnLongClickListenerImpl mDataInvokeLongClickAndroidViewViewOnLongClickListenerAndroidViewViewOnLongClickListener;

}
