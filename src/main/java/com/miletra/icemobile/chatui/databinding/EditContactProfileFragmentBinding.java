/*
 * Exposes the contact-profile editing screen layout as fourteen final view fields and an
 * EditContactProfileState slot. Each factory resolves through the edit_contact_profile_fragment
 * layout, so the concrete binding the runtime returns for it fills these fields. That subclass
 * implements setState and turns a state into view updates.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileState;

public abstract class EditContactProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ImageView photoIcon;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only the subclass's setState writes this field. getState returns it unchanged and gives null
   * before the first call.
   */
  @Bindable
  public EditContactProfileState mState;

  /**
   * The views arrive in the order the subclass takes them from its mapped array. Each one is
   * stored once and never reassigned.
   */
  public EditContactProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton closeButton, View topDivider, View bottomDivider,
      Guideline guideline, ImageView badge, ImageView statusIcon, TextView titleText,
      TextInputEditText nameInput, TextInputLayout nameInputLayout, CircularImageView avatar,
      TextView subtitleText, TextView emailText, ImageView photoIcon, ScrollView scrollView) {
    // The local field count tells the base class how many observable fields to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.guideline = guideline;
    this.badge = badge;
    this.statusIcon = statusIcon;
    this.titleText = titleText;
    this.nameInput = nameInput;
    this.nameInputLayout = nameInputLayout;
    this.avatar = avatar;
    this.subtitleText = subtitleText;
    this.emailText = emailText;
    this.photoIcon = photoIcon;
    this.scrollView = scrollView;
  }

  public abstract void setState(@Nullable EditContactProfileState state);

  @Nullable
  public EditContactProfileState getState() {
    return mState;
  }

  @NonNull
  public static EditContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, which gives a view with
    // no parent and no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the root's layout params be resolved from the given parent. The view is added to that
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end in inflateInternal with this layout. The component is
    // passed on for any binding adapters that need it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_contact_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false here, so the result is always a detached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_contact_profile_fragment, null, false, component);
  }

  public static EditContactProfileFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditContactProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, so only a view tree inflated from
    // edit_contact_profile_fragment produces this type.
    return (EditContactProfileFragmentBinding)ViewDataBinding.bind(component, view, R.layout.edit_contact_profile_fragment);
  }
}
