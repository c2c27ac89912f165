/*
 * Connection-request row binding: it declares the row's views and a bindable
 * ContactInvitation.Data slot, and offers static factories that inflate or attach to layout
 * contact_list_row_connection_request. Setting data onto the views is left to a subclass through
 * setData. Every inflate and bind overload ends in ViewDataBinding with this layout id, and the
 * no-component overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow;

public abstract class ContactListRowConnectionRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton acceptButton;

  @NonNull
  public final ImageButton declineButton;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  /**
   * Last value handed to setData, returned by getData and read by the subclass when it rebinds;
   * null until setData is first called.
   */
  @Bindable
  public ContactListRow.ContactInvitation.Data mData;

  /**
   * Each view reference is stored once in a final field, so the caller must pass the views
   * resolved from this row layout; _localFieldCount goes straight to ViewDataBinding.
   */
  public ContactListRowConnectionRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton acceptButton, ImageButton declineButton,
      CircularImageView avatarImage, TextView nameText, View divider, TextView subtitleText,
      TextView timeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.declineButton = declineButton;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.divider = divider;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  /**
   * Accepts null; the Impl subclass stores the value in mData, sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setData(@Nullable ContactListRow.ContactInvitation.Data data);

  @Nullable
  public ContactListRow.ContactInvitation.Data getData() {
    return mData;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated row is added to that parent, as with
   * LayoutInflater.
   */
  @NonNull
  public static ContactListRowConnectionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactListRowConnectionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.contact_list_row_connection_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and no parent layout params are applied to
   * its root.
   */
  @NonNull
  public static ContactListRowConnectionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactListRowConnectionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.contact_list_row_connection_request, null, false, component);
  }

  /**
   * Binds to an already inflated row view instead of creating one; the cast assumes the view came
   * from this layout.
   */
  public static ContactListRowConnectionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListRowConnectionRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactListRowConnectionRequestBinding)ViewDataBinding.bind(component, view, R.layout.contact_list_row_connection_request);
  }
}
