/*
 * Declares the typed binding for the message_search_row_ours layout: it exposes the avatar view
 * and holds the OurResult.Data variable, and a subclass supplies setOurResult and the binding
 * logic. The static inflate and bind methods create or attach the binding through ViewDataBinding,
 * using either the default component or one passed in, and cast the result to this type.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow;

public abstract class MessageSearchRowOursBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView avatarView;

  @Bindable
  public ChatMessageSearchRow.OurResult.Data mOurResult;

  public MessageSearchRowOursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The avatar view is handed in by the subclass constructor, which takes it from the layout's
    // mapped views.
    this.avatarView = avatarView;
  }

  public abstract void setOurResult(@Nullable ChatMessageSearchRow.OurResult.Data ourResult);

  @Nullable
  public ChatMessageSearchRow.OurResult.Data getOurResult() {
    return mOurResult;
  }

  @NonNull
  public static MessageSearchRowOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, the same one the deprecated overload takes
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MessageSearchRowOursBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_search_row_ours, root, attachToRoot, component);
  }

  @NonNull
  public static MessageSearchRowOursBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MessageSearchRowOursBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_search_row_ours, null, false, component);
  }

  public static MessageSearchRowOursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchRowOursBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the message_search_row_ours layout id, and the result is cast to
    // this type.
    return (MessageSearchRowOursBinding) ViewDataBinding.bind(component, view, R.layout.message_search_row_ours);
  }
}
