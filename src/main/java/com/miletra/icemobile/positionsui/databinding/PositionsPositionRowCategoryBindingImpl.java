/*
 * Maps the inflated category row into a slot array, hands those slots to the base constructor as
 * view fields, and on each executeBindings pushes values from the bound Category into text, colour
 * and chevron adapters. setCategory and invalidateAll set bits in bindingFlags under the object
 * lock and then request a rebind. executeBindings takes and clears those bits under the same lock
 * and then updates the views outside it. Bit 0x1 marks a new Category and bit 0x2 a full
 * invalidation, and either one refreshes every bound view.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.positionsui.BR;
import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListRow;
import com.miletra.icemobile.positionsui.util.PositionsCustomDataBindingAttributesKt;
import com.miletra.itds.positions.model.data.PositionGroup;

public class PositionsPositionRowCategoryBindingImpl extends PositionsPositionRowCategoryBinding {
  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  public long bindingFlags;

  static {
    includedLayouts = null;
    // views with ids but no bound expressions
    viewsWithIds = new SparseIntArray();
    // Slots 5, 6 and 7 are found by id rather than by binding tag because they carry no
    // expressions. The constructor turns them into divider, titleText and countText and never
    // resets their tags.
    viewsWithIds.put(R.id.ue, 5);
    viewsWithIds.put(R.id.oe, 6);
    viewsWithIds.put(R.id.se, 7);
  }

  public PositionsPositionRowCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
    // Eight slots cover indices 0 to 7: index 0 is the root ConstraintLayout and 1 to 7 are the
    // row's views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
  }

  public PositionsPositionRowCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[7], (View)bindings[5], (ImageView)bindings[2], (TextView)bindings[1]);
    // Starts with every bit set, but invalidateAll at the end of this constructor narrows it to 2L
    // before any pass runs.
    this.bindingFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    // mapBindings needed the binding tags only to locate these views, so they are cleared once the
    // views are mapped.
    this.rootLayout.setTag(null);
    this.amountText.setTag(null);
    this.valueText.setTag(null);
    this.icon.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public void setCategory(@Nullable PositionsListRow.Category Category) {
    this.mCategory = Category;
    synchronized(this) {
      // OR keeps a pending 0x2 bit. For example, setCategory after invalidateAll leaves 3L, and a
      // single executeBindings pass handles both.
      this.bindingFlags |= 0x1L;
    }
    // The change is announced under BR.item, the same id that setVariable routes here.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == localFieldId) {
      setCategory((PositionsListRow.Category)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = this.bindingFlags;
      // Reading and clearing in one locked block means a setter that runs during this pass sets
      // fresh bits for the next pass instead of losing them.
      this.bindingFlags = 0L;
    }
    PositionsListRow.Category category = this.mCategory;
    DisplayText title = null;
    java.math.BigDecimal countAmount = null;
    DisplayText itemCount = null;
    PositionGroup positionGroup = null;
    java.math.BigDecimal pnl = null;
    java.math.BigDecimal amount = null;
    boolean isExpanded = false;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null category every local keeps its default, so the texts are bound with null and
      // the chevron is told it is collapsed.
      if (category != null) {
        itemCount = category.getDisplayPrice();
        positionGroup = category.getPositionGroup();
        title = category.getDisplayTitle();
        // Reads pnl from positionGroup when one is set; otherwise pnl stays null.
        pnl = positionGroup != null ? positionGroup.getTotalPnl() : null;
        // Example: a collapsed category gives isExpanded false, and the negation below passes true
        // to bindChevronCollapsed.
        isExpanded = !category.isCollapsed();
      }
      if (positionGroup != null) {
        countAmount = positionGroup.getQuantity();
      }
      amount = pnl;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      PositionsCustomDataBindingAttributesKt.bindText(this.amountText, amount);
      PositionsCustomDataBindingAttributesKt.bindDirectionColor(this.amountText, amount);
      CustomDataBindingAttributesKt.bindTextDisplay(this.valueText, itemCount);
      // valueText gets two adapters in sequence: first the category's display text, then the
      // position group's quantity.
      PositionsCustomDataBindingAttributesKt.bindText(this.valueText, countAmount);
      CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon, !isExpanded);
      CustomDataBindingAttributesKt.bindTextDisplay(this.subtitleText, title);
    }
  }
}
