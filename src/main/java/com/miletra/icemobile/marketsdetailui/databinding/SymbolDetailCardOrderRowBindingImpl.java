/*
 * Implements the order row binding. It maps the layout's views and tracks which variables changed
 * in the dirtyFlags bitmask. In executeBindings it pushes the selected row's checked state and
 * title resource into the switch and label, and the visible flag into the root's selected state. A
 * two-way listener copies the switch's checked state back into the current row. Setters and
 * invalidateAll set bits under the object's lock and request a rebind; executeBindings reads and
 * clears the bits in one locked step, so changes made during a pass are left for the next one.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderRow;

public class SymbolDetailCardOrderRowBindingImpl extends SymbolDetailCardOrderRowBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * imageView has an id but no binding expression, so this entry tells mapBindings to place it at
   * index 3.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imageView, 3);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  // Inverse Binding Event Handlers
  public InverseBindingListener switchListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      boolean switchChecked = SymbolDetailCardOrderRowBindingImpl.this.orderSwitch.isChecked();
      
      SymbolDetailCardOrderRow s = mSelectedRow;
      if ((s) != (null)) {
        
        s.setSelected(switchChecked);
      }
    }
  };
  /**
   * Starts with all bits set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows this to 0x4.
   */
  public long dirtyFlags = -1L;

  public SymbolDetailCardOrderRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 4 views: the root at index 0, the label at 1, the switch at 2 and the image at 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public SymbolDetailCardOrderRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (androidx.appcompat.widget.SwitchCompat) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.orderSwitch.setTag(null);
    this.orderLabel.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // With flags 0x4, every mask test in executeBindings passes (0x4&0x5=4, 0x4&0x4=4, 0x4&0x6=4),
    // so the first pass binds everything, including the switch listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller knows nothing was set. The (boolean) cast unboxes, so
    // a null value for visible throws NullPointerException.
    if (BR.selectedRow == variableId) {
      setSelectedRow((SymbolDetailCardOrderRow) variable);
    }
    else if (BR.visible == variableId) {
      setVisible((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisible(boolean Visible) {
    this.mVisible = Visible;
    synchronized(this) {
      // Bit 0x2 only reaches the rootLayout block, which tests 0x6.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.visible);
    super.requestRebind();
  }

  @Override
  public void setSelectedRow(@Nullable SymbolDetailCardOrderRow selectedRow) {
    this.mSelectedRow = selectedRow;
    synchronized(this) {
      // Bit 0x1 reruns the switch and label block (mask 0x5) but does not reinstall the listener.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.selectedRow);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (field count 0), so there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags atomically, so a setter that runs during binding leaves its bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean androidBooleanMSelectedRowSelected = false;
    SymbolDetailCardOrderRow selectedRow = mSelectedRow;
    int imageViewPngCenterImageAssetRes = 0;
    boolean visible = mVisible;

    if ((dirtyFlags & 0x5L) != 0) {

      // With a null row, the defaults stay false and 0, so the switch is unchecked and the label
      // is bound with resource 0.
      if (selectedRow != null) {
      // read selectedRow.titleResId
      imageViewPngCenterImageAssetRes = selectedRow.getTitleResId();
      // read selectedRow.selected
      androidBooleanMSelectedRowSelected = selectedRow.isSelected();
    }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // CompoundButtonBindingAdapter.setChecked only changes the switch when the value differs, so
      // pushing the row's own value does not loop back through switchListener.
      CompoundButtonBindingAdapter.setChecked(this.orderSwitch, androidBooleanMSelectedRowSelected);
      CustomDataBindingAttributesKt.bindTextResource(this.orderLabel, imageViewPngCenterImageAssetRes);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Passing null for the plain OnCheckedChangeListener leaves only the two-way listener wired;
      // this runs only on bit 0x4, that is, after invalidateAll.
      CompoundButtonBindingAdapter.setListeners(this.orderSwitch, (CompoundButton.OnCheckedChangeListener)null, switchListener);
    }
    // 0x6 is visible (the row being dragged) or a full invalidate: the dragged row is marked
    // selected, as the market card order and column selector rows are.
    if ((dirtyFlags & 0x6L) != 0) {

      CustomDataBindingAttributesKt.bindSelected(this.rootLayout, visible);
    }
  }
  /* flag mapping
      flag 0 (0x1L): selectedRow
      flag 1 (0x2L): visible
      flag 2 (0x4L): null
    flag mapping end*/
}
