/*
 * Declares the binding for the timestamp row. It holds an ActivityConsoleRow.TimeStamp value and
 * offers factory methods that inflate or attach the activity_console_row_timestamp layout. Each
 * overload without a component delegates with DataBindingUtil's default component. All paths cast
 * the result of inflateInternal or ViewDataBinding.bind to this type, which relies on the layout
 * id mapping to this binding class.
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

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleRow;

public abstract class ActivityConsoleRowTimestampBinding extends ViewDataBinding {
  @Bindable
  public ActivityConsoleRow.TimeStamp mTimeStamp;

  /**
   * Declares no views. Only the root is held, by the base class.
   */
  public ActivityConsoleRowTimestampBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides how a new timestamp row reaches the views.
   */
  public abstract void setTimeStamp(@Nullable ActivityConsoleRow.TimeStamp timeStamp);

  @Nullable
  public ActivityConsoleRow.TimeStamp getTimeStamp() {
    return mTimeStamp;
  }

  @NonNull
  public static ActivityConsoleRowTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsoleRowTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConsoleRowTimestampBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_row_timestamp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsoleRowTimestampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsoleRowTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no layout parameters come from a container.
    return (ActivityConsoleRowTimestampBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_row_timestamp, null, false, component);
  }

  public static ActivityConsoleRowTimestampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsoleRowTimestampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (ActivityConsoleRowTimestampBinding)ViewDataBinding.bind(component, view, R.layout.activity_console_row_timestamp);
  }
}
