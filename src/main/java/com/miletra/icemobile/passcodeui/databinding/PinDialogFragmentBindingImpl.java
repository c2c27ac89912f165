/*
 * Fills the PIN dialog binding from a flat array of views and keeps those views in step with a
 * PinInputState. The constructor maps the layout into 23 slots, stores the views, clears their
 * tags and creates ten click callbacks that route back to handleClick with ids 1 to 10. setState
 * records the state and sets dirty bit 1; invalidateAll sets bit 2. executeBindings copies state
 * values onto texts and icons when either bit is set, but attaches the digit listeners only when
 * bit 2 is set. A digit click forwards its number to the current state.
 */
package com.miletra.icemobile.passcodeui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.passcodeui.BR;
import com.miletra.icemobile.passcodeui.R;
import com.miletra.icemobile.passcodeui.presentation.PinInputState;

public class PinDialogFragmentBindingImpl extends PinDialogFragmentBinding implements com.miletra.icemobile.passcodeui.generated.callback.OnClickListener.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no bound expression get fixed slots 18 to 22. The other views read
    // by the constructor sit in slots 0 to 17.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_container, 18);
    sViewsWithIds.put(R.id.content_scroll, 19);
    sViewsWithIds.put(R.id.keypad_table, 20);
    sViewsWithIds.put(R.id.extra_button, 21);
    sViewsWithIds.put(R.id.backspace_button, 22);
  }

  /**
   * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll sets it to 2.
   * Bit 1 means the state changed; bit 2 means a full rebind.
   */
  public long mDirtyFlags = -1L;

  /**
   * Callbacks 1 to 9 serve digits 1 to 9, and callback 10 serves digit 0; see handleClick.
   */
  @Nullable
  public final View.OnClickListener mCallback1;

  @Nullable
  public final View.OnClickListener mCallback8;

  @Nullable
  public final View.OnClickListener mCallback6;

  @Nullable
  public final View.OnClickListener mCallback4;

  @Nullable
  public final View.OnClickListener mCallback2;

  @Nullable
  public final View.OnClickListener mCallback10;

  @Nullable
  public final View.OnClickListener mCallback9;

  @Nullable
  public final View.OnClickListener mCallback7;

  @Nullable
  public final View.OnClickListener mCallback5;

  @Nullable
  public final View.OnClickListener mCallback3;

  public PinDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 slots in total: 0 to 17 for views used by bindings, and 18 to 22 from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  public PinDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 0 dotLayout, 1 subtitleText, 2 to 5 the four icons, 6 hintText, 7 messageText, 8
    // to 16 digits 1 to 9, 17 digit 0.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[7], (android.widget.ScrollView) bindings[19], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.FrameLayout) bindings[18], (android.widget.Button) bindings[17], (android.widget.Button) bindings[8], (android.widget.Button) bindings[9], (android.widget.Button) bindings[10], (android.widget.Button) bindings[11], (android.widget.Button) bindings[12], (android.widget.Button) bindings[13], (android.widget.Button) bindings[14], (android.widget.Button) bindings[15], (android.widget.Button) bindings[16], (android.widget.ImageButton) bindings[22], (android.widget.Button) bindings[21], (android.widget.TableLayout) bindings[20], (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[1]);
    // The tags only served to locate the views while mapping, so they are cleared. setRootTag then
    // marks the root so a later bind on it finds this binding.
    this.messageText.setTag(null);
    this.firstIcon.setTag(null);
    this.secondIcon.setTag(null);
    this.thirdIcon.setTag(null);
    this.fourthIcon.setTag(null);
    this.hintText.setTag(null);
    this.digit0Button.setTag(null);
    this.digit1Button.setTag(null);
    this.digit2Button.setTag(null);
    this.digit3Button.setTag(null);
    this.digit4Button.setTag(null);
    this.digit5Button.setTag(null);
    this.digit6Button.setTag(null);
    this.digit7Button.setTag(null);
    this.digit8Button.setTag(null);
    this.digit9Button.setTag(null);
    this.dotLayout.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new com.miletra.icemobile.passcodeui.generated.callback.OnClickListener(this, 8);
    mCallback6 = new com.miletra.icemobile.passcodeui.generated.callback.OnClickListener(this, 6);
    mCallback4 = new com.miletra.icemobile.passcodeui.generated.callback.OnClickListener(this, 4);
    mCallback2 = new com.miletra.icemobile.passcodeui.generated.callback.OnClickListener(this, 2);
    mCallback10 = new com.miletra.icemobile.passcodeui.generated.callback.OnClickListener(this, 10);
    mCallback9 = new com.miletra.icemobile.passcodeui.generated.callback.OnClickListener(this, 9);
    mCallback7 = new com.miletra.icemobile.passcodeui.generated.callback.OnClickListener(this, 7);
    mCallback5 = new com.miletra.icemobile.passcodeui.generated.callback.OnClickListener(this, 5);
    mCallback3 = new com.miletra.icemobile.passcodeui.generated.callback.OnClickListener(this, 3);
    mCallback1 = new com.miletra.icemobile.passcodeui.generated.callback.OnClickListener(this, 1);
    // Schedules the first binding pass. Because it sets bit 2, that pass also attaches the digit
    // listeners.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: bit 2 alone already makes executeBindings run both of its
        // blocks.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the state variable belongs to this layout. Any other id returns false, telling the
    // caller the variable was not set.
    if (BR.state == variableId) {
      setState((PinInputState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable PinInputState State) {
    this.mState = State;
    synchronized(this) {
      // Bit 1 refreshes the texts and icons but does not reattach listeners.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.state);
    // Schedules executeBindings instead of running it here, so the views change on a later pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so every change report is
    // ignored.
    switch (localFieldId) {
        default:
          return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setState that arrives during binding
      // therefore sets fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are used when state is null: zero resource ids, false and a null header, all
    // passed to the binding adapters unchanged.
    int stateSubtitleText = 0;
    boolean stateIsConfirmPin = false;
    int stateDigit3Indicator = 0;
    int stateDigit1Indicator = 0;
    int stateDigit4Indicator = 0;
    int stateDigit2Indicator = 0;
    com.miletra.icemobile.framework.utils.DisplayText stateHeaderText = null;
    com.miletra.icemobile.passcodeui.presentation.PinInputState state = mState;

    if ((dirtyFlags & 0x3L) != 0) {



        // The subtitle value comes from getTitleResId; no separate subtitle getter is read.
        if (state != null) {
          // read state.subtitleText
          stateSubtitleText = state.getTitleResId();
          // read state.isConfirmPin
          stateIsConfirmPin = state.isConfirmPin();
          // read state.digit3Indicator
          stateDigit3Indicator = state.getDigit3Indicator();
          // read state.digit1Indicator
          stateDigit1Indicator = state.getDigit1Indicator();
          // read state.digit4Indicator
          stateDigit4Indicator = state.getDigit4Indicator();
          // read state.digit2Indicator
          stateDigit2Indicator = state.getDigit2Indicator();
          // read state.headerText
          stateHeaderText = state.getHeaderText();
        }
    }
    // Example: after only setState the flags are 1. 1 & 3 is nonzero, so the views update; 1 & 2
    // is 0, so the listeners stay as they are.
    if ((dirtyFlags & 0x3L) != 0) {

      com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.messageText, stateHeaderText);
      com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.firstIcon, stateDigit1Indicator);
      com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.secondIcon, stateDigit2Indicator);
      com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.thirdIcon, stateDigit3Indicator);
      com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.fourthIcon, stateDigit4Indicator);
      // hintText is shown or hidden according to isConfirmPin.
      com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.hintText, stateIsConfirmPin);
      com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.subtitleText, stateSubtitleText);
    }
    // The callbacks are final and never change, so they only need attaching on a full rebind.
    if ((dirtyFlags & 0x2L) != 0) {

      this.digit0Button.setOnClickListener(mCallback10);
      this.digit1Button.setOnClickListener(mCallback1);
      this.digit2Button.setOnClickListener(mCallback2);
      this.digit3Button.setOnClickListener(mCallback3);
      this.digit4Button.setOnClickListener(mCallback4);
      this.digit5Button.setOnClickListener(mCallback5);
      this.digit6Button.setOnClickListener(mCallback6);
      this.digit7Button.setOnClickListener(mCallback7);
      this.digit8Button.setOnClickListener(mCallback8);
      this.digit9Button.setOnClickListener(mCallback9);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void handleClick(int sourceId, View callbackArg_0) {
    // Each case reads mState at click time, so a click uses the state set most recently; with no
    // state set, the click does nothing.
    switch(sourceId) {
      case 8: {
        // state != null
        boolean stateJavaLangObjectNull = false;
        // state
        PinInputState state = mState;
        stateJavaLangObjectNull = (state) != (null);
        if (stateJavaLangObjectNull) {
          // For callbacks 1 to 9 the digit passed equals the callback id.
          state.notifyNumberClicked(8);
        }
        break;
      }
      case 6: {
        // state != null
        boolean stateJavaLangObjectNull = false;
        // state
        PinInputState state = mState;
        stateJavaLangObjectNull = (state) != (null);
        if (stateJavaLangObjectNull) {
          state.notifyNumberClicked(6);
        }
        break;
      }
      case 4: {
        // state != null
        boolean stateJavaLangObjectNull = false;
        // state
        PinInputState state = mState;
        stateJavaLangObjectNull = (state) != (null);
        if (stateJavaLangObjectNull) {
          state.notifyNumberClicked(4);
        }
        break;
      }
      case 2: {
        // state != null
        boolean stateJavaLangObjectNull = false;
        // state
        PinInputState state = mState;
        stateJavaLangObjectNull = (state) != (null);
        if (stateJavaLangObjectNull) {
          state.notifyNumberClicked(2);
        }
        break;
      }
      // Callback 10 belongs to digit0Button and reports digit 0.
      case 10: {
        // state != null
        boolean stateJavaLangObjectNull = false;
        // state
        PinInputState state = mState;
        stateJavaLangObjectNull = (state) != (null);
        if (stateJavaLangObjectNull) {
          state.notifyNumberClicked(0);
        }
        break;
      }
      case 9: {
        // state != null
        boolean stateJavaLangObjectNull = false;
        // state
        PinInputState state = mState;
        stateJavaLangObjectNull = (state) != (null);
        if (stateJavaLangObjectNull) {
          state.notifyNumberClicked(9);
        }
        break;
      }
      case 7: {
        // state != null
        boolean stateJavaLangObjectNull = false;
        // state
        PinInputState state = mState;
        stateJavaLangObjectNull = (state) != (null);
        if (stateJavaLangObjectNull) {
          state.notifyNumberClicked(7);
        }
        break;
      }
      case 5: {
        // state != null
        boolean stateJavaLangObjectNull = false;
        // state
        PinInputState state = mState;
        stateJavaLangObjectNull = (state) != (null);
        if (stateJavaLangObjectNull) {
          state.notifyNumberClicked(5);
        }
        break;
      }
      case 3: {
        // state != null
        boolean stateJavaLangObjectNull = false;
        // state
        PinInputState state = mState;
        stateJavaLangObjectNull = (state) != (null);
        if (stateJavaLangObjectNull) {
          state.notifyNumberClicked(3);
        }
        break;
      }
      case 1: {
        // state != null
        boolean stateJavaLangObjectNull = false;
        // state
        PinInputState state = mState;
        stateJavaLangObjectNull = (state) != (null);
        if (stateJavaLangObjectNull) {
          state.notifyNumberClicked(1);
        }
        break;
      }
    }
  }
}
