/*
 * Implements the empty-list-with-button binding by tracking pending changes in mDirtyFlags and
 * applying them in executeBindings. Setters store a value, set its bit under the instance lock,
 * notify observers and request a rebind. The binding pass copies and clears the bits, then updates
 * the icon, message, button text, button listener and root visibility only where a matching bit is
 * set. The constructor maps four views, clears their tags and invalidates everything, so the first
 * pass writes all of them.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.coreui.BR;

public class CommonEmptyListWithButtonBindingImpl extends CommonEmptyListWithButtonBinding {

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

    public CommonEmptyListWithButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root ConstraintLayout at index 0, the icon at 1, the message
        // at 2 and the button at 3; all are found by tag, so the id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CommonEmptyListWithButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order must match the base constructor's icon, message, button parameters; a
        // mismatch would fail in the casts or wire the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.messageView.setTag(null);
        this.buttonView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass pushes every input, including null values that clear any text set
        // in the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all bit is 0x20 here because the five inputs take 0x1 to 0x10; each mask
                // below includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Returns false for an unrecognized id. The visible id needs a non-null Boolean for the
        // unboxing cast.
        if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((boolean) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (BR.buttonClickListener == variableId) {
            setButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            // The bits do not follow declaration order: the button text uses 0x8, and the message
            // uses 0x1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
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
    public void setButtonClickListener(@Nullable android.view.View.OnClickListener ButtonClickListener) {
        this.mButtonClickListener = ButtonClickListener;
        synchronized(this) {
            // Changing only the listener (0x10) reaches only the listener step, through mask 0x30,
            // and no text or icon is rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock makes a concurrent setter either fall into this pass
        // or mark its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Message = mMessage;
        android.graphics.drawable.Drawable Icon = mIcon;
        boolean Visible = mVisible;
        int visibilityIceCommonIceVisibleIceGoneMVisible = 0;
        java.lang.String ButtonText = mButtonText;
        android.view.View.OnClickListener ButtonClickListener = mButtonClickListener;

        // Mask 0x24 is the visible bit 0x4 plus the all bit 0x20; for example, Visible true picks
        // View.VISIBLE and sets bit 0x80.
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if(Visible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                visibilityIceCommonIceVisibleIceGoneMVisible = ((Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageDrawable(this.iconView, Icon);
        }
        // Mask 0x21 joins the message bit 0x1 with the all bit, so a change only to the button
        // text (0x8) skips this step.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, Message);
        }
        // Mask 0x28 joins the button text bit 0x8 with the all bit.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonView, ButtonText);
        }
        // Mask 0x30 joins the listener bit 0x10 with the all bit; a null listener is passed to the
        // button as it is.
        if ((dirtyFlags & 0x30L) != 0) {

            this.buttonView.setOnClickListener(ButtonClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // GONE removes the whole block from layout, button included, so it takes no space.
            this.mboundView0.setVisibility(visibilityIceCommonIceVisibleIceGoneMVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): icon
        flag 2 (0x4L): visible
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): buttonClickListener
        flag 5 (0x20L): all
        flag 6 (0x40L): visible false
        flag 7 (0x80L): visible true
    flag mapping end*/
}
