/*
 * Gives typed access to the switches, rows and text views of the settings_fragment layout and
 * holds the bindable SettingsUiState that feeds them. The static bind and inflate overloads all
 * end in ViewDataBinding calls keyed by R.layout.settings_fragment and cast the result to this
 * type. They pass DataBindingUtil.getDefaultComponent() when no component is given. The state goes
 * in through the abstract setUiState and comes out through the plain getUiState.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.CheckedChangeListenerSuppressableSwitch;
import com.miletra.icemobile.settingsui.R;
import com.miletra.icemobile.settingsui.settings.SettingsUiState;

public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final LinearLayout firstRowContent;

  @NonNull
  public final TextView firstRowTitle;

  @NonNull
  public final LinearLayout thirdRow;

  /**
   * All four switches share the CheckedChangeListenerSuppressableSwitch type. Only the
   * constructor's parameter order tells firstSwitch apart from secondSwitch, thirdSwitch and
   * fourthSwitch.
   */
  @NonNull
  public final CheckedChangeListenerSuppressableSwitch firstSwitch;

  @NonNull
  public final CheckedChangeListenerSuppressableSwitch fourthSwitch;

  @NonNull
  public final CheckedChangeListenerSuppressableSwitch secondSwitch;

  @NonNull
  public final CheckedChangeListenerSuppressableSwitch thirdSwitch;

  /**
   * firstRow and secondRow are ConstraintLayouts while thirdRow is a LinearLayout, so code that
   * handles the rows alike cannot assume one layout type.
   */
  @NonNull
  public final ConstraintLayout firstRow;

  @NonNull
  public final ConstraintLayout secondRow;

  @NonNull
  public final TextView footerLink;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView secondRowSubtitle;

  @NonNull
  public final TextView secondRowTitle;

  @NonNull
  public final TextView thirdRowSubtitle;

  @NonNull
  public final TextView thirdRowTitle;

  /**
   * Stores the seventeen views that a subclass resolves from its layout. Many parameters share a
   * type, so swapping two of them still compiles but wires the wrong view to the field.
   */
  public SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, CheckedChangeListenerSuppressableSwitch firstSwitch, TextView firstLabel,
      CheckedChangeListenerSuppressableSwitch secondSwitch, ConstraintLayout firstRow,
      LinearLayout firstRowContent, TextView firstRowTitle,
      CheckedChangeListenerSuppressableSwitch thirdSwitch, ConstraintLayout secondRow,
      TextView secondRowTitle, TextView secondRowSubtitle,
      CheckedChangeListenerSuppressableSwitch fourthSwitch, TextView thirdRowTitle,
      LinearLayout thirdRow, TextView thirdRowSubtitle, TextView footerText, TextView footerLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.firstSwitch = firstSwitch;
    this.firstLabel = firstLabel;
    this.secondSwitch = secondSwitch;
    this.firstRow = firstRow;
    this.firstRowContent = firstRowContent;
    this.firstRowTitle = firstRowTitle;
    this.thirdSwitch = thirdSwitch;
    this.secondRow = secondRow;
    this.secondRowTitle = secondRowTitle;
    this.secondRowSubtitle = secondRowSubtitle;
    this.fourthSwitch = fourthSwitch;
    this.thirdRowTitle = thirdRowTitle;
    this.thirdRow = thirdRow;
    this.thirdRowSubtitle = thirdRowSubtitle;
    this.footerText = footerText;
    this.footerLink = footerLink;
  }

  public static SettingsFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the component from
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.settings_fragment, or the cast fails.
    return (SettingsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.settings_fragment);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot true also adds the inflated view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SettingsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SettingsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  /**
   * Setting the state is left to a subclass, and the annotation allows null.
   */
  public abstract void setUiState(@Nullable SettingsUiState uiState);

  @Nullable
  public SettingsUiState getUiState() {
    // Returns the field as last written, or null until a state is set.
    return uiState;
  }

  /**
   * Written through setUiState, so that a rebind is scheduled.
   */
  @Bindable
  protected SettingsUiState uiState;
}
