/*
 * Pushes a TickerTradesListOptionsState onto six Switch views of the options layout. setState
 * stores the state, raises bit 0x1 in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears the flags. When either the state bit or the full-rebind
 * bit is set, it copies six state queries into the switches' checked values. No field is observed
 * and no layout is included, so the flag set is the only pending work.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListOptionsState;

public class PortfolioDetailTickerTradesListOptionsFragmentBindingImpl extends PortfolioDetailTickerTradesListOptionsFragmentBinding {
  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    // Views found only by id fill slots 7 to 15, while slots 0 to 6 hold the root and the six
    // tagged switches.
    sViewsWithIds.put(R.id.Ci, 7);
    sViewsWithIds.put(R.id.Ni, 8);
    sViewsWithIds.put(R.id.Ji, 9);
    sViewsWithIds.put(R.id.zi, 10);
    sViewsWithIds.put(R.id.Li, 11);
    sViewsWithIds.put(R.id.Di, 12);
    sViewsWithIds.put(R.id.Fi, 13);
    sViewsWithIds.put(R.id.Gi, 14);
    sViewsWithIds.put(R.id.Bi, 15);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  // variables
  public long mDirtyFlags = -1;

  public PortfolioDetailTickerTradesListOptionsFragmentBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots are mapped: the root at 0, the switches at 1 to 6 and the id-listed views at 7
    // to 15.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public PortfolioDetailTickerTradesListOptionsFragmentBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 declares that no field is observed, which matches onFieldChange always returning
    // false. For example, slot 10, from R.id.zi, becomes titleText.
    super(bindingComponent, root, 0
        , (TextView) bindings[10]
        , (Switch) bindings[2]
        , (TextView) bindings[15]
        , (View) bindings[7]
        , (TextView) bindings[12]
        , (Switch) bindings[4]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (Switch) bindings[6]
        , (Switch) bindings[5]
        , (TextView) bindings[9]
        , (Switch) bindings[1]
        , (TextView) bindings[11]
        , (Switch) bindings[3]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the lookup tag on each tagged view once it has been mapped.
    this.showSwitch.setTag(null);
    this.switchTwo.setTag(null);
    this.switchThree.setTag(null);
    this.switchFour.setTag(null);
    this.switchFive.setTag(null);
    this.switchSix.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit, so the first pass sets every switch, unchecked while no state has
    // been set.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flags are read under the same lock the setter uses. With no nested bindings, they are
    // the only pending work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 forces a full rebind, which the 0x3 mask in executeBindings treats as a state change.
      mDirtyFlags = 2;
    }
    requestRebind();
  }


  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id returns false, and a known id with a value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.D == variableId) {
      setState((TickerTradesListOptionsState) variable);
    } else {
      variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setState(@Nullable TickerTradesListOptionsState State) {
    this.mState = State;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the property, then schedules a single pass instead of updating the
    // switches now.
    notifyPropertyChanged(BR.D);
    super.requestRebind();
  }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
     // No fields are observed, so no field change can mark this binding dirty.
     return false;
   }


  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps a concurrent setState from being lost;
      // its bit lands in the next pass instead.
      mDirtyFlags = 0;
    }
    boolean stateSwitchThreeChecked = false;
    TickerTradesListOptionsState state = mState;
    boolean stateSwitchFiveChecked = false;
    boolean stateShowSwitchChecked = false;
    boolean stateSwitchTwoChecked = false;
    boolean stateSwitchSixChecked = false;
    boolean stateSwitchFourChecked = false;

    // For example, after setState the flags are 0x1, and 0x1 & 0x3 is 1, so the switches are
    // rebound. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, with the same result.
    long dirtyFlagsAndBr_d = dirtyFlags & 0x3L;
    if (dirtyFlagsAndBr_d != 0) {
      // A null state leaves all six booleans false, so every switch is set unchecked.
      if (state != null) {
        // The queries map to switches as follows: showSwitch follows hasBlockTrades, switchTwo
        // hasFutures, switchThree hasOptionsStrategies, switchFour hasOptions, switchFive
        // hasScreenTrades and switchSix hasSystemPricedLegs.
        stateSwitchThreeChecked = state.hasOptionsStrategies();
        stateSwitchFiveChecked = state.hasScreenTrades();
        stateShowSwitchChecked = state.hasBlockTrades();
        stateSwitchTwoChecked = state.hasFutures();
        stateSwitchSixChecked = state.hasSystemPricedLegs();
        stateSwitchFourChecked = state.hasOptions();
      }
    }

    if ((dirtyFlagsAndBr_d) != 0) {
      // CompoundButtonBindingAdapter.setChecked calls setChecked only when the value differs, so
      // unchanged switches do not fire their checked listeners.
      CompoundButtonBindingAdapter.setChecked(this.showSwitch, stateShowSwitchChecked);
      CompoundButtonBindingAdapter.setChecked(this.switchTwo, stateSwitchTwoChecked);
      CompoundButtonBindingAdapter.setChecked(this.switchThree, stateSwitchThreeChecked);
      CompoundButtonBindingAdapter.setChecked(this.switchFour, stateSwitchFourChecked);
      CompoundButtonBindingAdapter.setChecked(this.switchFive, stateSwitchFiveChecked);
      CompoundButtonBindingAdapter.setChecked(this.switchSix, stateSwitchSixChecked);
    }
  }
}
