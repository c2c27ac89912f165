/*
 * Declares the binding for the no-activity row. It holds an ActivityConsoleRow.NoActivity value
 * and offers factory methods that inflate or attach the activity_console_row_no_activity layout.
 * Overloads without a component use DataBindingUtil's default component and otherwise behave like
 * their counterparts. The concrete subclass decides what setNoActivity does.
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

public abstract class ActivityConsoleRowNoActivityBinding extends ViewDataBinding {
  @Bindable
  public ActivityConsoleRow.NoActivity mNoActivity;

  /**
   * No views are declared here. Only the subclass exposes the layout's root.
   */
  public ActivityConsoleRowNoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNoActivity(@Nullable ActivityConsoleRow.NoActivity noActivity);

  @Nullable
  public ActivityConsoleRow.NoActivity getNoActivity() {
    return mNoActivity;
  }

  @NonNull
  public static ActivityConsoleRowNoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the view is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsoleRowNoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConsoleRowNoActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_row_no_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsoleRowNoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsoleRowNoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the inflated root gets no layout parameters from a container.
    return (ActivityConsoleRowNoActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_row_no_activity, null, false, component);
  }

  public static ActivityConsoleRowNoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsoleRowNoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view of this layout without inflating a new one.
    return (ActivityConsoleRowNoActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_console_row_no_activity);
  }
}
