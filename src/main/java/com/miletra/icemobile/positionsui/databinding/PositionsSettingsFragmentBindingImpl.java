/*
 * Maps twenty views out of the inflated settings tree. Eighteen go to the base constructor, and
 * the root ScrollView and inner LinearLayout are kept here. Each executeBindings pass copies
 * values from the bound state into three switches and four text views. The state supplies three
 * label resource ids and one display text directly, and its options object supplies the three
 * switch states. bindingFlags is guarded by the object lock: setState sets bit 0x1, invalidateAll
 * sets bit 0x2, and either bit triggers a full refresh.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.positions.model.SubscriptionKey;
import com.miletra.icemobile.positionsui.BR;
import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsState;

public class PositionsSettingsFragmentBindingImpl extends PositionsSettingsFragmentBinding {
  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final LinearLayout contentLayout;

  public long bindingFlags;

  static {
    includedLayouts = null;
    // views with ids but no bound expressions
    viewsWithIds = new SparseIntArray();
    // Slots 9 to 19 hold views found by id only. They carry no expressions, so the constructor
    // neither binds them nor resets their tags.
    viewsWithIds.put(R.id.We, 9);
    viewsWithIds.put(R.id.Ve, 10);
    viewsWithIds.put(R.id.Re, 11);
    viewsWithIds.put(R.id.Qe, 12);
    viewsWithIds.put(R.id.Ze, 13);
    viewsWithIds.put(R.id.Ye, 14);
    viewsWithIds.put(R.id.Oe, 15);
    viewsWithIds.put(R.id.Ne, 16);
    viewsWithIds.put(R.id.Te, 17);
    viewsWithIds.put(R.id.Le, 18);
    viewsWithIds.put(R.id.bf, 19);
  }

  public PositionsSettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
    // Twenty slots: 0 and 1 are the scroll view and content layout, 2 to 8 are the bound views,
    // and 9 to 19 are the id-only ones.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includedLayouts, viewsWithIds));
  }

  public PositionsSettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[18], (Switch)bindings[7], (TextView)bindings[16], (ConstraintLayout)bindings[15], (TextView)bindings[5], (TextView)bindings[12], (ConstraintLayout)bindings[11], (TextView)bindings[3], (TextView)bindings[17], (Switch)bindings[6], (TextView)bindings[10], (ConstraintLayout)bindings[9], (TextView)bindings[2], (TextView)bindings[14], (ConstraintLayout)bindings[13], (TextView)bindings[4], (TextView)bindings[19], (Switch)bindings[8]);
    this.bindingFlags = -1L;
    this.rootScrollView = (ScrollView)bindings[0];
    this.rootScrollView.setTag(null);
    this.contentLayout = (LinearLayout)bindings[1];
    this.contentLayout.setTag(null);
    // Only the views that were found by binding tag, slots 0 to 8, have that tag cleared.
    this.positionLimitSwitch.setTag(null);
    this.fourthValue.setTag(null);
    this.thirdValue.setTag(null);
    this.highlightSwitch.setTag(null);
    this.showManualsValue.setTag(null);
    this.summaryValue.setTag(null);
    this.preHoverSwitch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces every pending bit with 0x2. That is enough because executeBindings treats any bit
      // in 0x3 as a full refresh.
      this.bindingFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return (this.bindingFlags != 0L);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setState(@Nullable PositionsSettingsState State) {
    this.mState = State;
    synchronized(this) {
      // OR keeps a pending 0x2. For example, setState after invalidateAll leaves 3L, and both are
      // handled in one pass.
      this.bindingFlags |= 0x1L;
    }
    // Announced under BR.state, the only id that setVariable accepts.
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.state == localFieldId) {
      setState((PositionsSettingsState)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    int showManualsValueId = 0;
    SubscriptionKey.SubscriptionOption option = null;
    DisplayText showManualsValueDisplayValue = null;
    boolean preHoverEnabled = false;
    int positionLimitId = 0;
    boolean positionLimitEnabled = false;
    boolean highlightEnabled = false;
    int positionLimitValueId = 0;
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = this.bindingFlags;
      // Taking and clearing the bits together means a setState that runs during the pass schedules
      // another pass instead of being dropped.
      this.bindingFlags = 0L;
    }
    PositionsSettingsState state = this.mState;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null state leaves every resource id at 0 and the display text null, and it also skips
      // the options, so all three switches end up unchecked.
      if (state != null) {
        showManualsValueDisplayValue = state.positionTypesDisplayText();
        showManualsValueId = state.currencyLabel();
        positionLimitId = state.groupByLabel();
        option = state.getOptions();
        positionLimitValueId = state.pnlByLastPriceLabel();
      }
      // options is null-checked separately, so a state without options still updates its labels
      // while leaving every switch unchecked.
      if (option != null) {
        preHoverEnabled = option.isTasRollUp();
        positionLimitEnabled = option.getAsSpreads();
        highlightEnabled = option.getIncludeManuals();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The switch mapping is: positionLimitSwitch follows getAsSpreads, highlightSwitch follows
      // getIncludeManuals, and preHoverSwitch follows isTasRollUp.
      CompoundButtonBindingAdapter.setChecked(this.positionLimitSwitch, positionLimitEnabled);
      // When state is null, bindTextResource receives 0 here and for the other two labels.
      CustomDataBindingAttributesKt.bindTextResource(this.fourthValue, positionLimitValueId);
      CustomDataBindingAttributesKt.bindTextResource(this.thirdValue, positionLimitId);
      CompoundButtonBindingAdapter.setChecked(this.highlightSwitch, highlightEnabled);
      CustomDataBindingAttributesKt.bindTextResource(this.showManualsValue, showManualsValueId);
      CustomDataBindingAttributesKt.bindTextDisplay(this.summaryValue, showManualsValueDisplayValue);
      CompoundButtonBindingAdapter.setChecked(this.preHoverSwitch, preHoverEnabled);
    }
  }
}
