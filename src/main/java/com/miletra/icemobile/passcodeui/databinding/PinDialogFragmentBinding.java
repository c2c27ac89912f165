/*
 * Declares the typed view references and the state variable for the PIN dialog layout, plus static
 * entry points that inflate or bind that layout. Each field holds one view from the layout: four
 * indicator icons, ten digit buttons, a backspace button, an extra button, and the texts and
 * containers around them. Every inflate and bind helper ends in a ViewDataBinding call with the
 * pin_dialog_fragment layout id. The concrete subclass chosen by the module's mapper fills in
 * these fields and implements setState.
 */
package com.miletra.icemobile.passcodeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.passcodeui.R;
import com.miletra.icemobile.passcodeui.presentation.PinInputState;

public abstract class PinDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  @NonNull
  public final ScrollView contentScroll;

  /**
   * The four icon fields receive the per-digit indicator images that the subclass reads from the
   * state, one image per digit.
   */
  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final Button digit0Button;

  @NonNull
  public final Button digit1Button;

  @NonNull
  public final Button digit2Button;

  @NonNull
  public final Button digit3Button;

  @NonNull
  public final Button digit4Button;

  @NonNull
  public final Button digit5Button;

  @NonNull
  public final Button digit6Button;

  @NonNull
  public final Button digit7Button;

  @NonNull
  public final Button digit8Button;

  @NonNull
  public final Button digit9Button;

  @NonNull
  public final ImageButton backspaceButton;

  @NonNull
  public final Button extraButton;

  @NonNull
  public final TableLayout keypadTable;

  @NonNull
  public final LinearLayout dotLayout;

  @NonNull
  public final TextView subtitleText;

  /**
   * The last value passed to setState. The subclass reads it when rebinding views and again when a
   * digit is clicked.
   */
  @Bindable
  public PinInputState mState;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0. The views are taken from the subclass's mapped bindings array.
   */
  public PinDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText, ScrollView contentScroll, ImageView firstIcon, ImageView secondIcon,
      ImageView thirdIcon, ImageView fourthIcon, TextView hintText, FrameLayout buttonContainer,
      Button digit0Button, Button digit1Button, Button digit2Button, Button digit3Button,
      Button digit4Button, Button digit5Button, Button digit6Button, Button digit7Button,
      Button digit8Button, Button digit9Button, ImageButton backspaceButton, Button extraButton,
      TableLayout keypadTable, LinearLayout dotLayout, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.contentScroll = contentScroll;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.hintText = hintText;
    this.buttonContainer = buttonContainer;
    this.digit0Button = digit0Button;
    this.digit1Button = digit1Button;
    this.digit2Button = digit2Button;
    this.digit3Button = digit3Button;
    this.digit4Button = digit4Button;
    this.digit5Button = digit5Button;
    this.digit6Button = digit6Button;
    this.digit7Button = digit7Button;
    this.digit8Button = digit8Button;
    this.digit9Button = digit9Button;
    this.backspaceButton = backspaceButton;
    this.extraButton = extraButton;
    this.keypadTable = keypadTable;
    this.dotLayout = dotLayout;
    this.subtitleText = subtitleText;
  }

  /**
   * The subclass also marks the state dirty and schedules a rebind here, so assigning mState
   * directly would leave the views stale.
   */
  public abstract void setState(@Nullable PinInputState state);

  @Nullable
  public PinInputState getState() {
    return mState;
  }

  @NonNull
  public static PinDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PinDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; the layout is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding class for the inflated root.
    return (PinDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pin_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PinDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the layout is not attached anywhere until the caller adds it.
    return (PinDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pin_dialog_fragment, null, false, component);
  }

  public static PinDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding goes through the mapper, which throws if the view's tag is not the
    // pin_dialog_fragment tag.
    return (PinDialogFragmentBinding) ViewDataBinding.bind(component, view, R.layout.pin_dialog_fragment);
  }
}
