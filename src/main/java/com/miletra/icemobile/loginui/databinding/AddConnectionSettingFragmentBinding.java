/*
 * Base data binding for the add_connection_setting_fragment layout. It exposes the surface view
 * and the image view, and it holds the bindable AddConnectionSettingState while leaving setState
 * to a subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * ID, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). bind wraps
 * a view that is already inflated.
 */
package com.miletra.icemobile.loginui.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.loginui.R;
import com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingState;

public abstract class AddConnectionSettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageView imageView;

  /**
   * Written only through setState, which also marks the binding dirty.
   */
  @Bindable
  protected AddConnectionSettingState state;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The shown
   * implementation passes 0.
   */
  public AddConnectionSettingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SurfaceView surfaceView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surfaceView = surfaceView;
    this.imageView = imageView;
  }

  /**
   * The shown implementation stores the value, sets its state dirty bit and requests a rebind, so
   * views update on the next binding pass instead of at once.
   */
  public abstract void setState(@Nullable AddConnectionSettingState state);

  @Nullable
  public AddConnectionSettingState getState() {
    return state;
  }

  @NonNull
  public static AddConnectionSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result isn't attached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddConnectionSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddConnectionSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the module mapper returns AddConnectionSettingFragmentBindingImpl for
    // this layout's "layout/…_0" tag.
    return (AddConnectionSettingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_connection_setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddConnectionSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AddConnectionSettingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_connection_setting_fragment, null, false, component);
  }

  public static AddConnectionSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddConnectionSettingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through the mapper, which throws if the view has no tag or a tag that doesn't belong to
    // this layout.
    return (AddConnectionSettingFragmentBinding)ViewDataBinding.bind(component, view, R.layout.add_connection_setting_fragment);
  }
}
