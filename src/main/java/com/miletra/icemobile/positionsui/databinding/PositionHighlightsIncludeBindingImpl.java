/*
 * Turns the three highlight values into text, sign styling and loading placeholders on the two
 * amount views. Each setter stores its value, sets one dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * inputs changed, with bit 0x8 forcing all of them. Bits 0x10 and 0x20 exist only in the local
 * copy, recording whether the market value is present or null so the detail loader can test both
 * values.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.positionsui.BR;
import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.util.PositionsCustomDataBindingAttributesKt;

import java.math.BigDecimal;

public class PositionHighlightsIncludeBindingImpl extends PositionHighlightsIncludeBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Lists views that have an id but no bound expression, with their slots in the bindings array;
    // slot 0 is the root, and slots 1 and 2 are the two bound amount views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider_view, 3);
    sViewsWithIds.put(R.id.caption_text, 4);
    sViewsWithIds.put(R.id.split_guideline, 5);
    sViewsWithIds.put(R.id.detail_text, 6);
  }
  @NonNull
  public final ConstraintLayout rootLayout;

  public PositionHighlightsIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public PositionHighlightsIncludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means none of the bound values is observable, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[4]
            , (LoaderTextView) bindings[1]
            , (TextView) bindings[6]
            , (LoaderTextView) bindings[2]
            , (Guideline) bindings[5]
            );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root and the two bound views were found by their view tags in mapBindings, and the tags
    // are cleared once the references are held.
    this.rootLayout.setTag(null);
    this.amountText.setTag(null);
    this.detailAmountText.setTag(null);
    setRootTag(root);
    // Sets only the 0x8 bit, so the first executeBindings pushes every value into the views.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BigDecimal costBasis = this.costBasis;
    Boolean positive = this.positive;
    BigDecimal marketValue = this.marketValue;
    boolean costBasisNull = true;
    boolean bothValuesNull = false;
    boolean positiveValue;
    boolean marketValueNull;

    // Example: setMarketValue(null) with costBasis null gives dirtyFlags 0x4, so marketValueNull
    // becomes true and 0x20 is added, making 0x24. costBasisNull stays true, and 0x24 & 0xd is
    // 0x4, so bothValuesNull is true. amountText gets its loader and dropcap, detailAmountText
    // gets its loader, and the 0x9 and 0xb branches are skipped.
    if ((dirtyFlags & 0xfL) != 0) {
      // A null positive unboxes to false.
      positiveValue = ViewDataBinding.safeUnbox(positive);
      long marketValueFlags = dirtyFlags & 0xdL;
      if (marketValueFlags != 0) {
        marketValueNull = (marketValue == null);
        if (marketValueFlags != 0) {
          if (marketValueNull) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }
      } else {
        // When only positive changed, the market value is not rechecked and the loader branches
        // below are skipped.
        marketValueNull = false;
      }
    } else {
      positiveValue = false;
      marketValueNull = false;
    }
    // costBasisNull ends true only when the market value was found null in this pass and costBasis
    // is null too.
    if ((dirtyFlags & 0x20L) == 0 || costBasis != null) {
      costBasisNull = false;
    }
    // the detail loader shows only while both values are missing
    long detailLoaderFlags = dirtyFlags & 0xdL;
    if (detailLoaderFlags != 0 && marketValueNull) {
      bothValuesNull = costBasisNull;
    }
    // Masks pick the inputs each view depends on: 0xc is the market value, 0xe is the market value
    // or positive, 0x9 is the cost basis, and 0xb is the cost basis or positive; 0x8 hits each of
    // them.
    if ((dirtyFlags & 0xcL) != 0) {
      PositionsCustomDataBindingAttributesKt.bindText(this.amountText, marketValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.amountText, marketValueNull);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      PositionsCustomDataBindingAttributesKt.bindDropcapText(this.amountText, marketValue, positiveValue);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      PositionsCustomDataBindingAttributesKt.bindText(this.detailAmountText, costBasis);
    }
    if (detailLoaderFlags != 0) {
      CustomDataBindingAttributesKt.bindShowLoadingText(this.detailAmountText, bothValuesNull);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      PositionsCustomDataBindingAttributesKt.bindDropcapText(this.detailAmountText, costBasis, positiveValue);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Sets the binding variable.
   *
   * @param variableId id of the variable in the layout
   * @param variable   variable value
   * @return <code>true</code> if the variable exists in this layout
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An argument of the wrong type makes the cast throw ClassCastException, while an unknown id
    // leaves every value untouched and returns false.
    if (BR.costBasis == variableId) {
      setCostBasis((BigDecimal) variable);
    }
    else if (BR.positive == variableId) {
      setPositive((Boolean) variable);
    }
    else if (BR.marketValue == variableId) {
      setMarketValue((BigDecimal) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCostBasis(@Nullable BigDecimal CostBasis) {
    // requestRebind schedules executeBindings rather than running it, so several setters in a row
    // are applied in one pass.
    this.costBasis = CostBasis;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.costBasis);
    super.requestRebind();
  }

  @Override
  public void setPositive(@Nullable Boolean Positive) {
    this.positive = Positive;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.positive);
    super.requestRebind();
  }

  @Override
  public void setMarketValue(@Nullable BigDecimal MarketValue) {
    this.marketValue = MarketValue;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.marketValue);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings()  {
      synchronized (this) {
          // Returns true from a setter or invalidateAll until executeBindings takes the bits.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, dropping per-variable bits, since 0x8 already selects every view
      // update.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
