/*
 * Pushes an AlarmsDetailState into the alarm detail screen's views. setState and invalidateAll set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits in one step, reads every value from the state once, and applies them all
 * to the views through binding adapters. No observable fields are tracked, so views update only
 * after setState or invalidateAll. The constructor maps the inflated view tree into an array,
 * passes the views to the base class and requests a first full bind.
 */
package com.miletra.icemobile.alarmsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.alarmsui.BR;
import com.miletra.icemobile.alarmsui.R;
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailState;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;

public class AlarmsDetailFragmentBindingImpl extends AlarmsDetailFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have ids but no binding expressions, mapped to slots 18 to 21 of the bindings array
   * so mapBindings can find them by id.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.M0, 18);
    sViewsWithIds.put(R.id.J0, 19);
    sViewsWithIds.put(R.id.u0, 20);
    sViewsWithIds.put(R.id.B0, 21);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Root layout and a label view that are bound here but have no public field in the base class.
   */
  @NonNull
  public final TextView mboundView6;

  // Bit 0x1: state changed, bit 0x2: full rebind requested
  public long mDirtyFlags = -1L;

  public AlarmsDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The bindings array has 22 slots: 0 to 17 hold views found by binding tag, and 18 to 21 hold
    // the views listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  public AlarmsDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A field count of 0 means no observable fields are tracked. The casts follow the base
    // constructor's parameter order; for example, slot 20 becomes detailsContainer and slot 2
    // becomes loaderText.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TableRow) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[21]
        , (com.google.android.material.button.MaterialButton) bindings[17]
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TableRow) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TableRow) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TableLayout) bindings[19]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[18]
        , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[2]
        );
    // mapBindings located these bound views by their tags, which are cleared here. saveButton and
    // the other id-only views are not in this list.
    this.titleText.setTag(null);
    this.nameText.setTag(null);
    this.nameRow.setTag(null);
    this.idLabel.setTag(null);
    this.idText.setTag(null);
    this.descriptionText.setTag(null);
    this.editButton.setTag(null);
    this.deleteButton.setTag(null);
    this.statusIcon.setTag(null);
    this.statusRow.setTag(null);
    this.statusText.setTag(null);
    this.typeRow.setTag(null);
    this.typeText.setTag(null);
    this.createdText.setTag(null);
    this.updatedText.setTag(null);
    this.loaderText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Stores this binding on the root view so it can be retrieved from the view later.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view even if setState is
    // never called. With no state, the views receive the default locals: null, 0 and false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending flags with a full rebind; executeBindings() treats 0x1 and 0x2 alike because it
        // tests 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the lock because setState and invalidateAll may write the flags from another thread.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * No observable local fields exist, so there is never a change to report and no rebind starts
   * from here.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setState(@Nullable AlarmsDetailState State) {
    this.mState = State;
    synchronized(this) {
      // The OR keeps a pending 0x2 from invalidateAll, and either bit alone triggers the full
      // rebind.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property callbacks under BR.D, the same id that setVariable accepts for the state.
    notifyPropertyChanged(BR.D);
    super.requestRebind();
  }

  /**
   * Only BR.D is accepted; any other id returns false and changes nothing. A non-null value of the
   * wrong type fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (BR.D == variableId) {
        setState((AlarmsDetailState) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step matters: a setState that arrives during this
    // pass sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mState is read once, so every view in this pass is fed from the same state object.
    AlarmsDetailState state = mState;
    String stateTypeText = null;
    int stateStatusIconRes = 0;
    int stateIdTextColor = 0;
    boolean stateStatusVisible = false;
    String stateName = null;
    boolean stateNameVisible = false;
    DisplayText stateLoaderText = null;
    DisplayText stateDescription = null;
    String stateUpdatedText = null;
    boolean stateEditVisible = false;
    int stateStatusColor = 0;
    boolean stateTypeVisible = false;
    int stateCreatedTextRes = 0;
    DisplayText stateTitle = null;
    int stateTypeLabelRes = 0;
    boolean stateDeleteVisible = false;
    boolean stateLoading = false;
    String stateId = null;
    int stateIdLabelRes = 0;
    String stateStatusText = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null state leaves every local at its default (null, 0 or false). Those defaults are
        // still applied to the views below.
        if (state != null) {
          stateTypeText = state.getTypeDescription();
          stateStatusIconRes = state.getAlarmTypeName();
          stateIdTextColor = state.getChangeColorRes();
          stateStatusVisible = state.isStatusActive();
          stateName = state.getDescription();
          stateNameVisible = state.getHasDescription();
          stateLoaderText = state.getMarketName();
          stateDescription = state.getMarketSubtitle();
          stateUpdatedText = state.getChangeText();
          stateEditVisible = state.isActiveAlarm();
          stateStatusColor = state.getPriceChangeColorRes();
          stateTypeVisible = state.isChangeDisplayed();
          stateCreatedTextRes = state.getStatusLabelRes();
          stateTitle = state.getTitle();
          stateTypeLabelRes = state.getVolumeLabelRes();
          stateDeleteVisible = state.isActiveStatus();
          stateLoading = state.isMarketMetaDataMissing();
          stateId = state.getAlarmId();
          stateIdLabelRes = state.getMoveTypeLabelRes();
          stateStatusText = state.getSummary();
        }
    }
    // Both blocks test the same mask, so any dirty bit rebinds every view; there is no per-field
    // update.
    if ((dirtyFlags & 0x3L) != 0) {
        CustomDataBindingAttributesKt.bindTextDisplay(this.titleText, stateTitle);
        TextViewBindingAdapter.setText(this.nameText, stateName);
        CustomDataBindingAttributesKt.bindVisibility(this.nameRow, stateNameVisible);
        CustomDataBindingAttributesKt.bindTextResource(this.idLabel, stateIdLabelRes);
        TextViewBindingAdapter.setText(this.idText, stateId);
        CustomDataBindingAttributesKt.bindTextColorResource(this.idText, stateIdTextColor);
        // descriptionText and loaderText both follow stateLoading for their loading display, and
        // each then receives its own DisplayText.
        CustomDataBindingAttributesKt.bindShowLoadingText(this.descriptionText, stateLoading);
        CustomDataBindingAttributesKt.bindTextDisplay(this.descriptionText, stateDescription);
        CustomDataBindingAttributesKt.bindVisibility(this.editButton, stateEditVisible);
        CustomDataBindingAttributesKt.bindVisibility(this.deleteButton, stateDeleteVisible);
        CustomDataBindingAttributesKt.bindImageResource(this.statusIcon, stateStatusIconRes);
        // stateStatusColor is used twice: as the status icon's tint here, and as typeText's text
        // colour further down.
        CustomDataBindingAttributesKt.bindTintResource(this.statusIcon, stateStatusColor);
        CustomDataBindingAttributesKt.bindVisibility(this.statusRow, stateStatusVisible);
        TextViewBindingAdapter.setText(this.statusText, stateStatusText);
        CustomDataBindingAttributesKt.bindVisibility(this.typeRow, stateTypeVisible);
        TextViewBindingAdapter.setText(this.typeText, stateTypeText);
        CustomDataBindingAttributesKt.bindTextColorResource(this.typeText, stateStatusColor);
        CustomDataBindingAttributesKt.bindTextResource(this.createdText, stateCreatedTextRes);
        TextViewBindingAdapter.setText(this.updatedText, stateUpdatedText);
        CustomDataBindingAttributesKt.bindShowLoadingText(this.loaderText, stateLoading);
        CustomDataBindingAttributesKt.bindTextDisplay(this.loaderText, stateLoaderText);
        // mboundView6 receives only a text resource id; no other value from the state reaches it.
        CustomDataBindingAttributesKt.bindTextResource(this.mboundView6, stateTypeLabelRes);
    }
  }
}
