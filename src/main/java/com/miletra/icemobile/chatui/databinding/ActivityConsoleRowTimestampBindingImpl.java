/*
 * Binds one TimeStamp row value to a single TextView. setTimeStamp or setVariable stores the value
 * and sets a dirty bit, then requestRebind has the base class schedule executeBindings, which
 * reads the text and passes it to bindTextDisplay. mDirtyFlags is shared by every method and
 * guarded by synchronizing on this. Bit 0x1 means the TimeStamp changed, bit 0x2 means a full
 * refresh, and executeBindings clears both at once.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ActivityConsoleRowTimestampBindingImpl extends ActivityConsoleRowTimestampBinding {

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
    public final android.widget.TextView mboundView0;

    public ActivityConsoleRowTimestampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array because the only view is the root TextView; no views
        // are looked up by id and no layouts are included, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityConsoleRowTimestampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the view even if setTimeStamp is never
        // called; in that case a null TimeStamp binds null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is replaced; the pass still
                // covers the TimeStamp because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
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
        // The row value is registered under BR.item. Any other id returns false and leaves
        // mTimeStamp untouched, while a non-TimeStamp object passed under BR.item fails the cast.
        if (BR.item == variableId) {
            setTimeStamp((com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleRow.TimeStamp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeStamp(@Nullable com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleRow.TimeStamp TimeStamp) {
        this.mTimeStamp = TimeStamp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Reading and zeroing the flags inside one lock means a setter racing with this pass
            // sets a fresh bit and is rebound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleRow.TimeStamp TimeStamp = mTimeStamp;
        com.miletra.icemobile.framework.utils.DisplayText textTimeStamp = null;

        // Example: after the constructor the flags are 0x2, and a setTimeStamp before the first
        // pass makes them 0x3; either bit passes this test, so one write covers both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (TimeStamp != null) {
                    // read TimeStamp.text
                    textTimeStamp = TimeStamp.getText();
                }


                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView0, textTimeStamp);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeStamp
        flag 1 (0x2L): null
    flag mapping end*/
}
