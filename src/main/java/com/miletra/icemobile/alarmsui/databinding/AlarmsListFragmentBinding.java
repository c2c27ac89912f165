/*
 * Holds typed references to the alarm list screen's views: a binding for an included error bar, a
 * RecyclerView and a TabLayout. It also declares two bindable variables, an AlarmsListState and a
 * click listener; their abstract setters are left to a concrete subclass, and the getters return
 * the stored fields. The static inflate and bind factories go through ViewDataBinding with the
 * R.layout.E layout.
 */
package com.miletra.icemobile.alarmsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.miletra.icemobile.alarmsui.R;
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListState;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;

public abstract class AlarmsListFragmentBinding extends ViewDataBinding {
  /**
   * The included layout's own binding; its views are reached through this object rather than as
   * fields here.
   */
  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  public AlarmsListState mState;

  /**
   * Stored alongside the state so layout expressions can attach one listener to several views.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public AlarmsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonErrorBarBinding errorBar, RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBar = errorBar;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setState(@Nullable AlarmsListState state);

  @Nullable
  public AlarmsListState getState() {
    return mState;
  }

  @NonNull
  public static AlarmsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.E and binds it in one step; the component is passed through untyped.
    return ViewDataBinding.inflateInternal(inflater, R.layout.E, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlarmsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.E, null, false, component);
  }

  public static AlarmsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from R.layout.E.
    return (AlarmsListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.E);
  }
}
