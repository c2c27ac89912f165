/*
 * Implements the options-screen binding. setState stores the state, sets a dirty bit and requests
 * a rebind. executeBindings then reads five boolean getters from the state and applies them to
 * view visibility, the switch's checked state and three icons. The dirty bits live in one long
 * that the setter, invalidateAll, hasPendingBindings and executeBindings access under a lock on
 * the binding. The constructor ends with invalidateAll, so the first pass binds all views before
 * any state is set.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailMarketsListOptionsState;

public class PortfolioDetailMarketsListOptionsFragmentBindingImpl extends PortfolioDetailMarketsListOptionsFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The seven views found by id take slots 7 to 13 of the fourteen-slot bindings array. Slots 1 to
   * 6 hold the tag-found views, and slot 0 holds the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.b9, 7);
    sViewsWithIds.put(R.id.X8, 8);
    sViewsWithIds.put(R.id.d9, 9);
    sViewsWithIds.put(R.id.c9, 10);
    sViewsWithIds.put(R.id.a9, 11);
    sViewsWithIds.put(R.id.e9, 12);
    sViewsWithIds.put(R.id.W8, 13);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  /**
   * The three icons are held only in this class, and the base class exposes no field for them.
   */
  @NonNull
  public final ImageView expandIcon;
  @NonNull
  public final ImageView infoIcon;
  @NonNull
  public final ImageView helpIcon;

  public PortfolioDetailMarketsListOptionsFragmentBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * The slot order follows the base constructor: title 13, divider 8, subtitle 2, switch 3, toggle
   * row 11, separator 7, option row 10, label 9, footer row 12, footer text 1. Only the tag-found
   * views have their tags cleared.
   */
  public PortfolioDetailMarketsListOptionsFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[13]
        , (View) bindings[8]
        , (TextView) bindings[2]
        , (Switch) bindings[3]
        , (LinearLayout) bindings[11]
        , (View) bindings[7]
        , (LinearLayout) bindings[10]
        , (TextView) bindings[9]
        , (LinearLayout) bindings[12]
        , (TextView) bindings[1]
        );
    this.subtitleText.setTag(null);
    this.toggleSwitch.setTag(null);
    this.footerText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.expandIcon = (ImageView) bindings[4];
    this.expandIcon.setTag(null);
    this.infoIcon = (ImageView) bindings[5];
    this.infoIcon.setTag(null);
    this.helpIcon = (ImageView) bindings[6];
    this.helpIcon.setTag(null);
    setRootTag(root);
        invalidateAll();
  }

  /**
   * Overwrites the flags with 0x2, which passes executeBindings' 0x3 mask and refreshes every
   * view.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.state == variableId) {
      setState((PortfolioDetailMarketsListOptionsState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * OR-ing in 0x1 keeps any pending 0x2, so a rebind scheduled by invalidateAll still refreshes
   * everything.
   */
  @Override
  public void setState(@Nullable PortfolioDetailMarketsListOptionsState State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    /**
     * Takes and clears the flags under the lock before reading mState. A setState that races with
     * this pass therefore leaves fresh bits and a new rebind request.
     */
    @Override
    public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      boolean isExtendedHoursOnVisible = false;
      boolean stateExpanded = false;
      boolean stateInfo = false;
      boolean stateIsNotShowLiveOnly = false;
      boolean stateIsOptionTypeVisible = false;
      PortfolioDetailMarketsListOptionsState state = mState;

      if ((dirtyFlags & 0x3L) != 0) {

        // With a null state all five flags stay false.
        if (state != null) {
          stateInfo = state.isUltraCompact();
          isExtendedHoursOnVisible = state.isCompact();
          stateIsNotShowLiveOnly = state.isNormalPortfolio();
          stateExpanded = state.isRegular();
          stateIsOptionTypeVisible = state.isLiveOnly();
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {

        // isNormalPortfolio alone drives four views (subtitle, switch, separator and footer text),
        // so they appear and disappear together.
        CustomDataBindingAttributesKt.bindVisibility(this.subtitleText, stateIsNotShowLiveOnly);
        CustomDataBindingAttributesKt.bindVisibility(this.toggleSwitch, stateIsNotShowLiveOnly);
        // The library adapter calls setChecked only when the value differs from the switch's
        // current state. A rebind with an unchanged value therefore does not re-fire the switch's
        // change listener.
        CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, stateIsOptionTypeVisible);
        CustomDataBindingAttributesKt.bindVisibility(this.separator, stateIsNotShowLiveOnly);
        CustomDataBindingAttributesKt.bindVisibility(this.footerText, stateIsNotShowLiveOnly);
        // Each icon follows its own getter (isRegular, isCompact or isUltraCompact) and goes
        // through bindVisibleOrInvisible, not bindVisibility.
        CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.expandIcon, stateExpanded);
        CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.infoIcon, isExtendedHoursOnVisible);
        CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.helpIcon, stateInfo);
      }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
