/*
 * Declares the typed handle for the message_entry_shortcut_row layout. Final fields give direct
 * access to the row container, icon, title and subtitle, and mRowState carries the bindable
 * MessageEntryShortcutRow. Every inflate overload ends in inflateInternal with
 * R.layout.message_entry_shortcut_row, and every bind overload ends in bind with that id. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.util.views.ChatMessageEntry;

public abstract class MessageEntryShortcutRowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * getRowState reads this field, but only the subclass's setRowState sets the dirty bit and
   * schedules a rebind. Assigning the field alone updates no view.
   */
  @Bindable
  public ChatMessageEntry.MessageEntryShortcutRow mRowState;

  public MessageEntryShortcutRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootContainer, ImageView icon, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setRowState(@Nullable ChatMessageEntry.MessageEntryShortcutRow rowState);

  @Nullable
  public ChatMessageEntry.MessageEntryShortcutRow getRowState() {
    return mRowState;
  }

  @NonNull
  public static MessageEntryShortcutRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageEntryShortcutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageEntryShortcutRowBinding>inflateInternal(inflater, R.layout.message_entry_shortcut_row, null, false, component);
  }

  /**
   * When attachToRoot is false, root only supplies layout params, following LayoutInflater's
   * rules, and the row stays unattached.
   */
  @NonNull
  public static MessageEntryShortcutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageEntryShortcutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageEntryShortcutRowBinding>inflateInternal(inflater, R.layout.message_entry_shortcut_row, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static MessageEntryShortcutRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageEntryShortcutRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageEntryShortcutRowBinding)bind(component, view, R.layout.message_entry_shortcut_row);
  }
}
