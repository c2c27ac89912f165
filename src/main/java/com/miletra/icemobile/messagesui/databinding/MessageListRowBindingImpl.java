/*
 * Pushes a MessageRow into one list row: the title, sender and date text, the status and
 * attachment icons, the selected state of the root layout and the status icon's alpha.
 * setMessageRow and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings then swaps the bits out, reads seven values from the row once and writes them
 * all. With a null row every value falls back to its default, so the views are cleared rather than
 * left showing the previous values.
 */
package com.miletra.icemobile.messagesui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.messagesui.BR;
import com.miletra.icemobile.messagesui.presentation.list.MessageRow;

public class MessageListRowBindingImpl extends MessageListRowBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Bit 0 marks a new MessageRow and bit 1 a full invalidation; the value -1 holds until the
   * constructor's invalidateAll sets 2.
   */
  public long mDirtyFlags = -1L;

  public MessageListRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are six slots: the root ConstraintLayout at index 0 and the five row views at indices
    // 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public MessageListRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The index mapping is 5 title, 1 status icon, 3 sender, 2 attachment icon and 4 date.
    super(bindingComponent, root, 0, (TextView) bindings[5], (ImageView) bindings[1], (TextView) bindings[3], (ImageView) bindings[2], (TextView) bindings[4]);
    this.attachmentIcon.setTag(null);
    this.dateView.setTag(null);
    this.senderView.setTag(null);
    this.statusIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Makes the first pass write every view, including the cleared defaults when no row has been
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with the full-refresh bit; executeBindings treats bit 0 and bit
      // 1 the same way.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the messageRow id is accepted; other ids return false and leave the binding unchanged.
    if (BR.messageRow == variableId) {
      setMessageRow((MessageRow) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageRow(@Nullable MessageRow MessageRow) {
    this.mMessageRow = MessageRow;
    synchronized(this) {
      // For example, flags at 2 after construction become 3, and either bit passes the 0x3 mask.
      mDirtyFlags |= 1L;
    }
    // Notifies listeners of the messageRow property before the rebind is requested.
    notifyPropertyChanged(BR.messageRow);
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
      // Taking and zeroing the flags together means a row set during this pass raises the flags
      // again and is bound in a following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String messageRowDate = null;
    java.lang.String messageRowSender = null;
    int messageRowAttachmentIconRes = 0;
    boolean messageRowIsSelected = false;
    int messageRowStatusIconRes = 0;
    com.miletra.icemobile.messagesui.presentation.list.MessageRow messageRow = mMessageRow;
    java.lang.String messageMessageSubject = null;
    // Alpha defaults to 0, so a null row makes the status icon fully transparent.
    float messageRowAlpha = 0.0f;

    if ((dirtyFlags & 0x3L) != 0) {
      if (messageRow != null) {
        messageRowIsSelected = messageRow.isSelected();
        // getIconRes feeds the attachment icon and getLabelRes feeds the status icon, and
        // bindImageResource takes both as image resource ids.
        messageRowAttachmentIconRes = messageRow.getIconRes();
        messageRowStatusIconRes = messageRow.getLabelRes();
        messageRowSender = messageRow.getSubtitle();
        messageRowAlpha = messageRow.getAlpha();
        messageMessageSubject = messageRow.getTitle();
        messageRowDate = messageRow.getFormattedTime();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, messageMessageSubject);
      // Selection is applied to the root layout, not to any child view.
      CustomDataBindingAttributesKt.bindSelected(this.mboundView0, messageRowIsSelected);
      CustomDataBindingAttributesKt.bindImageResource(this.statusIcon, messageRowStatusIconRes);
      TextViewBindingAdapter.setText(this.senderView, messageRowSender);
      CustomDataBindingAttributesKt.bindImageResource(this.attachmentIcon, messageRowAttachmentIconRes);
      TextViewBindingAdapter.setText(this.dateView, messageRowDate);
      // View.setAlpha is available only from API level 11, which is why it is checked against the
      // platform SDK level.
      if(getBuildSdkInt() >= 11) {
        this.statusIcon.setAlpha(messageRowAlpha);
      }
    }
  }
}
