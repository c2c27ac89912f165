/*
 * Binds a special filter row: the root ConstraintLayout carries the click action, an icon shows an
 * image resource and a label shows a text resource, all read from SpecialFilter.Data. setData
 * stores the data, sets dirty bit 0x1 and requests a rebind. executeBindings then clears the flags
 * and writes every view in one pass. One cached listener forwards root clicks to
 * SpecialFilter.Data.onRowClicked.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterRow.SpecialFilter;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class MessageSearchContactsFilterRowSpecialBindingImpl extends MessageSearchContactsFilterRowSpecialBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mDataOnRowClickedAndroidViewViewOnClickListener;

    public MessageSearchContactsFilterRowSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, the icon at 1 and the label at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MessageSearchContactsFilterRowSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        // Links this binding to its root view so that the binding can be found from that view
        // later.
        setRootTag(root);
        // initialize components
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that setters and executeBindings use, so a bit set on
            // another thread is seen here.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. For any other ID nothing is stored, and false tells the caller
        // that this layout has no such variable.
        if (BR.data == variableId) {
            setData((SpecialFilter.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SpecialFilter.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable data property; the views themselves change only when
        // the requested rebind runs.
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            // Because clearing happens inside the lock, a setData that races with this pass leaves
            // its bit set and is bound again on the next pass.
            mDirtyFlags = 0;
        }
        SpecialFilter.Data data = mData;
        int dataTextResourceId = 0;
        OnClickListenerImpl dataOnRowClickedAndroidViewViewOnClickListener = null;
        int dataIconResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves the text and icon IDs at 0 and the listener null, and those
                // values are still written below.
                if (data != null) {
                    // read data.textResourceId
                    dataTextResourceId = data.getTextResourceId();
                    // read data::onRowClicked
                    dataOnRowClickedAndroidViewViewOnClickListener = (mDataOnRowClickedAndroidViewViewOnClickListener == null) ? (mDataOnRowClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnRowClickedAndroidViewViewOnClickListener;
                    // The cached listener is created once and afterwards only repointed at the
                    // current data.
                    dataOnRowClickedAndroidViewViewOnClickListener = dataOnRowClickedAndroidViewViewOnClickListener.withData(data);
                    // read data.getIconResId()
                    dataIconResId = data.getIconResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(dataOnRowClickedAndroidViewViewOnClickListener);
            CustomDataBindingAttributesKt.bindImageResource(this.icon, dataIconResId);
            CustomDataBindingAttributesKt.bindTextResource(this.label, dataTextResourceId);
        }
    }
    // dirty flag: 0x1 marks a changed data variable, 0x2 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public SpecialFilter.Data value;
        public OnClickListenerImpl withData(SpecialFilter.Data value) {
            this.value = value;
            // Returns null for null data, so the root's listener is cleared instead of one that
            // would call onRowClicked on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onRowClicked(arg0); 
        }
    }

}
