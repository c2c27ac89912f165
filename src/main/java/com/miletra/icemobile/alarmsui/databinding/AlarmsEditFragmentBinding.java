/*
 * Holds typed references to the views of the alarm edit screen and the bindable AlarmsEditState
 * that drives them. The static inflate and bind factories go through ViewDataBinding with the
 * R.layout.D layout and return the binding instance it creates for that layout. Callers then pass
 * a state to setState, whose implementation stores it in mState and schedules a rebind. The view
 * fields are final and assigned once in the constructor, so the set of views is fixed for the
 * binding's life, and getState only returns whatever setState last stored.
 */
package com.miletra.icemobile.alarmsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.alarmsui.R;
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditState;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;

public abstract class AlarmsEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final Switch enabledSwitch;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final LoaderTextView startTimeLoader;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final LoaderTextView repeatLoader;

  @NonNull
  public final LoaderTextView dayLoader;

  @NonNull
  public final ImageView dayIcon;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final LoaderTextView soundLoader;

  @NonNull
  public final View deleteDivider;

  @NonNull
  public final View snoozeDivider;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final TextView hapticSwitchText;

  @NonNull
  public final TextView hapticLabelText;

  @NonNull
  public final View soundDivider;

  @NonNull
  public final TextView snoozeText;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView sectionTitleText;

  @NonNull
  public final LoaderTextView footerLoader;

  @NonNull
  public final ImageView noteIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View hapticDivider;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hapticValueText;

  @NonNull
  public final EditText commentEdit;

  @NonNull
  public final TextView vibrateValueText;

  @NonNull
  public final TextView vibrateTitleText;

  @NonNull
  public final ImageView vibrateIcon;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView commentHintText;

  @NonNull
  public final View vibrateDivider;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final LoaderTextView noteLoader;

  @Bindable
  public AlarmsEditState mState;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes straight to
   * ViewDataBinding; every view argument is stored as given, so the subclass must pass them in
   * exactly this parameter order.
   */
  public AlarmsEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText titleEdit, TextView commentCountText, TextView errorText, Switch enabledSwitch,
      TextView dayText, LoaderTextView startTimeLoader, TextView noteText,
      LoaderTextView repeatLoader, LoaderTextView dayLoader, ImageView dayIcon,
      TextView startTimeText, LoaderTextView soundLoader, View deleteDivider, View snoozeDivider,
      ImageView commentIcon, TextView hapticSwitchText, TextView hapticLabelText,
      View soundDivider, TextView snoozeText, ScrollView contentScroll,
      TextView sectionTitleText, LoaderTextView footerLoader, ImageView noteIcon,
      TextView statusText, View hapticDivider, TextView labelText, TextView hapticValueText,
      EditText commentEdit, TextView vibrateValueText, TextView vibrateTitleText,
      ImageView vibrateIcon, TextView deleteText, TextView commentHintText, View vibrateDivider,
      TextView saveText, TextView captionText, LoaderTextView noteLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleEdit = titleEdit;
    this.commentCountText = commentCountText;
    this.errorText = errorText;
    this.enabledSwitch = enabledSwitch;
    this.dayText = dayText;
    this.startTimeLoader = startTimeLoader;
    this.noteText = noteText;
    this.repeatLoader = repeatLoader;
    this.dayLoader = dayLoader;
    this.dayIcon = dayIcon;
    this.startTimeText = startTimeText;
    this.soundLoader = soundLoader;
    this.deleteDivider = deleteDivider;
    this.snoozeDivider = snoozeDivider;
    this.commentIcon = commentIcon;
    this.hapticSwitchText = hapticSwitchText;
    this.hapticLabelText = hapticLabelText;
    this.soundDivider = soundDivider;
    this.snoozeText = snoozeText;
    this.contentScroll = contentScroll;
    this.sectionTitleText = sectionTitleText;
    this.footerLoader = footerLoader;
    this.noteIcon = noteIcon;
    this.statusText = statusText;
    this.hapticDivider = hapticDivider;
    this.labelText = labelText;
    this.hapticValueText = hapticValueText;
    this.commentEdit = commentEdit;
    this.vibrateValueText = vibrateValueText;
    this.vibrateTitleText = vibrateTitleText;
    this.vibrateIcon = vibrateIcon;
    this.deleteText = deleteText;
    this.commentHintText = commentHintText;
    this.vibrateDivider = vibrateDivider;
    this.saveText = saveText;
    this.captionText = captionText;
    this.noteLoader = noteLoader;
  }

  /**
   * Implementations store the state and request a rebind; null is accepted, and the views are then
   * bound with default values.
   */
  public abstract void setState(@Nullable AlarmsEditState state);

  @Nullable
  public AlarmsEditState getState() {
    return mState;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null if none was set, and
   * inflates without a parent.
   */
  @NonNull
  public static AlarmsEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params, and the
   * view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static AlarmsEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmsEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; inflateInternal both inflates R.layout.D and binds
    // the resulting tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.D, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlarmsEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose layout params are not
    // taken from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.D, null, false, component);
  }

  /**
   * For a view tree that is already inflated, such as one a fragment inflated itself.
   */
  public static AlarmsEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmsEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by the layout id, so the cast holds only when the
    // view tree came from R.layout.D.
    return (AlarmsEditFragmentBinding)ViewDataBinding.bind(component, view, R.layout.D);
  }
}
