/*
 * Implements the trades card binding. It resolves an 8-slot view array and keeps a word of dirty
 * bits: setState raises 0x1 and invalidateAll sets 2. executeBindings snapshots and clears those
 * bits under the object lock and then writes the state's collapse flag and title resource into
 * four views. The trades list, summary layout and subtitle are referenced but never written here.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailTradesState;

public class MarketDetailCardTradesBindingImpl extends MarketDetailCardTradesBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 5, 6 and 7 are found by id; slots 0 to 4 come from tagged views, whose tags the
   * constructor clears.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * ConstraintLayout taken from slot 3; it is shown only when the state is present and not
   * collapsed.
   */
  @NonNull
  public final ConstraintLayout mboundView3;

  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.R9, 5);
    sViewsWithIds.put(R.id.N9, 6);
    sViewsWithIds.put(R.id.P9, 7);
  }

  public MarketDetailCardTradesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the array length, one past the highest slot index, 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public MarketDetailCardTradesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root layout, slot 1 is sellerIcon and slot 2 is buyerIcon; the casts must
    // follow the parent constructor's parameter order.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (LinearLayout) bindings[6], (ConstraintLayout) bindings[0], (RecyclerView) bindings[7], (TextView) bindings[4], (TextView) bindings[5]);
    this.buyerIcon.setTag(null);
    this.sellerIcon.setTag(null);
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.mboundView3 = (ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * The lock keeps this read consistent with setState and executeBindings, which also change
   * mDirtyFlags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any earlier bits with 2. Since 2 & 0x3 is non-zero, the next pass rebinds all
      // four views even when no state has been set.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  /**
   * Accepts only BR.D and returns false for any other id; a value that is not a
   * MarketDetailTradesState throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.D == variableId) {
      setState((MarketDetailTradesState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The state is stored before bit 0x1 is set, so a pass that sees the bit reads the new value.
   */
  @Override
  public void setState(@Nullable MarketDetailTradesState State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.D);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * With a null state the values stay at their defaults: titleText gets resource 0, buyerIcon and
   * mboundView3 get false, and sellerIcon is bound as not collapsed.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MarketDetailTradesState state = mState;

    int titleTextRes = 0;
    boolean collapsed = false;
    boolean contentVisible = false;
    boolean buyerIconVisible = false;
    if ((dirtyFlags & 0x3L) != 0) {



      // For a non-null state, contentVisible and buyerIconVisible both equal the negated collapse
      // flag. buyerIcon and the content container therefore appear together when expanded, while
      // sellerIcon shows the chevron for the same flag.
      if (state != null) {
        // read state.b
        collapsed = state.isCollapsed();
        // read !state.b
        contentVisible = !collapsed;
        // read state.g()
        titleTextRes = state.getTitleRes();
        // read !state.b
        buyerIconVisible = !state.isCollapsed();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      CustomDataBindingAttributesKt.bindVisibility(this.buyerIcon, buyerIconVisible);
      CustomDataBindingAttributesKt.bindChevronCollapsed(this.sellerIcon, collapsed);
      CustomDataBindingAttributesKt.bindTextResource(this.titleText, titleTextRes);
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView3, contentVisible);
    }
  }
}
