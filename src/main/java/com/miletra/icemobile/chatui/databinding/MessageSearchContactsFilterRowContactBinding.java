/*
 * Abstract view binding for the contact row of the message-search contacts filter list; it exposes
 * the layout's badge icon, avatar, name and status views and holds one bindable contact data item.
 * Callers create it from the message_search_contacts_filter_row_contact layout with an inflate
 * overload, or attach it to an already inflated view with bind, then hand it data through setData.
 * Storing that data and pushing it into the views are left to a concrete subclass.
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
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterRow;

public abstract class MessageSearchContactsFilterRowContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Bound row data; getData returns it unchanged, and it is null until setData is called.
   */
  @Bindable
  public MessageSearchContactsFilterRow.Contact.Data mData;

  /**
   * The four views are passed in by the subclass, which finds them in the inflated hierarchy, so
   * they are fixed for the binding's lifetime; _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  public MessageSearchContactsFilterRowContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView badgeIcon, CircularImageView avatar, TextView name,
      ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeIcon = badgeIcon;
    this.avatar = avatar;
    this.name = name;
    this.statusIcon = statusIcon;
  }

  /**
   * Subclasses must store the value in mData and schedule a rebind; null is accepted and clears
   * the row's content.
   */
  public abstract void setData(@Nullable MessageSearchContactsFilterRow.Contact.Data data);

  @Nullable
  public MessageSearchContactsFilterRow.Contact.Data getData() {
    return mData;
  }

  /**
   * Convenience overload that uses the default data binding component; pass attachToRoot false
   * when a list adapter will add the row itself.
   */
  @NonNull
  public static MessageSearchContactsFilterRowContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchContactsFilterRowContactBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument deprecated form, which both inflate the
   * same contact row layout resource.
   */
  @Deprecated
  @NonNull
  public static MessageSearchContactsFilterRowContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MessageSearchContactsFilterRowContactBinding>inflateInternal(inflater, R.layout.message_search_contacts_filter_row_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageSearchContactsFilterRowContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageSearchContactsFilterRowContactBinding>inflateInternal(inflater, R.layout.message_search_contacts_filter_row_contact, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from the contact row layout; the cast in the overload
   * below fails if the view came from another layout.
   */
  public static MessageSearchContactsFilterRowContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchContactsFilterRowContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageSearchContactsFilterRowContactBinding)bind(component, view, R.layout.message_search_contacts_filter_row_contact);
  }
}
