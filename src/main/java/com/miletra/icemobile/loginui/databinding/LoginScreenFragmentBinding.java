/*
 * Declares the view fields and state holder that LoginScreenFragmentBindingImpl and
 * LoginScreenFragmentBindingLandImpl share. Each subclass passes its views up through the
 * constructor and implements setState. The static inflate methods inflate
 * R.layout.login_screen_fragment and return the binding that inflateInternal builds. bind attaches
 * a binding to a view that is already inflated. Overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component, so all inflation goes through
 * inflateInternal and all binding through the inherited bind.
 */
package com.miletra.icemobile.loginui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.loginui.R;
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenState;

public abstract class LoginScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Button tertiaryButton;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final TextInputEditText usernameInput;

  @NonNull
  public final TextInputLayout usernameLayout;

  @NonNull
  public final Spinner environmentSpinner;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Nullable because LoginScreenFragmentBindingImpl passes null here, while
   * LoginScreenFragmentBindingLandImpl supplies a view.
   */
  @Nullable
  public final ImageView logoImage;
  /**
   * Nullable because LoginScreenFragmentBindingLandImpl passes null here, while
   * LoginScreenFragmentBindingImpl supplies a view.
   */
  @Nullable
  public final ImageView secondaryIcon;
  /**
   * Both subclasses read this in executeBindings, and only their setState raises the dirty flag.
   * Assigning the field directly therefore triggers no rebind.
   */
  @Bindable
  public LoginScreenState mState;

  /**
   * Parameter order decides which array slot lands in which field. Both subclasses pass their
   * casts in this order, so reordering here means reordering both subclass calls.
   */
  public LoginScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, Button primaryButton, Button secondaryButton, Guideline startGuideline,
      Guideline endGuideline, Button tertiaryButton, ImageView helpIcon, ImageView secondaryIcon,
      TextInputEditText usernameInput, TextInputLayout usernameLayout, Spinner environmentSpinner,
      TextInputEditText passwordInput, TextInputLayout passwordLayout) {
    // Both subclasses pass 0 for _localFieldCount, since they track no observable fields and their
    // onFieldChange always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.tertiaryButton = tertiaryButton;
    this.helpIcon = helpIcon;
    this.secondaryIcon = secondaryIcon;
    this.usernameInput = usernameInput;
    this.usernameLayout = usernameLayout;
    this.environmentSpinner = environmentSpinner;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
  }

  /**
   * Implementations store the state, set dirty bit 0x1 and request a rebind.
   */
  public abstract void setState(@Nullable LoginScreenState state);

  @Nullable
  public LoginScreenState getState() {
    return mState;
  }

  @NonNull
  public static LoginScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.login_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached and without layout params
    // from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.login_screen_fragment, null, false, component);
  }

  public static LoginScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginScreenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding type, and the result is cast to it.
    return (LoginScreenFragmentBinding)bind(component, view, R.layout.login_screen_fragment);
  }
}
