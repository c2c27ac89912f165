/*
 * Abstract view binding for the collapsible group header row in the message-search contacts filter
 * list. It exposes the layout's expand button, count label, chevron icon and title, and one
 * bindable group data item. Instances come from the message_search_contacts_filter_row_group
 * layout through an inflate or bind overload, and data arrives through setData, which a concrete
 * subclass implements to fill the views.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterRow;

public abstract class MessageSearchContactsFilterRowGroupBinding extends ViewDataBinding {
  /**
   * Image button that the subclass wires to a click listener and an image resource taken from the
   * group data.
   */
  @NonNull
  public final ImageButton expandButton;

  /**
   * Label that receives the group's display text.
   */
  @NonNull
  public final TextView count;

  /**
   * Chevron image whose direction the subclass sets from the group's collapsed state.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Bound group data returned by getData; null until setData is called.
   */
  @Bindable
  public MessageSearchContactsFilterRow.ContactGroup.Data mData;

  /**
   * The subclass supplies the views after finding them in the inflated layout; _localFieldCount is
   * the number of observable fields it watches.
   */
  public MessageSearchContactsFilterRowGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton expandButton, TextView count, ImageView icon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandButton = expandButton;
    this.count = count;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Implementations store the value and request a rebind; null clears the header's content and
   * click handling.
   */
  public abstract void setData(@Nullable MessageSearchContactsFilterRow.ContactGroup.Data data);

  @Nullable
  public MessageSearchContactsFilterRow.ContactGroup.Data getData() {
    return mData;
  }

  /**
   * Uses the default data binding component; attachToRoot should be false when a list adapter adds
   * the row itself.
   */
  @NonNull
  public static MessageSearchContactsFilterRowGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchContactsFilterRowGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the same group row layout resource.
   */
  @Deprecated
  @NonNull
  public static MessageSearchContactsFilterRowGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MessageSearchContactsFilterRowGroupBinding>inflateInternal(inflater, R.layout.message_search_contacts_filter_row_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageSearchContactsFilterRowGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageSearchContactsFilterRowGroupBinding>inflateInternal(inflater, R.layout.message_search_contacts_filter_row_group, null, false, component);
  }

  /**
   * For views already inflated from the group row layout; the cast in the overload below fails for
   * any other layout.
   */
  public static MessageSearchContactsFilterRowGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchContactsFilterRowGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageSearchContactsFilterRowGroupBinding)bind(component, view, R.layout.message_search_contacts_filter_row_group);
  }
}
