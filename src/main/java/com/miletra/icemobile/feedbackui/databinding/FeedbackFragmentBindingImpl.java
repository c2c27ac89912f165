/*
 * Concrete binding for the feedback screen: it finds the views once, tracks changes in a two-bit
 * dirty mask, and in executeBindings copies each displayed value out of the current FeedbackState
 * into the views through shared binding helpers. setState and invalidateAll mark bits and ask for
 * a rebind, and the rebind later calls executeBindings. That method snapshots and clears the mask
 * under the same lock, so a change arriving mid-pass sets a bit again and schedules another pass.
 */
package com.miletra.icemobile.feedbackui.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.feedbackui.BR;
import com.miletra.icemobile.feedbackui.R;
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackState;

public class FeedbackFragmentBindingImpl extends FeedbackFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ScrollView mboundView0;

  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Views without a binding expression are located by id instead; 7 and 8 are their slots in the
    // bindings array, after the root and the bound views in slots 0 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_text, 7);
    sViewsWithIds.put(R.id.feedback_barrier, 8);
  }

  public FeedbackFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root at 0, the six bound views at 1 to 6, then the two id-only views at 7
    // and 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public FeedbackFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[7]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (Barrier) bindings[8]
        , (EditText) bindings[1]
        , (Button) bindings[6]
        , (TextView) bindings[2]
        );
    // Clears the lookup tags from the views found by tag; titleText and barrier were found by id,
    // so they are left as they are.
    this.warningIcon.setTag(null);
    this.screenshotView.setTag(null);
    this.screenshotIcon.setTag(null);
    this.feedbackInput.setTag(null);
    this.submitButton.setTag(null);
    this.characterCount.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the mask to 2, so the first pass binds every view even before any state is set.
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
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown variable ids return false, so a caller can tell the layout has no such variable.
    if (BR.state == variableId) {
      setState((FeedbackState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * A null state is accepted; the next pass then applies the fallback values declared in
   * executeBindings, such as false flags, zero counts and a null bitmap.
   */
  @Override
  public void setState(@Nullable FeedbackState State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.state);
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
    FeedbackState state = mState;

    int stateButtonTextRes = 0;
    boolean stateHasScreenshot = false;
    int stateInputTextRes = 0;
    int stateCharacterLimit = 0;
    boolean stateWarningVisible = false;
    boolean stateSendEnabled = false;
    Bitmap stateScreenshot = null;
    int stateCharacterCount = 0;

    // bit 0: state changed, bit 1: full rebind requested
    if ((dirtyFlags & 0x3L) != 0) {
      if (state != null) {
        stateButtonTextRes = state.getTitleRes();
        stateHasScreenshot = state.hasImage();
        stateInputTextRes = state.getHintRes();
        stateCharacterLimit = state.getMaxTextCount();
        stateWarningVisible = state.isImageMissing();
        stateSendEnabled = state.isValid();
        stateScreenshot = state.getBitmap();
        stateCharacterCount = state.getTextCount();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindVisibility(this.warningIcon, stateWarningVisible);
      CustomDataBindingAttributesKt.bindVisibility(this.screenshotView, stateHasScreenshot);
      CustomDataBindingAttributesKt.bindImageBitmap(this.screenshotView, stateScreenshot);
      CustomDataBindingAttributesKt.bindVisibility(this.screenshotIcon, stateHasScreenshot);
      CustomDataBindingAttributesKt.bindHintResource(this.feedbackInput, stateInputTextRes);
      CustomDataBindingAttributesKt.bindButtonEnabled(this.submitButton, stateSendEnabled);
      CustomDataBindingAttributesKt.bindTextResource(this.submitButton, stateButtonTextRes);
      CustomDataBindingAttributesKt.bindTextCount(this.characterCount, stateCharacterCount, stateCharacterLimit);
    }
  }
}
