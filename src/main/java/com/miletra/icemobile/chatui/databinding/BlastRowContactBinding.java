/*
 * Holds typed references to the four views of the blast_row_contact layout, plus the contact row
 * data bound to them. Static factories either inflate that layout or attach to a view that is
 * already inflated. Every inflate and bind overload ends in the ViewDataBinding library with
 * R.layout.blast_row_contact, and the overloads without a component pass DataBindingUtil's default
 * component. Subclasses implement setContact to store the data and schedule a rebind.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.blast.BlastRow;

public abstract class BlastRowContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView badgeIcon;

  /**
   * setContact stores this value and getContact reads it back; null means no contact is bound.
   */
  @Bindable
  public BlastRow.Contact.Data mContact;

  /**
   * The view arguments are assigned exactly as passed, so a subclass must supply them in this
   * parameter order; _localFieldCount goes unchanged to the base class.
   */
  public BlastRowContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusIcon, CircularImageView avatar, TextView nameText, ImageView badgeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.avatar = avatar;
    this.nameText = nameText;
    this.badgeIcon = badgeIcon;
  }

  /**
   * Implementations keep the value in mContact and ask for the views to refresh from it.
   */
  public abstract void setContact(@Nullable BlastRow.Contact.Data contact);

  @Nullable
  public BlastRow.Contact.Data getContact() {
    return mContact;
  }

  @NonNull
  public static BlastRowContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlastRowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlastRowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.blast_row_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BlastRowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller adds it to a
    // parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.blast_row_contact, null, false, component);
  }

  public static BlastRowContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlastRowContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from blast_row_contact.
    return (BlastRowContactBinding) ViewDataBinding.bind(component, view, R.layout.blast_row_contact);
  }
}
