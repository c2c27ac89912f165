/*
 * Implements the empty-list binding by recording pending changes as bits in mDirtyFlags and
 * applying them in executeBindings. Each setter stores its value, sets its bit under the instance
 * lock, notifies property observers and requests a rebind. executeBindings copies and clears the
 * bits under the same lock, then updates only the views whose inputs changed. The constructor maps
 * the root, icon and text views, clears their tags and calls invalidateAll, so the first pass
 * writes every view.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.coreui.BR;

public class CommonEmptyListBindingImpl extends CommonEmptyListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonEmptyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the root for 3 tagged views and returns them as an array: index 0
        // is the root ConstraintLayout, 1 the icon and 2 the text. No views are found by id, so
        // both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CommonEmptyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Mapping has already used the tags that located these views, so they are cleared here.
        this.iconView.setTag(null);
        this.textView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this initial pass, views would keep their layout defaults until some setter
        // marked them dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them; the all bit 0x8 is inside every
                // mask that executeBindings tests (0xc, 0xa, 0x9), so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id, so a caller can tell that the variable was not taken.
        // For the visible id, the value must be a non-null Boolean for the unboxing cast.
        if (BR.text == variableId) {
            setText((java.lang.CharSequence) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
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
    public void setText(@Nullable java.lang.CharSequence Text) {
        this.mText = Text;
        synchronized(this) {
            // Bits accumulate between passes: calling setText and then setIcon leaves 0x3, and a
            // single pass updates both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visible);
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
            // Copying and clearing in one locked step means a setter on another thread either
            // lands in this pass or marks its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence Text = mText;
        android.graphics.drawable.Drawable Icon = mIcon;
        boolean Visible = mVisible;
        int visibilityIceCommonIceVisibleIceGoneMVisible = 0;

        // Mask 0xc is the visible bit 0x4 plus the all bit 0x8. For example, after
        // setVisible(false) the flags are 0x4, so this branch picks View.GONE and sets bit 0x10.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(Visible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                visibilityIceCommonIceVisibleIceGoneMVisible = ((Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa is the icon bit 0x2 plus the all bit; a pass caused only by setText (flags 0x1)
        // leaves the icon untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageDrawable(this.iconView, Icon);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, Text);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // GONE hides the whole empty-list block, and it takes no layout space in its parent.
            this.mboundView0.setVisibility(visibilityIceCommonIceVisibleIceGoneMVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): icon
        flag 2 (0x4L): visible
        flag 3 (0x8L): all
        flag 4 (0x10L): visible false
        flag 5 (0x20L): visible true
    flag mapping end*/
}
