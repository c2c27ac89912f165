/*
 * Declares the typed handle for the message_entry layout. Final fields hold the attach, send and
 * emoji buttons, the ChatEditText, the expand icon and the shortcut list, and mViewState carries
 * the bindable MessageEntryViewState. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.message_entry, and every bind overload ends in
 * bind with that id. The forms without a component fall back to DataBindingUtil's default
 * component, and the caller receives whichever subclass the data binding library builds for that
 * layout.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.util.views.ChatEditText;
import com.miletra.icemobile.chatui.util.views.ChatMessageEntry;

public abstract class MessageEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton attachButton;

  @NonNull
  public final ChatEditText messageEditText;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final ImageButton emojiButton;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final RecyclerView shortcutList;

  /**
   * getViewState reads this field, but only the subclass setter sets the dirty bit and requests a
   * rebind. Assigning the field directly updates no view.
   */
  @Bindable
  public ChatMessageEntry.MessageEntryViewState mViewState;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass shown
   * here passes 0.
   */
  public MessageEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton attachButton, ChatEditText messageEditText, ImageButton sendButton,
      ImageButton emojiButton, ImageView expandIcon, RecyclerView shortcutList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachButton = attachButton;
    this.messageEditText = messageEditText;
    this.sendButton = sendButton;
    this.emojiButton = emojiButton;
    this.expandIcon = expandIcon;
    this.shortcutList = shortcutList;
  }

  public abstract void setViewState(@Nullable ChatMessageEntry.MessageEntryViewState viewState);

  @Nullable
  public ChatMessageEntry.MessageEntryViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static MessageEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type argument only shapes the return type; the layout id decides which binding gets
    // built.
    return ViewDataBinding.<MessageEntryBinding>inflateInternal(inflater, R.layout.message_entry, null, false, component);
  }

  @NonNull
  public static MessageEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageEntryBinding>inflateInternal(inflater, R.layout.message_entry, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from message_entry instead of inflating a new one.
   */
  public static MessageEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageEntryBinding)bind(component, view, R.layout.message_entry);
  }
}
