/*
 * Declares the binding type for the common_empty_list_with_button layout. It exposes the icon,
 * message and button views and five bindable inputs: button text, message, icon, visibility and a
 * click listener. The abstract setters leave storing and pushing values to a subclass, while the
 * getters return the stored fields, which can run ahead of the views until the next binding pass.
 * The inflate and bind factories supply the layout resource and defer to ViewDataBinding;
 * overloads without a component use DataBindingUtil's default component.
 */
package com.miletra.icemobile.coreui.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class CommonEmptyListWithButtonBinding extends ViewDataBinding {
  @Bindable
  public String mButtonText;

  @Bindable
  public String mMessage;

  @Bindable
  public Drawable mIcon;

  @Bindable
  public boolean mVisible;

  /**
   * Stored like the other inputs; the subclass attaches it to the button view during its binding
   * pass, not when it is set.
   */
  @Bindable
  public View.OnClickListener mButtonClickListener;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView buttonView;

  /**
   * The subclass passes the three views in icon, message, button order after mapping them from the
   * inflated layout.
   */
  public CommonEmptyListWithButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView messageView, TextView buttonView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.messageView = messageView;
    this.buttonView = buttonView;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setMessage(@Nullable String message);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setVisible(boolean visible);

  public abstract void setButtonClickListener(@Nullable View.OnClickListener buttonClickListener);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public boolean getVisible() {
    return mVisible;
  }

  @Nullable
  public View.OnClickListener getButtonClickListener() {
    return mButtonClickListener;
  }

  @NonNull
  public static CommonEmptyListWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must add the returned
    // root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonEmptyListWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEmptyListWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_empty_list_with_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonEmptyListWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_empty_list_with_button, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static CommonEmptyListWithButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonEmptyListWithButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from common_empty_list_with_button.
    return (CommonEmptyListWithButtonBinding)ViewDataBinding.bind(component, view, R.layout.common_empty_list_with_button);
  }
}
