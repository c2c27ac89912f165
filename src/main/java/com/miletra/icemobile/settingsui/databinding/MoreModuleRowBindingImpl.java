/*
 * Binds one MoreModuleRow to its row views. setModuleRow stores the row, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears the flags, reads the icon, title,
 * badge text and badge flag, and passes them to the binding adapters. Bit 0x2 from invalidateAll
 * forces the same pass without a new row.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.settingsui.BR;
import com.miletra.icemobile.settingsui.more.MoreModuleRow;

public class MoreModuleRowBindingImpl extends MoreModuleRowBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1;

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final TextView mboundView3;

  static {
    sIncludes = null;
    // With no id table, every slot comes from a view the layout marks for binding: 0 is the root,
    // 1 the icon, 2 the title text and 3 the badge text.
    sViewsWithIds = null;
  }

  public MoreModuleRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots, one for each view the row binds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public MoreModuleRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.icon.setTag(null);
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
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate-all bit, which the 0x3 mask in executeBindings() covers.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.z is accepted. Other ids return false without touching the row.
    if (BR.z == variableId) {
      setModuleRow((MoreModuleRow) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and zeroed under the lock, so a row set during the pass raises a fresh
    // bit and gets its own pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MoreModuleRow moduleRow = this.moduleRow;
    int iconRes = 0;
    String badgeText = null;
    int titleRes = 0;
    boolean hasBadge = false;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null row keeps the defaults: titleRes 0 and iconRes 0 go to the resource adapters, the
      // badge text is null and hasBadge is false.
      if (moduleRow != null) {
        iconRes = moduleRow.getIconRes();
        titleRes = moduleRow.getTitleRes();
        badgeText = moduleRow.getBadgeText();
        hasBadge = moduleRow.getHasBadge();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Badge visibility is bound from hasBadge alone, not from whether badgeText is null, because
      // the two come from separate getters.
      CustomDataBindingAttributesKt.bindTextResource(this.mboundView2, titleRes);
      TextViewBindingAdapter.setText(this.mboundView3, badgeText);
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView3, hasBadge);
      CustomDataBindingAttributesKt.bindImageResource(this.icon, iconRes);
    }
  }
  @Override
  public void setModuleRow(@Nullable MoreModuleRow moduleRow) {
    this.moduleRow = moduleRow;
    synchronized(this) {
      // ORing keeps an earlier invalidate-all bit set. For example, flags of 0x2 become 0x3, and
      // the next pass still runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.z);
    super.requestRebind();
  }

}
