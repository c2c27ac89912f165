/*
 * Declares the typed binding for the "show more" row of message search. It holds the row's single
 * text view and the ShowMore item bound to it. Static factories either inflate the
 * message_search_row_show_more layout into a new binding or attach to a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component to the ones that
 * take it, and the concrete subclass implements setShowMore and does the view updates.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow;

public abstract class MessageSearchRowShowMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView showMoreText;

  /**
   * The subclass reads this when the text is clicked; it stays null until setShowMore runs, and
   * getShowMore returns it as stored.
   */
  @Bindable
  public ChatMessageSearchRow.ShowMore mShowMore;

  public MessageSearchRowShowMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView showMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showMoreText = showMoreText;
  }

  public abstract void setShowMore(@Nullable ChatMessageSearchRow.ShowMore showMore);

  @Nullable
  public ChatMessageSearchRow.ShowMore getShowMore() {
    return mShowMore;
  }

  @NonNull
  public static MessageSearchRowShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchRowShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_search_row_show_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_search_row_show_more, null, false, component);
  }

  /**
   * Use this for a view already inflated from message_search_row_show_more when no new view is
   * wanted.
   */
  public static MessageSearchRowShowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchRowShowMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageSearchRowShowMoreBinding)ViewDataBinding.bind(component, view, R.layout.message_search_row_show_more);
  }
}
