/*
 * Pushes one group's data into its row views: the icon, the title and subtitle with their loading
 * state, the header visibility and the chevron. setGroupData stores the data, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears those bits. If
 * either bit is set, it rewrites every bound view from the current data, since all of them depend
 * on that one variable.
 */
package com.miletra.icemobile.dealsui.databinding;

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

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.dealsui.BR;
import com.miletra.icemobile.dealsui.R;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListRow;
import com.miletra.icemobile.framework.utils.DisplayText;

public class DealsListGroupRowBindingImpl extends DealsListGroupRowBinding {
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // This layout has no included layouts. The four listed views are found by id alone, in slots 6
    // to 9 of the ten-slot array, and have no binding tag to clear.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_layout, 6);
    sViewsWithIds.put(R.id.status_text, 7);
    sViewsWithIds.put(R.id.date_text, 8);
    sViewsWithIds.put(R.id.count_text, 9);
  }

  // state
  // dirty flags: 0x1 groupData, 0x2 invalidate all
  public long dirtyFlags = -1;

  public DealsListGroupRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public DealsListGroupRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observed fields, so onFieldChange has nothing to report and always returns false.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[5],
        (LinearLayout) bindings[6], (ImageView) bindings[4], (LoaderTextView) bindings[2],
        (LoaderTextView) bindings[3], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[7]);
    this.iconView.setTag(null);
    this.headerLayout.setTag(null);
    this.arrowView.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // dirtyFlags starts at -1 and becomes 0x2 here, so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of OR-ing, because 0x2 alone already matches the 0x3 mask.
      this.dirtyFlags = 0x2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.groupData == variableId) {
      setGroupData((DealsListRow.Group.Data) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroupData(@Nullable DealsListRow.Group.Data groupData) {
    this.groupData = groupData;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.groupData);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and clears it under the lock, so a setGroupData call that arrives during a
    // pass schedules another pass.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    DealsListRow.Group.Data groupData = this.groupData;
    DisplayText title = null;
    boolean titleVisible = false;
    DisplayText subTitle = null;
    boolean headerLayoutVisible = false;
    int icon = 0;
    boolean arrowViewVisible = false;
    // With null groupData the defaults stay: icon 0, null texts, header hidden, chevron collapsed,
    // and both texts in their loading state.
    if ((dirtyFlags & 0x3L) != 0) {
      if (groupData != null) {
        // read groupData.getTitle()
        title = groupData.getMarketTitle();
        // read groupData.getSubTitle()
        subTitle = groupData.getMarketSubtitle();
        // read groupData.hasTitle()
        titleVisible = !groupData.isMarketMetaDataMissing();
        // read !(groupData.expanded)
        headerLayoutVisible = !groupData.isExpanded();
        // read groupData.getIcon()
        icon = groupData.getSideDrawable();
        // read groupData.expanded
        arrowViewVisible = groupData.isExpanded();
      }
    }
    // Header visibility and the chevron both come from isExpanded(). For an expanded group the
    // header is hidden and bindChevronCollapsed gets false; for a collapsed group the header shows
    // and it gets true. Both texts show their loading state while isMarketMetaDataMissing() is
    // true.
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindImageResource(this.iconView, icon);
      CustomDataBindingAttributesKt.bindVisibility(this.headerLayout, headerLayoutVisible);
      CustomDataBindingAttributesKt.bindChevronCollapsed(this.arrowView, !arrowViewVisible);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.titleText, !titleVisible);
      CustomDataBindingAttributesKt.bindTextDisplay(this.titleText, title);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.subtitleText, !titleVisible);
      CustomDataBindingAttributesKt.bindTextDisplay(this.subtitleText, subTitle);
    }
  }
}
