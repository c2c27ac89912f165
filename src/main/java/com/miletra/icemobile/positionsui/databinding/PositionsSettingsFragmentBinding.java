/*
 * Declares the base for the positions_settings_fragment binding. It holds eighteen public view
 * references (three Switch, four ConstraintLayout sections and eleven TextView), the bound
 * PositionsSettingsState, and static factories that inflate that layout or attach to a view built
 * from it. A subclass implements setState to store the state and schedule a rebind, and getState
 * only reads back the stored field. The concrete binding writes values into just the three
 * switches and four of the text views. The other views, including all four sections, are exposed
 * here but receive no bound values.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsState;

public abstract class PositionsSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final Switch positionLimitSwitch;

  @NonNull
  public final TextView fifthValue;

  @NonNull
  public final ConstraintLayout fifthSection;

  @NonNull
  public final TextView fourthValue;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final ConstraintLayout fourthSection;

  @NonNull
  public final TextView thirdValue;

  @NonNull
  public final TextView sixthLabel;

  @NonNull
  public final Switch highlightSwitch;

  @NonNull
  public final TextView marketRowsValue;

  @NonNull
  public final ConstraintLayout marketRowsSection;

  @NonNull
  public final TextView showManualsValue;

  @NonNull
  public final TextView predictionValue;

  @NonNull
  public final ConstraintLayout preHoverSection;

  @NonNull
  public final TextView summaryValue;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Switch preHoverSwitch;

  /**
   * Holds the last value given to setState. While it is null, the labels are bound with resource
   * id 0 and all three switches are unchecked.
   */
  @Bindable
  public PositionsSettingsState mState;

  /**
   * The concrete binding passes mapped slots by position in this parameter order, which differs
   * from the field order. Adding, removing or reordering a parameter means editing the casts in
   * its super call to match.
   */
  public PositionsSettingsFragmentBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, TextView headerText, Switch positionLimitSwitch,
                                          TextView fifthValue, ConstraintLayout fifthSection, TextView fourthValue,
                                          TextView fourthLabel, ConstraintLayout fourthSection, TextView thirdValue,
                                          TextView sixthLabel, Switch highlightSwitch, TextView marketRowsValue,
                                          ConstraintLayout marketRowsSection, TextView showManualsValue,
                                          TextView predictionValue, ConstraintLayout preHoverSection,
                                          TextView summaryValue, TextView footerText, Switch preHoverSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.positionLimitSwitch = positionLimitSwitch;
    this.fifthValue = fifthValue;
    this.fifthSection = fifthSection;
    this.fourthValue = fourthValue;
    this.fourthLabel = fourthLabel;
    this.fourthSection = fourthSection;
    this.thirdValue = thirdValue;
    this.sixthLabel = sixthLabel;
    this.highlightSwitch = highlightSwitch;
    this.marketRowsValue = marketRowsValue;
    this.marketRowsSection = marketRowsSection;
    this.showManualsValue = showManualsValue;
    this.predictionValue = predictionValue;
    this.preHoverSection = preHoverSection;
    this.summaryValue = summaryValue;
    this.footerText = footerText;
    this.preHoverSwitch = preHoverSwitch;
  }

  public abstract void setState(@Nullable PositionsSettingsState state);

  @Nullable
  public PositionsSettingsState getState() {
    return mState;
  }

  /**
   * Attaches to root only when attachToRoot is true, and supplies the default binding component.
   */
  @NonNull
  public static PositionsSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static PositionsSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PositionsSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what links this binding to the settings XML.
    return ViewDataBinding.inflateInternal(inflater, R.layout.positions_settings_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PositionsSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.positions_settings_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from the settings layout instead of inflating a new one.
   */
  public static PositionsSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionsSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PositionsSettingsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.positions_settings_fragment);
  }
}
