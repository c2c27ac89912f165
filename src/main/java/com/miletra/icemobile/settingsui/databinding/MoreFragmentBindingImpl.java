/*
 * Keeps the more_fragment views in step with a MoreState. setState stores the state, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later snapshots
 * and clears the flags. If either bit was set, it reads every value from the state and pushes each
 * one to its view through the shared binding adapters. The flag word is shared between writers and
 * the rebind pass, and the shown accesses to it happen inside synchronized (this).
 */
package com.miletra.icemobile.settingsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayImage;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.settingsui.BR;
import com.miletra.icemobile.settingsui.R;
import com.miletra.icemobile.settingsui.more.MoreState;

public class MoreFragmentBindingImpl extends MoreFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1;

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final LinearLayout mboundView8;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id occupy slots 12 to 20. Slots below 12 hold the root and the views that
    // carry binding expressions.
    sViewsWithIds.put(R.id.Uh, 12);
    sViewsWithIds.put(R.id.bi, 13);
    sViewsWithIds.put(R.id.Wh, 14);
    sViewsWithIds.put(R.id.di, 15);
    sViewsWithIds.put(R.id.fi, 16);
    sViewsWithIds.put(R.id.gi, 17);
    sViewsWithIds.put(R.id.ci, 18);
    sViewsWithIds.put(R.id.Xh, 19);
    sViewsWithIds.put(R.id.Zh, 20);
  }

  public MoreFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  public MoreFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot-to-field pairing here must stay in line with the table above and with the parameter
    // order of MoreFragmentBinding. For example, slot 7 goes to backButton, 12 to avatarContainer
    // and 14 to moduleList.
    super(bindingComponent, root, 0, (ImageButton) bindings[7], (View) bindings[3], (ImageView) bindings[6], (ImageView) bindings[4], (TextView) bindings[5], (CircularImageView) bindings[1], (ConstraintLayout) bindings[12], (TextView) bindings[2], (RecyclerView) bindings[14], (LinearLayout) bindings[19], (TextView) bindings[11], (LinearLayout) bindings[20], (ScrollView) bindings[13], (LinearLayout) bindings[18], (ConstraintLayout) bindings[15], (TextView) bindings[9], (ImageView) bindings[16], (TextView) bindings[17], (TextView) bindings[10]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Every slot from 0 to 11 has its tag cleared in these lines. setRootTag then ties this
    // binding to the root view, and invalidateAll schedules the first full bind.
    this.mboundView0.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.backButton.setTag(null);
    this.divider.setTag(null);
    this.headerIcon.setTag(null);
    this.profileIcon.setTag(null);
    this.profileName.setTag(null);
    this.avatarImage.setTag(null);
    this.versionText.setTag(null);
    this.firstSectionTitle.setTag(null);
    this.footerTitle.setTag(null);
    this.footerLink.setTag(null);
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
      // 0x2 is the invalidate-all bit, which the 0x3 mask in executeBindings() covers.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.D is accepted. Any other id returns false and leaves the state unchanged, and a
    // value that is not a MoreState fails the cast.
    if (BR.D == variableId) {
      setState((MoreState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock. A setState that arrives during the pass
    // therefore sets a fresh bit and gets its own later pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int iconRes = 0;
    MoreState state = this.state;
    String subtitle = null;
    String badgeText = null;
    boolean backButtonVisible = false;
    boolean dividerEnabled = false;
    DisplayText title = null;
    String footerSubtitle = null;
    boolean footerVisible = false;
    DisplayImage avatar = null;
    DisplayText profileText = null;

    // Example: invalidateAll leaves 0x2 and a following setState ORs in 0x1, so the snapshot is
    // 0x3 and both checks pass. A snapshot of 0 skips all view updates.
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null state the defaults above stay in place, so the views receive 0, null and
      // false.
      if (state != null) {
        iconRes = state.getAvatarRes();
        subtitle = state.getSettingsBadgeText();
        title = state.getIceUserIdText();
        footerSubtitle = state.getUsername();
        footerVisible = state.getHasSettingsBadge();
        dividerEnabled = state.isUserActive();
        avatar = state.getProfilePicture();
        backButtonVisible = state.getHasUserInfo();
        badgeText = state.getDisplayUsername();
        profileText = state.getDisplayNameText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      CustomDataBindingAttributesKt.bindVisibility(this.backButton, backButtonVisible);
      // A single flag from isUserActive sets the divider's enabled and clickable state and the
      // header icon's visibility. Likewise, getHasUserInfo drives the visibility of backButton,
      // profileIcon and profileName.
      this.divider.setEnabled(dividerEnabled);
      this.divider.setClickable(dividerEnabled);
      CustomDataBindingAttributesKt.bindVisibility(this.headerIcon, dividerEnabled);
      CustomDataBindingAttributesKt.bindImageResource(this.profileIcon, iconRes);
      CustomDataBindingAttributesKt.bindVisibility(this.profileIcon, backButtonVisible);
      CustomDataBindingAttributesKt.bindTextDisplay(this.profileName, profileText);
      CustomDataBindingAttributesKt.bindVisibility(this.profileName, backButtonVisible);
      CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, avatar);
      TextViewBindingAdapter.setText(this.versionText, badgeText);
      CustomDataBindingAttributesKt.bindTextDisplay(this.firstSectionTitle, title);
      TextViewBindingAdapter.setText(this.footerTitle, subtitle);
      CustomDataBindingAttributesKt.bindVisibility(this.footerTitle, footerVisible);
      TextViewBindingAdapter.setText(this.footerLink, footerSubtitle);
    }
  }
  @Override
  public void setState(@Nullable MoreState state) {
    this.state = state;
    synchronized(this) {
      // ORing keeps a pending invalidate-all bit 0x2 alive when the state changes before the pass
      // runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.D);
    super.requestRebind();
  }

}
