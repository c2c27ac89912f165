/*
 * Gives typed access to the activity_console_filter_list_fragment layout. It exposes the
 * RecyclerView and a state field of type ActivityConsoleFilterState. Callers get an instance from
 * an inflate or bind overload. Each overload ends in a ViewDataBinding helper for that layout id,
 * and the default binding component is used when none is given. setState is abstract and is
 * implemented by the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterState;

public abstract class ActivityConsoleFilterListFragmentBinding extends ViewDataBinding {
  /**
   * The list view found by its id; it is cast from the collected views in the subclass
   * constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setState and returned by getState; it is null until assigned.
   */
  @Bindable
  public ActivityConsoleFilterState mState;

  public ActivityConsoleFilterListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setState(@Nullable ActivityConsoleFilterState state);

  @Nullable
  public ActivityConsoleFilterState getState() {
    return mState;
  }

  @NonNull
  public static ActivityConsoleFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsoleFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in before delegating, so the short forms match the
    // explicit-component form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout parameters; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_filter_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_filter_list_fragment, null, false, component);
  }

  public static ActivityConsoleFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsoleFilterListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the list fragment layout, since the lookup is by that layout
    // id and the result is cast to this type.
    return (ActivityConsoleFilterListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.activity_console_filter_list_fragment);
  }
}
