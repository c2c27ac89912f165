/*
 * Declares the binding type for the common_error_bar layout. It exposes an icon view and a message
 * view, with bindable visibility, title and message values. The abstract setters leave it to a
 * subclass to decide which values reach the views, and the getters return whatever was last
 * stored. The inflate and bind factories name the layout resource and pass the work to
 * ViewDataBinding, falling back to DataBindingUtil's default component when none is given.
 */
package com.miletra.icemobile.coreui.databinding;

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

import com.miletra.icemobile.coreui.R;

public abstract class CommonErrorBarBinding extends ViewDataBinding {
  @Bindable
  public boolean mVisible;

  @Bindable
  public String mTitle;

  @Bindable
  public String mMessage;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageView;

  /**
   * The views come from the subclass after it maps the layout; there is no title view field, so a
   * title value has no view here to display it.
   */
  public CommonErrorBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.messageView = messageView;
  }

  public abstract void setVisible(boolean visible);

  /**
   * A subclass may store the title without binding it, so getTitle can return a value that is
   * never shown.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setMessage(@Nullable String message);

  public boolean getVisible() {
    return mVisible;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static CommonErrorBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonErrorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonErrorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_error_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonErrorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_error_bar, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static CommonErrorBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonErrorBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_error_bar.
    return (CommonErrorBarBinding)ViewDataBinding.bind(component, view, R.layout.common_error_bar);
  }
}
