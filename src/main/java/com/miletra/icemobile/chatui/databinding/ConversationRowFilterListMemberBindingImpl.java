/*
 * Binds a Member.Data value to the filter chip: its display text goes to bindTextDisplay and a
 * close callback goes to bindChipOnClose. setMemberData and invalidateAll raise bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings snapshots and zeroes
 * the flags, reads the data, and pushes both values to the chip together. One Function0Impl is
 * kept and repointed at each new value, and null Member.Data leads to null text and a null
 * callback being passed.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ConversationRowFilterListMemberBindingImpl extends ConversationRowFilterListMemberBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // close callback
  @Nullable
  public Function0Impl callback;
  /**
   * Starts as all ones and is then set to 0x2 by the constructor's invalidateAll. 0x1 is the
   * memberData-changed bit, and the mask 0x3 in executeBindings accepts either bit.
   */
  public long mDirtyFlags = -1L;

  public ConversationRowFilterListMemberBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the layout's one view, the root chip, at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ConversationRowFilterListMemberBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Chip) bindings[0]);
    this.chip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts only BR.item and casts its value to Member.Data; any other id returns false.
    if (BR.item == variableId) {
      setMemberData((com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.Member.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there is nothing observable to react to.
    return false;
  }

  @Override
  public void setMemberData(@Nullable com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.Member.Data MemberData) {
    this.mMemberData = MemberData;
    synchronized(this) {
      // Example: a fresh binding holds 0x2; setting the data makes it 0x3, and executeBindings
      // clears it back to 0 once it has read it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Get the dirty flags and set all read dirty flags to 0; only ever do this once, at the top of execute
    com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.Member.Data memberData = mMemberData;
    com.miletra.icemobile.framework.utils.DisplayText memberDataDisplayText = null;
    Function0Impl memberDataOnClose = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // With null data both locals stay null, and the chip is still updated with those
                // nulls below.
                if (memberData != null) {
                    // read memberData.displayText
                    memberDataDisplayText = memberData.getDisplayText();

                    // read memberData::onClose
                    memberDataOnClose = (((callback == null) ? (callback = new Function0Impl()) : callback).setValue(memberData));
                }
        }
    // Both calls use the same memberData snapshot, so the text and the close action never come
    // from different values.
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindTextDisplay(this.chip, memberDataDisplayText);
      // The shared Function0Impl is handed over rather than memberData itself, so a later setValue
      // on it changes which value the chip's close action reaches.
      CustomDataBindingAttributesKt.bindChipOnClose(this.chip, memberDataOnClose);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements Function0<Unit> {
    public com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.Member.Data value;
    /**
     * A null value yields null, so the chip gets no close callback rather than one that would
     * dereference null on invoke.
     */
    public Function0Impl setValue(com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.Member.Data value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public Unit invoke() {
      // Calls close on the bound data and then returns null as the Function0<Unit> result.
      this.value.close(); 
      return null;
    }
  }
}
