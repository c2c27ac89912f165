/*
 * Declares the binding type for the common_error_bar_with_subtitle layout. It exposes an icon, a
 * constraint Barrier, a title view and a subtitle view, with bindable visibility, title and
 * subtitle values. The setters are abstract, so a subclass decides how each stored value reaches
 * the views. The getters return only the stored fields. The inflate and bind factories supply the
 * layout resource to ViewDataBinding, using DataBindingUtil's default component when none is
 * passed.
 */
package com.miletra.icemobile.coreui.databinding;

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

import com.miletra.icemobile.coreui.R;

public abstract class CommonErrorBarWithSubtitleBinding extends ViewDataBinding {
  @Bindable
  public boolean mVisible;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @NonNull
  public final ImageView iconView;

  /**
   * The Barrier draws no content; it is kept as a field so code can reach it from the binding like
   * the other mapped views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * The subclass passes the views in icon, barrier, title, subtitle order after mapping the
   * inflated layout.
   */
  public CommonErrorBarWithSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, Barrier barrier, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.barrier = barrier;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setVisible(boolean visible);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public boolean getVisible() {
    return mVisible;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static CommonErrorBarWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonErrorBarWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonErrorBarWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout resource for this binding type, so the inflated view tree must match it for
    // the returned binding to be valid.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_error_bar_with_subtitle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonErrorBarWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_error_bar_with_subtitle, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static CommonErrorBarWithSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonErrorBarWithSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from common_error_bar_with_subtitle.
    return (CommonErrorBarWithSubtitleBinding)ViewDataBinding.bind(component, view, R.layout.common_error_bar_with_subtitle);
  }
}
