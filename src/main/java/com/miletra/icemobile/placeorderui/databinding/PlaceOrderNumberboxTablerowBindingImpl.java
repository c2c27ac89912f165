/*
 * Binds one table row of a number entry form, a label, a NumberBox and a Switch, all fed from a
 * single NumberBoxData object. The constructor pulls the views out of the array filled by
 * mapBindings and marks the binding dirty. setNumberBoxData stores the data, sets dirty bit 0x1
 * and asks for a rebind. executeBindings later copies and clears the bits and pushes every field
 * to the views. mDirtyFlags is the state these methods share, and each access to it is guarded by
 * synchronized(this).
 */
package com.miletra.icemobile.placeorderui.databinding;

import android.view.View;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.placeorderui.BR;

public class PlaceOrderNumberboxTablerowBindingImpl extends PlaceOrderNumberboxTablerowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TableRow mboundView0;

    public PlaceOrderNumberboxTablerowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told the layout has 4 bound views, filling indexes 0 to 3: the row itself
        // at 0, then the label, number box and switch, matching the casts in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index order matters here: the casts assume the TextView at 1, the NumberBox at 2 and the
     * Switch at 3, and a layout that placed another view type in one of these slots would fail
     * with ClassCastException.
     */
    public PlaceOrderNumberboxTablerowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.miletra.icemobile.coreui.views.numberbox.NumberBox) bindings[2]
            , (android.widget.Switch) bindings[3]
            );
        // Clears each bound view's tag once mapBindings has located it, then tags the root so this
        // binding can be found from it.
        this.labelText.setTag(null);
        this.mboundView0 = (TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.numberBox.setTag(null);
        this.toggleSwitch.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to push values even before any data is set, since with
        // no dirty bit nothing would be bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every view is rewritten from the current data. Until this
                // runs the field holds all ones from its initializer.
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
        if (BR.numberBoxData == variableId) {
            setNumberBoxData((com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState.NumberBoxData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberBoxData(@Nullable com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState.NumberBoxData NumberBoxData) {
        // The field is written outside the lock and only the dirty bit is guarded, so
        // executeBindings reads mNumberBoxData after it has taken the bits.
        this.mNumberBoxData = NumberBoxData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified and a rebind is scheduled even when the same object is set again.
        notifyPropertyChanged(BR.numberBoxData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared inside one lock, so a setter running during this pass sets a
        // fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when numberBoxData is null: resource and color ids of 0,
        // null for the number values, validation and error message, and false for every boolean
        // flag.
        boolean numberBoxDataValue = false;
        java.math.BigDecimal numberBoxDataMinimumValue = null;
        int numberBoxDataLabelRes = 0;
        com.miletra.icemobile.coreui.views.numberbox.NumberBox.Validation numberBoxDataValidation = null;
        int numberBoxDataInputColor = 0;
        java.math.BigDecimal numberBoxDataValueGetValue = null;
        java.lang.Integer numberBoxDataScale = null;
        java.math.BigDecimal numberBoxDataFallbackValue = null;
        boolean numberBoxDataSwitchInteractionEnabled = false;
        boolean numberBoxDataSwitchVisible = false;
        com.miletra.icemobile.framework.utils.DisplayText numberBoxDataErrorMessage = null;
        com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState.NumberBoxData numberBoxData = mNumberBoxData;

        // Both blocks test 0x3, so either a new data object (0x1) or a full invalidation (0x2)
        // reads and applies every field; there is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (numberBoxData != null) {
                    // read numberBoxData.enabled
                    numberBoxDataValue = numberBoxData.isEnabled();
                    // read numberBoxData.minimumValue
                    numberBoxDataMinimumValue = numberBoxData.getMinimumValue();
                    // read numberBoxData.labelRes
                    numberBoxDataLabelRes = numberBoxData.getLabelRes();
                    // read numberBoxData.validation
                    numberBoxDataValidation = numberBoxData.getValidation();
                    // read numberBoxData.inputColor
                    numberBoxDataInputColor = numberBoxData.getInputColor();
                    // read numberBoxData.value
                    numberBoxDataValueGetValue = numberBoxData.getValue();
                    // read numberBoxData.scale
                    numberBoxDataScale = numberBoxData.getScale();
                    // read numberBoxData.fallbackValue
                    numberBoxDataFallbackValue = numberBoxData.getFallbackValue();
                    // read numberBoxData.switchInteractionEnabled
                    numberBoxDataSwitchInteractionEnabled = numberBoxData.isSwitchInteractionEnabled();
                    // read numberBoxData.switchVisible
                    numberBoxDataSwitchVisible = numberBoxData.isSwitchVisible();
                    // read numberBoxData.errorMessage
                    numberBoxDataErrorMessage = numberBoxData.getErrorMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.labelText, numberBoxDataInputColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.labelText, numberBoxDataLabelRes);
            // The single enabled flag feeds three targets: the box's enabled state, its controls
            // and the switch's checked state.
            com.miletra.icemobile.coreui.views.numberbox.NumberBoxCustomDataBindingAttributesKt.bindEnabled(this.numberBox, numberBoxDataValue);
            com.miletra.icemobile.coreui.views.numberbox.NumberBoxCustomDataBindingAttributesKt.bindValue(this.numberBox, numberBoxDataValueGetValue);
            com.miletra.icemobile.coreui.views.numberbox.NumberBoxCustomDataBindingAttributesKt.bindDecimalScale(this.numberBox, numberBoxDataScale);
            com.miletra.icemobile.coreui.views.numberbox.NumberBoxCustomDataBindingAttributesKt.bindControlsEnabled(this.numberBox, numberBoxDataValue);
            // The minimum value is passed as the box's increment value, so a minimum of 0.5 is
            // bound as an increment of 0.5.
            com.miletra.icemobile.coreui.views.numberbox.NumberBoxCustomDataBindingAttributesKt.bindIncrementValue(this.numberBox, numberBoxDataMinimumValue);
            com.miletra.icemobile.coreui.views.numberbox.NumberBoxCustomDataBindingAttributesKt.bindValidation(this.numberBox, numberBoxDataValidation);
            com.miletra.icemobile.coreui.views.numberbox.NumberBoxCustomDataBindingAttributesKt.bindFallbackValue(this.numberBox, numberBoxDataFallbackValue);
            com.miletra.icemobile.coreui.views.numberbox.NumberBoxCustomDataBindingAttributesKt.bindErrorDisplay(this.numberBox, numberBoxDataErrorMessage);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, numberBoxDataValue);
            // Whether the user can flip the switch comes from switchInteractionEnabled, separately
            // from its checked state.
            this.toggleSwitch.setEnabled(numberBoxDataSwitchInteractionEnabled);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.toggleSwitch, numberBoxDataSwitchVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numberBoxData
        flag 1 (0x2L): null
    flag mapping end*/
}
