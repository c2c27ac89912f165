/*
 * Pushes a ContactMessageAlert into the row's single TextView. setAlert stores the alert, sets bit
 * 0x1 in mDirtyFlags, fires a change for BR.data and requests a rebind. executeBindings later
 * takes and clears the flags and, if bit 0x1 or 0x2 is set, writes the alert's message text and
 * color resource into the view. invalidateAll, called from the constructor, sets bit 0x2 so the
 * first pass runs even when no alert has been set; the flags are read and written inside
 * synchronized(this) blocks.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class ConversationRowContactAlertBindingImpl extends ConversationRowContactAlertBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * The row's root view, cast from slot 0 of the array mapBindings returns; it is the only view
   * this binding writes.
   */
  @NonNull
  public final TextView mboundView0;

  /**
   * Starts at -1, every bit set, so hasPendingBindings is already true before the constructor's
   * invalidateAll narrows it to 2.
   */
  public long mDirtyFlags = -1L;

  public ConversationRowContactAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for an array of one view, slot 0 being the root TextView; sIncludes and
    // sViewsWithIds are null, so no included layouts or id-only views are collected.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ConversationRowContactAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView)bindings[0];
    this.mboundView0.setTag(null);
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
      // The layout's variable id is BR.data, so setVariable with BR.data is routed to setAlert;
      // any other id is ignored and reported with false.
      if (BR.data == variableId) {
        setAlert((ConversationRow.ContactMessageAlert) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setAlert(@Nullable ConversationRow.ContactMessageAlert Alert) {
    this.mAlert = Alert;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the constructor passes 0 local fields), so a field
    // change never triggers a rebind here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock means a setAlert that arrives mid-pass sets its bit afresh
      // and leads to another pass rather than being lost.
      mDirtyFlags = 0;
    }
    ConversationRow.ContactMessageAlert alert = mAlert;
    String alertMessageText = null;
    int alertColor = 0;

    // Example: after construction the flags are 2, 2 & 0x3 is nonzero, and with no alert set the
    // view gets null text and color resource 0; a later null alert gives the same result.
    if ((dirtyFlags & 0x3L) != 0) {
      if (alert != null) {
        // read alert.colorRes
        alertColor = alert.getColorRes();
        // read alert.message.text
        alertMessageText = alert.getMessage().getText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView0, alertColor);
      TextViewBindingAdapter.setText(this.mboundView0, alertMessageText);
    }
  }
}
