/*
 * Declares the typed binding for the message detail row layout. It holds the five views the layout
 * exposes and the current row view state, and offers static methods that either inflate the layout
 * or attach to a view that is already inflated. Each method without a component argument forwards
 * to its deprecated overload with the default binding component, and that overload hands the
 * layout id to ViewDataBinding. The subclass writes the state's values into the views.
 */
package com.miletra.icemobile.messagesui.databinding;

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

import com.miletra.icemobile.messagesui.R;
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowViewState;

public abstract class MessageDetailRowFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView previewView;

  @NonNull
  public final TextView subjectView;

  /**
   * Holds the state last passed to setViewState, which the subclass writes here and getViewState
   * reads back; it is null until a state is set.
   */
  @Bindable
  public MessageDetailRowViewState mViewState;

  /**
   * Parameter order differs from field order: callers must pass the name, subject, icon, date and
   * preview views in exactly this sequence, because swapping two TextViews still compiles and
   * binds the wrong view.
   */
  public MessageDetailRowFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView subjectView, ImageView iconView, TextView dateView,
      TextView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.iconView = iconView;
    this.nameView = nameView;
    this.previewView = previewView;
    this.subjectView = subjectView;
  }

  /**
   * The implementation stores the state and marks the views for refresh; null is accepted and
   * clears the views on the next pass.
   */
  public abstract void setViewState(@Nullable MessageDetailRowViewState viewState);

  @Nullable
  public MessageDetailRowViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static MessageDetailRowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageDetailRowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply until
    // the caller adds the root view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_detail_row_fragment, null, false, component);
  }

  @NonNull
  public static MessageDetailRowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageDetailRowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_detail_row_fragment, root, attachToRoot, component);
  }

  public static MessageDetailRowFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageDetailRowFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and casts it to this type.
    return (MessageDetailRowFragmentBinding)ViewDataBinding.bind(component, view, R.layout.message_detail_row_fragment);
  }
}
