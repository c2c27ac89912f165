/*
 * Binds a TickerTradesListState and a DisplayText to the ticker trades list layout and its two
 * included layouts, an error bar and an empty-list panel. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later swaps the
 * flags to zero, copies the state's queries into local booleans and pushes only the groups whose
 * bits are set. Visibility comes from the state, the empty message text from the DisplayText, and
 * fixed icon and strings are applied only on a full rebind. Nested bindings execute last.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListState;

public class PortfolioDetailTickerTradesListFragmentBindingImpl extends PortfolioDetailTickerTradesListFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    // The seventeen slots are laid out as follows: indexes 0 to 9 hold tagged views, 10 and 11 the
    // two layouts included in the root at index 0, and 12 to 16 the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, new String[] {"common_error_bar", "common_empty_list"}, new int[] {10, 11}, new int[] {R.layout.common_error_bar, R.layout.common_empty_list});
    sViewsWithIds = new SparseIntArray();
    // Views known only by id fill slots 12 to 16. For example, R.id.oe fills slot 12, which the
    // constructor hands over as chipGroup.
    sViewsWithIds.put(com.miletra.icemobile.portfoliosui.R.id.oe, 12);
    sViewsWithIds.put(com.miletra.icemobile.portfoliosui.R.id.me, 13);
    sViewsWithIds.put(com.miletra.icemobile.portfoliosui.R.id.je, 14);
    sViewsWithIds.put(com.miletra.icemobile.portfoliosui.R.id.ie, 15);
    sViewsWithIds.put(com.miletra.icemobile.portfoliosui.R.id.ke, 16);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Binding of the included common_empty_list layout from slot 11. It has no public field, so its
   * icon, text and visibility are driven only from executeBindings.
   */
  @Nullable
  public final CommonEmptyListBinding mboundView01;

  // variables
  public long mDirtyFlags = -1;

  public PortfolioDetailTickerTradesListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Finds every tagged, included and id-listed view under root once, then hands the resulting
    // array to the constructor below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  public PortfolioDetailTickerTradesListFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 declares one observed field, the error bar, at local id 0 in onFieldChange. The array
    // indexes must stay in step with sIncludes and sViewsWithIds; for example, slot 10 is errorBar
    // and slot 11 is the empty list.
    super(bindingComponent, root, 1
        , (TextView) bindings[15]
        , (TextView) bindings[14]
        , (TextView) bindings[16]
        , (CommonErrorBarBinding) bindings[10]
        , (Chip) bindings[13]
        , (HorizontalScrollView) bindings[1]
        , (ChipGroup) bindings[12]
        , (Chip) bindings[3]
        , (Chip) bindings[5]
        , (Chip) bindings[6]
        , (Chip) bindings[7]
        , (Chip) bindings[2]
        , (Chip) bindings[4]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[9]
        );
    // Clears the tag each bound view carried so that mapBindings could find it.
    this.chipScroll.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (CommonEmptyListBinding) bindings[11];
    // Registers both included bindings as children of this binding.
    setContainedBinding(this.mboundView01);
    setContainedBinding(this.errorBar);
    this.buyChip.setTag(null);
    this.sellChip.setTag(null);
    this.openChip.setTag(null);
    this.closedChip.setTag(null);
    this.cancelledChip.setTag(null);
    this.allChip.setTag(null);
    this.tradesList.setTag(null);
    this.emptyMessage.setTag(null);
    setRootTag(root);
    // Raises the full-rebind bit, so the first executeBindings applies state, text and the fixed
    // resources.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flags are read under the same lock the setters write them with. After that, the two
    // nested bindings count as pending too.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (errorBar.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Value 8 is the full-rebind bit. It also lies inside both the 0xa and 0xc masks, so a full
      // rebind reapplies text and state as well as the fixed resources.
      mDirtyFlags = 8;
    }
    errorBar.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }


  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Routes by variable id, so generic callers can set variables without the concrete type. An
    // unknown id returns false and changes nothing, while a known id with a value of the wrong
    // type throws ClassCastException at the cast.
    if (BR.q == variableId) {
      setText((DisplayText) variable);
    } else if (BR.D == variableId) {
      setState((TickerTradesListState) variable);
    } else {
      variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setText(@Nullable DisplayText Text) {
    this.mText = Text;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of the property, then schedules a rebind instead of updating views at
    // once, so several setter calls in a row are applied in one pass.
    notifyPropertyChanged(BR.q);
    super.requestRebind();
  }

  @Override
  public void setState(@Nullable TickerTradesListState State) {
    this.mState = State;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.D);
    super.requestRebind();
  }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
     // Only local field 0, the error bar, is observed. A change on field BR.a sets bit 0x1, and
     // any other field id is ignored.
     switch (localFieldId) {
       case 0 :
         return onChangeErrorBar((CommonErrorBarBinding) object, fieldId);
     }
     return false;
   }
   public final boolean onChangeErrorBar(CommonErrorBarBinding ErrorBar, int fieldId) {
       if (fieldId == BR.a) {
         synchronized (this) {
                 mDirtyFlags |= 0x1L;
         }
         return true;
       }
       return false;
   }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner to both included bindings so they follow the same lifecycle as this one.
    errorBar.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags under the lock means a setter running during this pass
      // raises its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DisplayText text = mText;
    TickerTradesListState state = mState;
    boolean stateHasErrors = false;
    boolean stateShowCancelledChip = false;
    boolean stateShowSellChip = false;
    boolean stateShowAllChip = false;
    boolean stateShowOpenChip = false;
    boolean stateShowBuyChip = false;
    boolean stateIsDisabled = false;
    boolean stateShowClosedChip = false;
    boolean stateShowChipScroll = false;

    // flag 0x2 marks the text, 0x4 the state, 0x8 a full rebind
    long dirtyFlagsAndBr_q = dirtyFlags & 0xaL;
    // For example, setText followed by setState leaves 0x6. Then 0x6 & 0xa is 2, so the text is
    // rebound; 0x6 & 0xc is 4, so the state is rebound; and 0x6 & 0x8 is 0, so the fixed resources
    // are skipped.
    long dirtyFlagsAndBr_d = dirtyFlags & 0xcL;
    if (dirtyFlagsAndBr_d != 0) {
      // With a null state every boolean stays false, so the empty panel, the error bar, each chip
      // and the scroller all receive false.
      if (state != null) {
        stateHasErrors = state.hasErrors();
        // Each chip's visibility comes from one state query: cancelledChip follows
        // hasScreenTrades, sellChip hasFutures, allChip hasSystemPricedLegs, openChip hasOptions,
        // buyChip hasBlockTrades, closedChip hasOptionsStrategies, and the scroller
        // hasPartialFilters.
        stateShowCancelledChip = state.hasScreenTrades();
        stateShowSellChip = state.hasFutures();
        stateShowAllChip = state.hasSystemPricedLegs();
        stateShowOpenChip = state.hasOptions();
        stateShowBuyChip = state.hasBlockTrades();
        stateIsDisabled = state.isDisabled();
        stateShowClosedChip = state.hasOptionsStrategies();
        stateShowChipScroll = state.hasPartialFilters();
      }
    }

    if ((dirtyFlagsAndBr_d) != 0) {
      // The empty-list panel's visibility follows isDisabled, and the error bar's follows
      // hasErrors.
      this.mboundView01.setVisible(stateIsDisabled);
      this.errorBar.setVisible(stateHasErrors);
      CustomDataBindingAttributesKt.bindVisibility(this.chipScroll, stateShowChipScroll);
      CustomDataBindingAttributesKt.bindVisibility(this.buyChip, stateShowBuyChip);
      CustomDataBindingAttributesKt.bindVisibility(this.sellChip, stateShowSellChip);
      CustomDataBindingAttributesKt.bindVisibility(this.openChip, stateShowOpenChip);
      CustomDataBindingAttributesKt.bindVisibility(this.closedChip, stateShowClosedChip);
      CustomDataBindingAttributesKt.bindVisibility(this.cancelledChip, stateShowCancelledChip);
      CustomDataBindingAttributesKt.bindVisibility(this.allChip, stateShowAllChip);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The icon and strings are loaded from resources only when bit 0x8 is set. After the first
      // pass they are not set again unless invalidateAll runs.
      this.mboundView01.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.miletra.icemobile.portfoliosui.R.drawable.S2));
      this.mboundView01.setText(getRoot().getResources().getString(com.miletra.icemobile.portfoliosui.R.string.Qb));
      this.errorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.portfoliosui.R.string.Rb));
      CustomDataBindingAttributesKt.bindDividersName(this.tradesList, this.tradesList.getResources().getString(com.miletra.icemobile.portfoliosui.R.string.E2));
    }
    if ((dirtyFlagsAndBr_q) != 0) {
      // Runs on the text bit or a full rebind. A null text is passed to bindTextDisplay as is.
      CustomDataBindingAttributesKt.bindTextDisplay(this.emptyMessage, text);
    }
    // Nested bindings execute after the setters above, so they apply the visibility and message
    // just pushed to them.
    executeBindingsOn(errorBar);
    executeBindingsOn(mboundView01);
  }
}
