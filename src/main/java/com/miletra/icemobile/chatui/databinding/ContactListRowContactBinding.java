/*
 * Contact row binding: it declares the row's views (left and right icons, a status icon, an avatar
 * and three text views) and a bindable Contact.Data slot. Its static factories inflate or attach
 * to layout contact_list_row_contact; the no-component overloads use
 * DataBindingUtil.getDefaultComponent(). Putting values onto the views is left to a subclass
 * through setData.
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
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow;

public abstract class ContactListRowContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  /**
   * Set by the subclass's setData and returned by getData; null until then.
   */
  @Bindable
  public ContactListRow.Contact.Data mData;

  /**
   * The views are stored once in final fields, so the caller must pass those resolved from the
   * contact row layout.
   */
  public ContactListRowContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, ImageView statusIcon,
      CircularImageView avatarImage, TextView titleText, TextView subtitleText,
      ImageView leftIcon, ImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.statusIcon = statusIcon;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  /**
   * Takes a nullable value; the subclass decides how null is shown.
   */
  public abstract void setData(@Nullable ContactListRow.Contact.Data data);

  @Nullable
  public ContactListRow.Contact.Data getData() {
    return mData;
  }

  /**
   * With a non-null root and attachToRoot true, the row is added to that parent.
   */
  @NonNull
  public static ContactListRowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactListRowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.contact_list_row_contact, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is not attached and no parent layout params are applied.
   */
  @NonNull
  public static ContactListRowContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the no-parent overload, but with a caller-supplied binding component instead of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ContactListRowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.contact_list_row_contact, null, false, component);
  }

  public static ContactListRowContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so the view must be the root of this
   * layout.
   */
  @Deprecated
  public static ContactListRowContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactListRowContactBinding)ViewDataBinding.bind(component, view, R.layout.contact_list_row_contact);
  }
}
