/*
 * Fills the contact-profile editing screen from an EditContactProfileState. mapBindings walks the
 * inflated tree into a 15-slot array. The seven bound views come from layout tags at slots 0 to 6,
 * and the eight views without bindings are found by id at slots 7 to 14 through sViewsWithIds.
 * setState stores the state, marks it dirty and requests a rebind. executeBindings then reads six
 * state properties and passes each one to a binding helper for its view.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileState;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayImage;
import com.miletra.icemobile.framework.utils.DisplayText;

public class EditContactProfileFragmentBindingImpl extends EditContactProfileFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id maps to its slot in the mapped array. The casts in the constructor's super call
    // depend on these numbers, so any change here must be matched there.
    sViewsWithIds.put(R.id.edit_contact_profile_bottom_divider, 7);
    sViewsWithIds.put(R.id.edit_contact_profile_top_divider, 8);
    sViewsWithIds.put(R.id.edit_contact_profile_guideline, 9);
    sViewsWithIds.put(R.id.edit_contact_profile_status_icon, 10);
    sViewsWithIds.put(R.id.edit_contact_profile_name_input_layout, 11);
    sViewsWithIds.put(R.id.edit_contact_profile_badge, 12);
    sViewsWithIds.put(R.id.edit_contact_profile_email_text, 13);
    sViewsWithIds.put(R.id.edit_contact_profile_close_button, 14);
  }

  @NonNull
  public final ContentLoadingProgressBar progressBar;
  /**
   * Bit 0x1 marks a new state and 0x2 a full invalidation. invalidateAll in the constructor
   * overwrites the -1 starting value.
   */
  public long mDirtyFlags = -1L;

  public EditContactProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the array size: slots 0 to 6 for the tagged views plus slots 7 to 14 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public EditContactProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type at its slot. Slot 4, the progress bar, is not passed to
    // the base class and is stored below instead.
    super(bindingComponent, root, 0, (ImageButton)bindings[14], (View)bindings[8], (View)bindings[7], (Guideline)bindings[9], (ImageView)bindings[12], (ImageView)bindings[10], (TextView)bindings[3], (TextInputEditText)bindings[5], (TextInputLayout)bindings[11], (CircularImageView)bindings[1], (TextView)bindings[6], (TextView)bindings[13], (ImageView)bindings[2], (ScrollView)bindings[0]);
    // Only the tagged, bound views have a binding tag to clear; views found by id are left as they
    // are.
    this.titleText.setTag(null);
    this.nameInput.setTag(null);
    this.avatar.setTag(null);
    this.subtitleText.setTag(null);
    this.photoIcon.setTag(null);
    this.progressBar = (ContentLoadingProgressBar)bindings[4];
    this.progressBar.setTag(null);
    this.scrollView.setTag(null);
    setRootTag(root);
    // This first pass runs with a null state, so every helper receives a default value until
    // setState is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.state == variableId) {
      setState((EditContactProfileState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable EditContactProfileState State) {
    this.mState = State;
    synchronized(this) {
      // Setting the bit inside the lock keeps it consistent with executeBindings, which reads and
      // clears the flags under the same lock.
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
      // Clearing inside the lock means a setState that arrives mid-pass raises its bit again and
      // gets its own pass.
      mDirtyFlags = 0;
    }
    java.lang.String editableText = null;
    DisplayText nameText = null;
    DisplayImage avatarImage = null;
    boolean progressVisible = false;
    DisplayText subtitleText = null;
    int photoIconRes = 0;
    // mState is read once, so the whole pass uses a single state object even if setState replaces
    // the field during the pass.
    EditContactProfileState state = mState;

    // With a null state, all six locals keep their defaults (null, false, 0), and those defaults
    // are what the helpers receive. Example: before any setState, the progress bar helper gets
    // false and the image resource helper gets 0.
    if ((dirtyFlags & 0x3L) != 0) {
        if (state != null) {
          // read state.notes
          editableText = state.getNotes();
          // read state.profileImage
          avatarImage = state.getProfileImage();
          // read state.secondaryName
          subtitleText = state.getSecondaryName();
          // read state.avatarColor
          photoIconRes = state.getAvatarColor();
          // read state.isMakingRequest
          progressVisible = state.isMakingRequest();
          // read state.displayName
          nameText = state.getDisplayName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindTextDisplay(this.titleText, nameText);
      // The editable field gets the plain notes string through its own helper, unlike the two
      // read-only text views, which get DisplayText values through bindTextDisplay.
      CustomDataBindingAttributesKt.bindTextIfEmpty(this.nameInput, editableText);
      CustomDataBindingAttributesKt.bindImageSource(this.avatar, avatarImage);
      CustomDataBindingAttributesKt.bindTextDisplay(this.subtitleText, subtitleText);
      CustomDataBindingAttributesKt.bindImageResource(this.photoIcon, photoIconRes);
      // The progress bar is driven only by isMakingRequest.
      CustomDataBindingAttributesKt.bindVisibility(this.progressBar, progressVisible);
    }
  }
}
