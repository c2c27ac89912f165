/*
 * Declares the views and the bindable Recent.Data of a recent-conversation row, and builds
 * bindings for R.layout.contact_list_row_recent. Every inflate and bind overload ends in the
 * library's inflate or bind with that layout id, and the short overloads fill in DataBindingUtil's
 * default component. The eight view fields are set once from the constructor, and a subclass
 * implements setRecentData and writes the data into them.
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

public abstract class ContactListRowRecentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final CircularImageView circularAvatarView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final ImageView unreadIcon;

  /**
   * Only the subclass's setRecentData is declared to write this; getRecentData returns it and is
   * null before any data is set.
   */
  @Bindable
  public ContactListRow.Recent.Data mRecentData;

  public ContactListRowRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, ImageView avatarView, CircularImageView circularAvatarView,
      TextView timeView, TextView messageView, ImageView statusIcon, ImageView unreadIcon,
      TextView countView) {
    // The constructor parameters come in a different order from the field declarations, so a
    // subclass must pass the views in parameter order for each field to get the right view.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.avatarView = avatarView;
    this.circularAvatarView = circularAvatarView;
    this.timeView = timeView;
    this.messageView = messageView;
    this.statusIcon = statusIcon;
    this.unreadIcon = unreadIcon;
    this.countView = countView;
  }

  /**
   * A subclass must store the value in mRecentData so that getRecentData returns it.
   */
  public abstract void setRecentData(@Nullable ContactListRow.Recent.Data recentData);

  @Nullable
  public ContactListRow.Recent.Data getRecentData() {
    return mRecentData;
  }

  @NonNull
  public static ContactListRowRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListRowRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ContactListRowRecentBinding>inflateInternal(inflater, R.layout.contact_list_row_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ContactListRowRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListRowRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the row to a container itself.
    return ViewDataBinding.<ContactListRowRecentBinding>inflateInternal(inflater, R.layout.contact_list_row_recent, null, false, component);
  }

  public static ContactListRowRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListRowRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id producing a recent-row binding for view.
    return (ContactListRowRecentBinding)bind(component, view, R.layout.contact_list_row_recent);
  }
}
