/*
 * Binds a letter row whose root is a single TextView. setLetter stores the letter and sets dirty
 * bit 0x1, and executeBindings later writes the letter's text into that view. Bit 0x2 from
 * invalidateAll forces a refresh even when no letter is set. Both bits are read and cleared under
 * the object's lock, so a setter that runs mid-bind is not lost.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.blast.BlastRow;

public class BlastRowLetterBindingImpl extends BlastRowLetterBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public long mDirtyFlags = -1L;

  @NonNull
  public final TextView mboundView0;

  public BlastRowLetterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one view is mapped: the root TextView at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public BlastRowLetterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes the first pass write the text even before a letter is set.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Other variable ids return false and leave the letter unchanged.
    if (BR.row == variableId) {
      setLetter((BlastRow.Letter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLetter(@Nullable BlastRow.Letter Letter) {
    this.mLetter = Letter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.row);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field references
    BlastRow.Letter letter = mLetter;
    java.lang.String letterTextValue = null;

    // Either bit triggers a refresh; with a null letter the text view is set to null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (letter != null) {
          // read letter.getText()
          letterTextValue = letter.getText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, letterTextValue);
    }
  }
}
