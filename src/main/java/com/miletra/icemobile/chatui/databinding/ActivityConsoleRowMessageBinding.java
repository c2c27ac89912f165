/*
 * Declares the message row binding: typed references to the avatar, content container, text views
 * and status icon, plus the bound message data. Factory methods inflate or attach the
 * activity_console_row_message layout. The concrete subclass supplies setMessageData, which stores
 * the data and schedules the rebind that pushes it into these views. Each overload without a
 * component argument delegates to its counterpart with DataBindingUtil's default component. All
 * paths end in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleRow;

public abstract class ActivityConsoleRowMessageBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView senderText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public ActivityConsoleRow.Message.Data mMessageData;

  /**
   * The views arrive already resolved by the subclass's mapping. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  public ActivityConsoleRowMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView avatar, LinearLayout contentLayout, TextView messageText, ImageView statusIcon,
      TextView senderText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
    this.statusIcon = statusIcon;
    this.senderText = senderText;
    this.timeText = timeText;
  }

  public abstract void setMessageData(@Nullable ActivityConsoleRow.Message.Data messageData);

  @Nullable
  public ActivityConsoleRow.Message.Data getMessageData() {
    return mMessageData;
  }

  @NonNull
  public static ActivityConsoleRowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsoleRowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConsoleRowMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_row_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsoleRowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsoleRowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view gets no layout parameters from a container.
    return (ActivityConsoleRowMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_row_message, null, false, component);
  }

  public static ActivityConsoleRowMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsoleRowMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating a new one. The cast assumes
    // the view came from this layout.
    return (ActivityConsoleRowMessageBinding)ViewDataBinding.bind(component, view, R.layout.activity_console_row_message);
  }
}
