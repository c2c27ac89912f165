/*
 * Declares the typed view handles and the bindable state for the message_search_fragment layout,
 * plus the static entry points that create a binding for it. Every inflate and bind overload ends
 * in a ViewDataBinding call that takes R.layout.message_search_fragment and returns the concrete
 * binding. That concrete binding hands each view to the constructor and implements setState.
 * Callers read views from the public final fields and push a ChatMessageSearchState through
 * setState, while getState returns the last stored value.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchState;

public abstract class MessageSearchFragmentBinding extends ViewDataBinding {
  /**
   * Holds the last state given to setState and may be null; getState returns this field directly,
   * without a rebind.
   */
  @Bindable
  public ChatMessageSearchState mState;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final TextInputEditText searchQuery;

  @NonNull
  public final TextInputLayout searchQueryLayout;

  @NonNull
  public final RecyclerView searchRecentList;

  @NonNull
  public final ProgressBar searchSpinner;

  @NonNull
  public final TextView searchSubtitle;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order differs from the field order, so a subclass must pass each view in exactly
   * this position; each argument is stored unchanged.
   */
  public MessageSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ConstraintLayout contentLayout, TextView subtitleText,
      TextView titleText, TextView countText, RecyclerView resultsList,
      TextInputEditText searchQuery, TextInputLayout searchQueryLayout,
      RecyclerView searchRecentList, ProgressBar searchSpinner, TextView searchSubtitle,
      TextView searchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.countText = countText;
    this.resultsList = resultsList;
    this.searchQuery = searchQuery;
    this.searchQueryLayout = searchQueryLayout;
    this.searchRecentList = searchRecentList;
    this.searchSpinner = searchSpinner;
    this.searchSubtitle = searchSubtitle;
    this.searchTitle = searchTitle;
  }

  @Nullable
  public ChatMessageSearchState getState() {
    return mState;
  }

  /**
   * The concrete binding implements this: it stores the value and requests a rebind that updates
   * the views.
   */
  public abstract void setState(@Nullable ChatMessageSearchState state);

  @NonNull
  public static MessageSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached anywhere and gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the list or container as parent so the root gets matching layout params; with
    // attachToParent true it is also added to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MessageSearchFragmentBinding>inflateInternal(inflater, R.layout.message_search_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MessageSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageSearchFragmentBinding>inflateInternal(inflater, R.layout.message_search_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from message_search_fragment, instead of inflating
   * a new one.
   */
  public static MessageSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageSearchFragmentBinding)bind(component, view, R.layout.message_search_fragment);
  }
}
