/*
 * Declares the typed view holder for the tips list layout. It keeps the included error bar
 * binding, the RecyclerView and the TabLayout handed in by a subclass, plus the bindable
 * TipsListState. Static inflate and bind entry points resolve to the tips_list_fragment layout.
 * setState is left abstract so the subclass can set a dirty bit and rebind.
 */
package com.miletra.icemobile.settingsui.databinding;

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
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.settingsui.R;
import com.miletra.icemobile.settingsui.tips.TipsListState;

public abstract class TipsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final RecyclerView tipsList;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written only by the subclass's setState and returned unchanged by getState, so it is null
   * until a state is set.
   */
  @Bindable
  public TipsListState mState;

  public TipsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonErrorBarBinding errorBar, RecyclerView tipsList, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBar = errorBar;
    this.tipsList = tipsList;
    this.tabLayout = tabLayout;
  }

  public abstract void setState(@Nullable TipsListState state);

  @Nullable
  public TipsListState getState() {
    return mState;
  }

  /**
   * The short overloads pass DataBindingUtil's default component to the deprecated ones, which do
   * the inflation. The result is cast, so the layout must resolve to this binding type.
   */
  @NonNull
  public static TipsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TipsListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tips_list_fragment, null, false, component);
  }

  @NonNull
  public static TipsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TipsListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tips_list_fragment, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from tips_list_fragment instead of inflating a new one;
   * the cast carries the same requirement.
   */
  public static TipsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TipsListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.tips_list_fragment);
  }
}
