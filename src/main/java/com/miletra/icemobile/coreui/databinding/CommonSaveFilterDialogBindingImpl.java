/*
 * Applies the save-filter dialog's bound values to its views and feeds user edits back into them.
 * Each setter stores its value, ORs one bit into mDirtyFlags, notifies the property and requests a
 * rebind. executeBindings later takes and clears the flags and touches only the views whose bit,
 * or the invalidate-all bit, is set. Two inverse listeners close the loop: typing in the EditText
 * calls setText and tapping the CheckBox calls setChecked, so mText and mChecked follow the views.
 * The flags are read and written under synchronized(this) so setters and the binding pass see
 * consistent bits.
 */
package com.miletra.icemobile.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.BR;

public class CommonSaveFilterDialogBindingImpl extends CommonSaveFilterDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * The root LinearLayout from binding slot 0; only its tag is cleared, and no value is bound to
     * it.
     */
    @NonNull
    public final LinearLayout mboundView0;
    // inverse binding: pushes the edited text back into mText
    public InverseBindingListener textListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText content as a String and stores it through setText. That sets bit
            // 0x8 and schedules a pass that writes the text back to the EditText.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            CommonSaveFilterDialogBindingImpl binding = CommonSaveFilterDialogBindingImpl.this;
            CharSequence text = binding.mText;
            if (binding != null) {
                binding.setText(callbackArg_0);
            }
        }
    };
    // inverse binding: pushes the check box state back into mChecked
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the CheckBox state through setChecked, which sets bit 0x10 and schedules a
            // pass that re-applies it to the CheckBox.
            boolean callbackArg_0 = checkBox.isChecked();
            CommonSaveFilterDialogBindingImpl binding = CommonSaveFilterDialogBindingImpl.this;
            Boolean checked = binding.mChecked;
            if (binding != null) {
                binding.setChecked(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public CommonSaveFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three slots: 0 is the root LinearLayout, 1 the EditText and 2 the
        // CheckBox. They are found by their layout tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CommonSaveFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (CheckBox) bindings[2]
            );
        // Clears the view tags after mapping; setRootTag then marks the root as belonging to this
        // binding.
        this.editText.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass apply every value, including values that are still null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and true again after any setter
            // call.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Every mask in executeBindings includes 0x20, so this bit
            // alone forces all five view updates.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Text is accepted under BR.inputText, not under a text id. Any unlisted id returns false
        // and changes nothing, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.textChanged == variableId) {
            setTextChanged((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (BR.checkedChange == variableId) {
            setCheckedChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.inputText == variableId) {
            setText((java.lang.CharSequence) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable CharSequence Text) {
        this.mText = Text;
        synchronized(this) {
            // Example: calling only setText leaves 0x8, which matches only the 0x28 mask. The next
            // pass rewrites the EditText text and leaves the watcher, the check state, the enabled
            // state and the listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }
    @Override
    public void setTextChanged(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged TextChanged) {
        this.mTextChanged = TextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChanged);
        super.requestRebind();
    }
    @Override
    public void setCheckedChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChange) {
        this.mCheckedChange = CheckedChange;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkedChange);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass then
            // sets bits for the following pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.OnTextChanged textChanged = mTextChanged;
        CompoundButton.OnCheckedChangeListener checkedChange = mCheckedChange;
        java.lang.Boolean enabled = mEnabled;
        java.lang.CharSequence text = mText;
        java.lang.Boolean checked = mChecked;
        boolean checkedUnboxed = false;
        // safeUnbox turns a null mEnabled into false, so an enabled value that was never set
        // disables the CheckBox on the first pass.
        boolean enabledUnboxed = (dirtyFlags & 0x24L) != 0 ? ViewDataBinding.safeUnbox(enabled) : false;

        if ((dirtyFlags & 0x30L) != 0) {
            // A null mChecked unboxes to false, which leaves the CheckBox unchecked.
            checkedUnboxed = ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.editText, text);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Reinstalls the watcher when textChanged changes or everything is invalidated.
            // textChanged becomes the on-text-changed callback and textListener the inverse hook
            // that updates mText.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, textChanged, null, textListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checkedUnboxed);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.checkBox.setEnabled(enabledUnboxed);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // setListeners combines checkedChange with checkedListener, so each toggle reaches the
            // caller's listener and also writes back to mChecked.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, checkedChange, checkedListener);
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: textChanged
        0x2L: checkedChange
        0x4L: enabled
        0x8L: text
        0x10L: checked
        0x20L: invalidate all
    flag mapping end*/
}
