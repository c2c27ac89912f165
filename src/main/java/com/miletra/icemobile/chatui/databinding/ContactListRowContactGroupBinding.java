/*
 * Declares the four views and the single ContactGroup variable of a contact-group row, plus
 * factories that build its binding. Every inflate and bind overload resolves to
 * R.layout.contact_list_row_contact_group, and the short overloads fill in DataBindingUtil's
 * default component. A subclass supplies setContactGroup and the binding pass.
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

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow;

public abstract class ContactListRowContactGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Only the subclass's setContactGroup writes this, and the getter returns it; it is null until a
   * group is set.
   */
  @Bindable
  public ContactListRow.ContactGroup mContactGroup;

  public ContactListRowContactGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeView, ImageView iconView, TextView subtitleView, TextView titleView) {
    // The views arrive already cast by the subclass constructor and stay fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setContactGroup(@Nullable ContactListRow.ContactGroup contactGroup);

  @Nullable
  public ContactListRow.ContactGroup getContactGroup() {
    return mContactGroup;
  }

  @NonNull
  public static ContactListRowContactGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListRowContactGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ContactListRowContactGroupBinding>inflateInternal(inflater, R.layout.contact_list_row_contact_group, root, attachToRoot, component);
  }

  @NonNull
  public static ContactListRowContactGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListRowContactGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row without any parent layout parameters.
    return ViewDataBinding.<ContactListRowContactGroupBinding>inflateInternal(inflater, R.layout.contact_list_row_contact_group, null, false, component);
  }

  public static ContactListRowContactGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListRowContactGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is built.
    return (ContactListRowContactGroupBinding)bind(component, view, R.layout.contact_list_row_contact_group);
  }
}
