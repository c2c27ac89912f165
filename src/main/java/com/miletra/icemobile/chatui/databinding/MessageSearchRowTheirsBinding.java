/*
 * Declares the typed binding for a search result row showing another participant's message. It
 * exposes the avatar image and the inner linear layout as named views and holds the
 * TheirResult.Data item. Static factories inflate message_search_row_theirs or bind an existing
 * view, with the shorter overloads filling in DataBindingUtil's default component. The subclass
 * implements setTheirResult and applies the item's text, date, avatar, attachment, highlight and
 * listeners.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow;

public abstract class MessageSearchRowTheirsBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Null until setTheirResult runs; the subclass reads it during each rebind.
   */
  @Bindable
  public ChatMessageSearchRow.TheirResult.Data mTheirResult;

  /**
   * The parameter order puts rootLayout before avatarImage; the subclass passes them from binding
   * slots 4 and 2.
   */
  public MessageSearchRowTheirsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, CircularImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
  }

  public abstract void setTheirResult(@Nullable ChatMessageSearchRow.TheirResult.Data theirResult);

  @Nullable
  public ChatMessageSearchRow.TheirResult.Data getTheirResult() {
    return mTheirResult;
  }

  @NonNull
  public static MessageSearchRowTheirsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchRowTheirsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowTheirsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_search_row_theirs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowTheirsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_search_row_theirs, null, false, component);
  }

  /**
   * Use this for a view already inflated from message_search_row_theirs.
   */
  public static MessageSearchRowTheirsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchRowTheirsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageSearchRowTheirsBinding)ViewDataBinding.bind(component, view, R.layout.message_search_row_theirs);
  }
}
