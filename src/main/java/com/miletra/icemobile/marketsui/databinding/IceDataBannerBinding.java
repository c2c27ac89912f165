/*
 * Connects the ice_data_banner layout to an IceDataBannerState. It keeps references to the
 * banner's image, barrier and two text views, plus a bindable state field that getState reads
 * back. Every inflate and bind factory goes through ViewDataBinding with the same layout resource.
 * The overloads without a component fill in DataBindingUtil's default component. setState is
 * abstract, so a concrete subclass decides how a new state reaches the views.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsui.R;
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState;

public abstract class IceDataBannerBinding extends ViewDataBinding {
  /**
   * Current banner state; it stays null until something assigns it, so getState can return null.
   */
  @Bindable
  public IceDataBannerState mState;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final Barrier bannerBarrier;

  @NonNull
  public final TextView bannerSecondaryText;

  @NonNull
  public final TextView bannerPrimaryText;

  public IceDataBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, Barrier bannerBarrier, TextView bannerSecondaryText,
      TextView bannerPrimaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerBarrier = bannerBarrier;
    this.bannerSecondaryText = bannerSecondaryText;
    this.bannerPrimaryText = bannerPrimaryText;
  }

  public abstract void setState(@Nullable IceDataBannerState state);

  @Nullable
  public IceDataBannerState getState() {
    return mState;
  }

  @NonNull
  public static IceDataBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IceDataBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the binding created for R.layout.ice_data_banner being an
    // IceDataBannerBinding subtype.
    return (IceDataBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ice_data_banner, root, attachToRoot, component);
  }

  @NonNull
  public static IceDataBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IceDataBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return (IceDataBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ice_data_banner, null, false, component);
  }

  public static IceDataBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IceDataBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from ice_data_banner instead of inflating a new one.
    return (IceDataBannerBinding)ViewDataBinding.bind(component, view, R.layout.ice_data_banner);
  }
}
