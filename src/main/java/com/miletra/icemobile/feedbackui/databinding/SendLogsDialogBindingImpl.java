/*
 * Concrete binding for the send-logs dialog: it locates the views once, keeps a two-bit dirty
 * mask, and in executeBindings maps each SendLogsDialogState query to a visibility or text
 * resource on one view through the shared binding helpers. setState sets bit 0 and invalidateAll
 * sets bit 1, each followed by a rebind request. executeBindings takes and clears the mask under
 * the object lock, then rewrites all views whenever either bit is set.
 */
package com.miletra.icemobile.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.feedbackui.BR;
import com.miletra.icemobile.feedbackui.R;
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogState;

public class SendLogsDialogBindingImpl extends SendLogsDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the barrier is found by id, in slot 8; the other bound views take slots 1 to 7, and the
    // root takes slot 0.
    sViewsWithIds.put(R.id.send_logs_barrier, 8);
  }

  public SendLogsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public SendLogsDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (Switch) bindings[3]
        , (TextView) bindings[4]
        , (Barrier) bindings[8]
        , (TextView) bindings[7]
        , (Button) bindings[6]
        , (ProgressBar) bindings[5]
        , (EditText) bindings[2]
        );
    // Clears the lookup tags of the root and of the seven views found by tag; the barrier is left
    // untouched.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.headerText.setTag(null);
    this.includeLogsSwitch.setTag(null);
    this.switchLabel.setTag(null);
    this.errorText.setTag(null);
    this.statusText.setTag(null);
    this.progressBar.setTag(null);
    this.descriptionInput.setTag(null);
    setRootTag(root);
    // Sets the mask to 2, so the first pass binds all views even if setState is never called.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // A fresh binding reports pending work until its first executeBindings, because the
      // constructor leaves the mask at 2.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any other id, since state is the layout's only variable.
    if (BR.state == variableId) {
      setState((SendLogsDialogState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable SendLogsDialogState State) {
    // Stored before bit 0 is set, so a pass triggered by the rebind request reads the new state.
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }

  /**
   * Always false: no observable fields are registered, as the zero local field count passed to the
   * superclass shows.
   */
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
    SendLogsDialogState state = mState;
    boolean stateShowLogsToggle = false;
    int stateStatusTextRes = 0;
    boolean stateShowProgress = false;
    int stateHeaderTextRes = 0;
    boolean stateShowError = false;
    boolean stateShowDescription = false;
    boolean stateShowStatus = false;
    boolean stateShowHeader = false;

    // bit 0: state changed, bit 1: full rebind requested
    if ((dirtyFlags & 0x3L) != 0) {
      if (state != null) {
        // The logs switch, its label and the description input all follow isInitial, so they
        // appear and disappear together.
        stateShowLogsToggle = state.isInitial();
        stateStatusTextRes = state.getButtonTextResId();
        stateShowProgress = state.isSending();
        stateHeaderTextRes = state.getTitleResId();
        stateShowError = state.isNotSuccess();
        stateShowDescription = state.isInitial();
        stateShowStatus = state.isInteractive();
        // The header follows isNotSending; with a null state every flag stays false and both text
        // resources stay 0.
        stateShowHeader = state.isNotSending();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindTextResource(this.headerText, stateHeaderTextRes);
      CustomDataBindingAttributesKt.bindVisibility(this.headerText, stateShowHeader);
      CustomDataBindingAttributesKt.bindVisibility(this.includeLogsSwitch, stateShowLogsToggle);
      CustomDataBindingAttributesKt.bindVisibility(this.switchLabel, stateShowLogsToggle);
      CustomDataBindingAttributesKt.bindVisibility(this.errorText, stateShowError);
      CustomDataBindingAttributesKt.bindTextResource(this.statusText, stateStatusTextRes);
      CustomDataBindingAttributesKt.bindVisibility(this.statusText, stateShowStatus);
      CustomDataBindingAttributesKt.bindVisibility(this.progressBar, stateShowProgress);
      CustomDataBindingAttributesKt.bindVisibility(this.descriptionInput, stateShowDescription);
    }
  }
}
