/*
 * Pushes a MessageDetailRowViewState into the detail row views. Setting the state or invalidating
 * everything sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, reads five values from the state and writes them into the
 * date, icon, name, preview and subject views. The dirty bits are the only state the setters and
 * the binding pass share, which is why each read and write of them after construction is
 * synchronized.
 */
package com.miletra.icemobile.messagesui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.messagesui.BR;
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowViewState;

public class MessageDetailRowFragmentBindingImpl extends MessageDetailRowFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final FrameLayout mboundView0;

  /**
   * Bit 0 marks a new view state and bit 1 a full invalidation; the starting value of -1 keeps
   * every bit set until the constructor's invalidateAll replaces it with 2.
   */
  public long mDirtyFlags = -1L;

  public MessageDetailRowFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are six slots: the root frame at index 0 and the five child views at indices 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public MessageDetailRowFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The index mapping is 5 name view, 2 subject, 1 icon, 4 date and 3 preview.
    super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
    this.dateView.setTag(null);
    this.iconView.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameView.setTag(null);
    this.previewView.setTag(null);
    this.subjectView.setTag(null);
    // setRootTag stores this binding on the root so that later bind calls on that view can find
    // it.
    setRootTag(root);
    // Forces the first pass to write every view, even if no state is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, so a pending state bit is folded into the full refresh; either
      // bit alone passes the 0x3 check in executeBindings.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewState id is accepted; any other id returns false, which tells the caller this
    // layout has no such variable.
    if (BR.viewState == variableId) {
      setViewState((MessageDetailRowViewState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable MessageDetailRowViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      // ORs bit 0 so that a pending full invalidation is kept; right after construction the flags
      // go from 2 to 3.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.viewState);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass marks the
      // flags again and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewStateIconIntVal = 0;
    String viewStateName = null;
    String viewStateNameJavaLangString = null;
    String viewStatePreview = null;
    String viewStateTitle = null;
    com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowViewState viewState = mViewState;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null state the locals keep their defaults, so the text views get null text and the
      // icon gets resource id 0.
      if (viewState != null) {
        viewStateName = viewState.getPositionLabel();
        viewStatePreview = viewState.getBody();
        // The icon is bound from an int, which bindImageResource takes as an image resource id.
        viewStateIconIntVal = viewState.getMessageTypeLabel();
        viewStateTitle = viewState.getFormattedDate();
        viewStateNameJavaLangString = viewState.getTitle();
      }
    }
    // Uses the same mask as above, so all five views are rewritten together and never one at a
    // time.
    if ((dirtyFlags & 0x3L) != 0) {
      // The pairing is date view to formatted date, name view to title, and subject view to
      // position label.
      TextViewBindingAdapter.setText(this.dateView, viewStateTitle);
      CustomDataBindingAttributesKt.bindImageResource(this.iconView, viewStateIconIntVal);
      TextViewBindingAdapter.setText(this.nameView, viewStateNameJavaLangString);
      TextViewBindingAdapter.setText(this.previewView, viewStatePreview);
      TextViewBindingAdapter.setText(this.subjectView, viewStateName);
    }
  }
}
