/*
 * Concrete binding that shows or hides three views of the add-connection-setting screen from the
 * current AddConnectionSettingState. setState stores the state, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, reads isNotError,
 * isOpen and isError, and applies each one through bindVisibility. The constructor pulls the five
 * views out of the inflated tree and calls invalidateAll, so the first pass runs even before any
 * state is set.
 */
package com.miletra.icemobile.loginui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.SquareFrameLayout;
import com.miletra.icemobile.loginui.BR;
import com.miletra.icemobile.loginui.R;
import com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingState;

public class AddConnectionSettingFragmentBindingImpl extends AddConnectionSettingFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The image view is located by its ID at index 4. The other indices come from the view tags,
    // which are cleared in the constructor.
    sViewsWithIds.put(R.id.add_connection_setting_image, 4);
  }

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final SquareFrameLayout squareLayout;

  @NonNull
  public final TextView textView;

  // bit 0 (0x1): state changed, bit 1 (0x2): whole view needs rebinding
  public long dirtyFlags = -1;

  public AddConnectionSettingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the number of view slots, indices 0 to 4, that mapBindings fills from the layout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public AddConnectionSettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.SurfaceView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        );
    // setRootTag(root) below attaches the binding to the root view so it can be found from that
    // view.
    this.surfaceView.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.squareLayout = (com.miletra.icemobile.coreui.views.SquareFrameLayout) bindings[2];
    this.squareLayout.setTag(null);
    this.textView = (android.widget.TextView) bindings[3];
    this.textView.setTag(null);
    setRootTag(root);
    // This replaces the initial -1 with only the full-rebind bit, 0x2.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Flags are copied and zeroed under the lock. A setState that arrives during the pass sets a
    // new bit and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean stateIsError = false;
    boolean stateIsOpen = false;
    boolean stateIsNotError = false;
    com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingState state = this.state;

    // 0x3 covers both a state change (0x1) and a full rebind (0x2). Either one recomputes all
    // three visibilities.
    if ((dirtyFlags & 0x3L) != 0) {
            // With a null state all three flags stay false, so the surface view, the square layout
            // and the text view are all hidden.
            if (state != null) {
              stateIsError = state.isError();
              stateIsOpen = state.isOpen();
              stateIsNotError = state.isNotError();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.surfaceView, stateIsNotError);
      com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.squareLayout, stateIsOpen);
      com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.textView, stateIsError);
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x2 is set, which is enough to pass the 0x3 checks in executeBindings.
      dirtyFlags = 0x2L;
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
    if (BR.state == variableId) {
      setState((com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingState) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  @Override
  public void setState(@Nullable AddConnectionSettingState State) {
    this.state = State;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
