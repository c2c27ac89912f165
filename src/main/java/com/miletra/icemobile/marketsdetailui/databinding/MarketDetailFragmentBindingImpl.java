/*
 * Concrete binding for the market detail fragment layout. It keeps three dirty bits in
 * mDirtyFlags: 0x1 for a change reported by the included error bar binding, 0x2 for a new state
 * from setState, and 0x4 for a full invalidation. executeBindings snapshots and clears those bits
 * under the lock. When state or full invalidation is pending, it pushes the state's error flag and
 * market time text into the error bar and status text. It sets the error message only on full
 * invalidation, then runs the error bar's own pending bindings. The lifecycle owner and
 * invalidation are passed down to errorBar so the nested binding stays in step.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.scrollview.LockableScrollView;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailState;

public class MarketDetailFragmentBindingImpl extends MarketDetailFragmentBinding {
  /**
   * Filled in by the static block: slot 2 under the root holds the included common_error_bar
   * layout.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings and the first pass treat everything as
   * changed.
   */
  public long mDirtyFlags = -1L;

  public MarketDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root, 1 the status text, 2 the included error bar binding, and 3 to 6
    // the views found by id through sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public MarketDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 1 because errorBar is tracked as local field 0, which onFieldChange
    // dispatches on.
    super(bindingComponent, root, 1, (LockableScrollView) bindings[5],
        (CommonErrorBarBinding) bindings[2], (Spinner) bindings[3], (RecyclerView) bindings[4],
        (TextView) bindings[1], (LinearLayout) bindings[6]);
    // Registers errorBar as a contained child of this binding, so its rebind requests go through
    // this parent.
    setContainedBinding(this.errorBar);
    // Only statusText and the root carry binding tags to clear; the id-mapped views were found
    // without tags.
    statusText.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent still counts as pending when the nested error bar has work left, even if the
    // parent's own flags are clear.
    if (errorBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags instead of ORing into them, then invalidates errorBar too, so the next
      // pass redoes every binding, including the error message.
      mDirtyFlags = 0x4L;
    }
    errorBar.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true only for BR.state. Any other id changes nothing, and a value of the wrong type
   * fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    @SuppressWarnings("unused") boolean result = true;
    if (BR.state == variableId) {
      setState((MarketDetailState) variable);
    } else {
      result = false;
    }
    return result;
  }

  public void setState(@Nullable MarketDetailState State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }

  /**
   * Forwarded so the error bar binding uses the same lifecycle owner as its parent.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    errorBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeErrorBar((CommonErrorBarBinding) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeErrorBar(CommonErrorBarBinding ErrorBar, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1; any other field id reports no change.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    boolean stateHasErrors = false;
    DisplayText stateMarketTimeText = null;
    MarketDetailState state = mState;

    // The mask 0x6 selects the state and full-invalidation bits. An error-bar-only change gives
    // 0x1 & 0x6 = 0 and skips these views. After setState the flags are 0x2, and 0x2 & 0x6 = 0x2,
    // so they are refreshed.
    long dirtyFlagsState = dirtyFlags & 0x6L;
    if (dirtyFlagsState != 0) {

            // A null state leaves hasErrors false and the time text null, and both values are
            // still applied.
            if (state != null) {
          stateHasErrors = state.getHasErrors();
        stateMarketTimeText = state.getMarketTimeText();
      }
    }
    if (dirtyFlagsState != 0) {
            this.errorBar.setVisible(stateHasErrors);
            CustomDataBindingAttributesKt.bindTextDisplay(this.statusText, stateMarketTimeText);
    }
    // Runs only on full invalidation, because the message comes from a fixed string resource and
    // does not depend on state.
    if ((dirtyFlags & 0x4L) != 0) {
            this.errorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.marketsdetailui.R.string.market_detail_error_message));
    }
    // Comes after the parent has set visibility and message, so the error bar applies them in this
    // same pass.
    executeBindingsOn(errorBar);
  }
    /* flag mapping
        flag 0 (0x1L): errorBar
        flag 1 (0x2L): state
        flag 2 (0x4L): null
      flag mapping end*/
  static {
    // The size matches the seven slots given to mapBindings. The include sits under root slot 0 at
    // slot 2, which is the slot the constructor casts to CommonErrorBarBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[]{"common_error_bar"}, new int[]{2}, new int[]{R.layout.common_error_bar});
    // These ids map to slots 3 to 6, the views the constructor casts to spinner, RecyclerView,
    // scroll view and header layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.market_detail_additional_spinner, 3);
    sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.recycler_view, 4);
    sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.market_detail_additional_scroll_view, 5);
    sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.market_detail_additional_header_layout, 6);
  }
}
