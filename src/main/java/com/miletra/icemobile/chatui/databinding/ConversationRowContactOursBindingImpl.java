/*
 * Fills a row for a message of ours from a ContactMessageOurs.Data. setData stores it, sets bit
 * 0x1 of mDirtyFlags, fires a BR.data change and requests a rebind; executeBindings later reads
 * the data's text, date, send-state color, attachment state and failed and flagged flags and
 * writes them into seven mapped views. Two small listener classes are cached in fields and pointed
 * at the current data on each pass, so the root's long click and the image's click call back into
 * that data. Because invalidateAll sets bit 0x2, the first pass runs even before data is set,
 * leaving views empty and listeners cleared.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class ConversationRowContactOursBindingImpl extends ConversationRowContactOursBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Root LinearLayout from slot 0; its bottom padding and long-click listener are set on each
   * pass.
   */
  @NonNull
  public final LinearLayout mboundView0;

  /**
   * Attachment view from slot 3, given the data's attachment state and shown only when the data
   * has an extra.
   */
  @NonNull
  public final MessageAttachmentView mboundView3;

  /**
   * Image from slot 6, visible only when the underlying message is flagged.
   */
  @NonNull
  public final ImageView mboundView6;

  /**
   * Starts at -1 so pending work is reported at once; the constructor's invalidateAll then sets it
   * to 2, and setData adds 0x1.
   */
  public long mDirtyFlags = -1L;

  public ConversationRowContactOursBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests seven views from mapBindings; slots 0 to 6 are then cast to the types expected at
    // those positions.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ConversationRowContactOursBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 2, 1, 4 and 5 become messageContainer, avatarImage, statusText and bodyText in the
    // base class; a different order here would hand the wrong views to those fields.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.messageContainer.setTag(null);
    this.avatarImage.setTag(null);
    this.statusText.setTag(null);
    this.bodyText.setTag(null);
    this.mboundView3 = (MessageAttachmentView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    // Tags the root with this binding so it can be found from the view; invalidateAll then
    // schedules the first pass.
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
      // BR.data is the only variable id accepted; anything else returns false without touching the
      // binding.
      if (BR.data == variableId) {
        setData((ConversationRow.ContactMessageOurs.Data) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setData(@Nullable ConversationRow.ContactMessageOurs.Data Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed field by field (zero local fields), so this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock lets a setData that lands during this pass
      // set bit 0x1 again and trigger another pass.
      mDirtyFlags = 0;
    }
    ConversationRow.ContactMessageOurs.Data data = mData;
    boolean dataIsAttachmentVisible = false;
    boolean dataIsStatusVisible = false;
    float rootPadding = 0;
    int dataSendStateColor = 0;
    int dataBackgroundRes = 0;
    OnLongClickListenerImpl dataInvokeLongClickAndroidViewView = null;
    boolean dataIsErrorVisible = false;
    boolean dataIsGrouped = false;
    boolean dataMessageFlagged = false;
    MessageAttachmentView.State dataAttachment = null;
    ChatContactMessage dataMessage = null;
    OnClickListenerImpl dataInvokeErrorClickAndroidViewView = null;
    CharSequence dataBodyText = null;
    String dataFormattedDate = null;

    // Bit 0x1 (new data) or 0x2 (invalidateAll) makes the values be recomputed; with data null
    // every local keeps its default above, so texts are null, resources 0, all bound visibilities
    // false and both listeners null.
    if ((dirtyFlags & 0x3L) != 0) {
      // Each listener field is created on first use and reused afterwards; setValue swaps in the
      // current data and returns the same instance, so the views get one listener object per
      // binding rather than a new one per pass.
      if (data != null) {
        // read data::invokeLongClick
        dataInvokeLongClickAndroidViewView = (((mDataInvokeLongClickAndroidViewViewOnLongClickListenerAndroidViewViewOnLongClickListener == null) ? (mDataInvokeLongClickAndroidViewViewOnLongClickListenerAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mDataInvokeLongClickAndroidViewViewOnLongClickListenerAndroidViewViewOnLongClickListener).setValue(data));
        // read !data.isBottomMessage
        dataIsGrouped = !data.isBottomMessage();
        // read data.sendStateColorRes
        dataSendStateColor = data.getSendStateColorRes();
        // read data.spannableText
        dataBodyText = data.getSpannableText();
        // read data.formattedDate
        dataFormattedDate = data.getFormattedDate();
        // read data.attachmentState
        dataAttachment = data.getAttachmentState();
        // read data::invokeErrorClick
        dataInvokeErrorClickAndroidViewView = (((mDataInvokeErrorClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener == null) ? (mDataInvokeErrorClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataInvokeErrorClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener).setValue(data));
        // read data.isBottomMessage
        dataIsStatusVisible = data.isBottomMessage();
        // read data.hasExtra
        dataIsAttachmentVisible = data.getHasExtra();
        // read data.message
        dataMessage = data.getMessage();
        // read data.message.isFlagged
        dataMessageFlagged = dataMessage.isFlagged();
        // read data.isFailed
        dataIsErrorVisible = data.isFailed();
        // read data.attachmentIconRes
        dataBackgroundRes = data.getAttachmentIconRes();
      }
      // Example: for a bottom message isBottomMessage is true, so dataIsGrouped is false, the
      // status text is shown and the root gets R.dimen.message_padding; for any other message the
      // status text is hidden and message_padding_grouped is used.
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
      // The image beside the bubble shows only for a failed message, and clicking it calls
      // invokeErrorClick on the current data.
      CustomDataBindingAttributesKt.bindVisibility(this.avatarImage, dataIsErrorVisible);
      this.avatarImage.setOnClickListener(dataInvokeErrorClickAndroidViewView);
      // The status text carries the formatted date, colored by the send-state color resource.
      CustomDataBindingAttributesKt.bindTextColorResource(this.statusText, dataSendStateColor);
      TextViewBindingAdapter.setText(this.statusText, dataFormattedDate);
      CustomDataBindingAttributesKt.bindVisibility(this.statusText, dataIsStatusVisible);
      TextViewBindingAdapter.setText(this.bodyText, dataBodyText);
      // getDimension gives a pixel value, applied to the bottom of the root only.
      ViewBindingAdapter.setPaddingBottom(this.mboundView0, rootPadding);
      this.mboundView0.setOnLongClickListener(dataInvokeLongClickAndroidViewView);
      // The attachment view receives its state even when the next line hides it.
      MessageAttachCustomDataBindingAttributesKt.bindAttachmentViewState(this.mboundView3, dataAttachment);
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView3, dataIsAttachmentVisible);
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView6, dataMessageFlagged);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
      public ConversationRow.ContactMessageOurs.Data value;
      public OnLongClickListenerImpl setValue(ConversationRow.ContactMessageOurs.Data value) {
          this.value = value;
          // Returning null for null data would leave the view with no listener; in the shown code
          // setValue is only reached with non-null data, so it returns this.
          return value == null ? null : this;
      }
      @Override
      public boolean onLongClick(android.view.View arg0) {
        // Forwards to the data stored by the last pass; the returned boolean tells the view
        // whether the long click was consumed.
        return value.invokeLongClick(arg0); 
      }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      public ConversationRow.ContactMessageOurs.Data value;
      public OnClickListenerImpl setValue(ConversationRow.ContactMessageOurs.Data value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
        // Forwards the click on the error image to the data stored by the last pass.
        value.invokeErrorClick(arg0); 
      }
  }
  /**
   * Listener instances created lazily and shared across passes; each keeps the last data it was
   * given.
   */
  public  OnClickListenerImpl mDataInvokeErrorClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener;
  public  OnLongClickListenerImpl mDataInvokeLongClickAndroidViewViewOnLongClickListenerAndroidViewViewOnLongClickListener;

}
