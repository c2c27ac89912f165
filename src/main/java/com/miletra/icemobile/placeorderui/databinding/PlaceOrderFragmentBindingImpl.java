/*
 * Binds a PlaceOrderListState to the place-order screen's views and to seven nested layout
 * bindings: a warning bar, an error bar, a loading overlay and four number-box table rows. The
 * static tables tell mapBindings which slot of a 48-entry array each included layout and each
 * id-only view fills, and the constructor splits that array into fields. setPlaceOrderListState
 * stores the state, sets dirty bit 0x40 and requests a rebind, while invalidateAll sets bit 0x80
 * and requests one too; child changes set bits 0x1 to 0x20 through onFieldChange. executeBindings
 * then takes and clears the dirty bits under the object's lock, reads the state, pushes values
 * into views and child bindings, and flushes every child last.
 */
package com.miletra.icemobile.placeorderui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.placeorderui.BR;

/**
 * Concrete binding for the place-order fragment layout. Most view fields are declared in
 * PlaceOrderFragmentBinding and filled by the super constructor call, while the ten labels, the
 * two ConstraintLayouts and the loading overlay are declared here.
 */
public class PlaceOrderFragmentBindingImpl extends PlaceOrderFragmentBinding  {

    /**
     * Maps each included layout to its slot in the bindings array, keyed by the slot of the view
     * that includes it; mapBindings uses it to inflate those layouts and place their bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to array slots 38 to 47, so mapBindings
     * still places them, e.g. the scroll view lands in bindings[38] and is handed to the parent
     * from there.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the total slot count and must equal the count passed to mapBindings in the first
        // constructor; as assigned here, slots 0 to 30 are tagged views, 31 to 37 includes and 38
        // to 47 id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The root view in slot 0 includes the warning bar, whose binding goes into slot 31.
        sIncludes.setIncludes(0, new String[] {"common_warning_bar"}, new int[] {31}, new int[] {com.miletra.icemobile.coreui.R.layout.common_warning_bar});
        // The container view in slot 1 includes the error bar and the loading overlay, into slots
        // 32 and 33 in the same order as the names.
        sIncludes.setIncludes(
            1, new String[] {"common_error_bar", "common_loading_overlay"},
            new int[] {32, 33}, new int[] {com.miletra.icemobile.coreui.R.layout.common_error_bar, com.miletra.icemobile.coreui.R.layout.common_loading_overlay});
        // The table layout in slot 12 includes the same row layout four times, into slots 34 to
        // 37, so each row has its own PlaceOrderNumberboxTablerowBinding and its own data.
        sIncludes.setIncludes(
            12, new String[] {"place_order_numberbox_tablerow", "place_order_numberbox_tablerow", "place_order_numberbox_tablerow", "place_order_numberbox_tablerow"},
            new int[] {34, 35, 36, 37}, new int[] {com.miletra.icemobile.placeorderui.R.layout.place_order_numberbox_tablerow, com.miletra.icemobile.placeorderui.R.layout.place_order_numberbox_tablerow, com.miletra.icemobile.placeorderui.R.layout.place_order_numberbox_tablerow, com.miletra.icemobile.placeorderui.R.layout.place_order_numberbox_tablerow});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.scroll_view, 38);
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.content_layout, 39);
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.guideline, 40);
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.first_info_text, 41);
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.second_info_text, 42);
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.third_info_text, 43);
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.secondary_table_layout, 44);
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.third_table_row, 45);
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.fourth_table_row, 46);
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.linear_layout, 47);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1, the view that hosts the error bar and loading overlay includes.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Slot 33; its visibility follows loadingWithDepthChart from the state.
     */
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding loadingOverlay;
    /**
     * The ten labels take slots 14, 17, 18, 20, 21, 23, 24, 26, 27 and 29, and each gets text, a
     * text colour or both from the state in executeBindings.
     */
    @NonNull
    public final android.widget.TextView firstLabel;
    @NonNull
    public final android.widget.TextView secondLabel;
    @NonNull
    public final android.widget.TextView thirdLabel;
    @NonNull
    public final android.widget.TextView fourthLabel;
    @NonNull
    public final android.widget.TextView fifthLabel;
    @NonNull
    public final android.widget.TextView sixthLabel;
    @NonNull
    public final android.widget.TextView seventhLabel;
    @NonNull
    public final android.widget.TextView eighthLabel;
    @NonNull
    public final android.widget.TextView ninthLabel;
    @NonNull
    public final android.widget.TextView tenthLabel;
    /* flag mapping
        flag 0 (0x1L): number box row
        flag 1 (0x2L): commonErrorBar
        flag 2 (0x4L): number box row
        flag 3 (0x8L): number box row
        flag 4 (0x10L): number box row
        flag 5 (0x20L): commonWarningBar
        flag 6 (0x40L): placeOrderListState
        flag 7 (0x80L): invalidate all
    flag mapping end*/
    public long dirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 48-slot array using the
     * include and id tables, and the three-argument constructor then unpacks that array.
     */
    public PlaceOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers used here must stay in step with sIncludes, sViewsWithIds and the binding tags
     * in the layout, or a cast below fails or the wrong view is bound.
     */
    public PlaceOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, one for each child binding whose changes
        // arrive in onFieldChange as ids 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.ImageView) bindings[2]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[3]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[8]
            , (com.soldario.aiCharts.ChartView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[30]
            , (com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) bindings[32]
            , (com.miletra.icemobile.coreui.databinding.CommonWarningBarBinding) bindings[31]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[5]
            , (com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding) bindings[37]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TableLayout) bindings[12]
            , (com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding) bindings[35]
            , (android.widget.ScrollView) bindings[38]
            , (com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding) bindings[36]
            , (android.widget.TableLayout) bindings[44]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[19]
            , (android.widget.TableRow) bindings[45]
            , (android.widget.TableRow) bindings[46]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.TableRow) bindings[25]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag the layout left on the view; every tagged view below gets the
        // same call.
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.loadingOverlay = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[33];
        // Links the included binding to this one as its container; each of the seven includes gets
        // the same call, the others after the parent's fields are set.
        setContainedBinding(this.loadingOverlay);
        this.firstLabel = (android.widget.TextView) bindings[14];
        this.firstLabel.setTag(null);
        this.secondLabel = (android.widget.TextView) bindings[17];
        this.secondLabel.setTag(null);
        this.thirdLabel = (android.widget.TextView) bindings[18];
        this.thirdLabel.setTag(null);
        this.fourthLabel = (android.widget.TextView) bindings[20];
        this.fourthLabel.setTag(null);
        this.fifthLabel = (android.widget.TextView) bindings[21];
        this.fifthLabel.setTag(null);
        this.sixthLabel = (android.widget.TextView) bindings[23];
        this.sixthLabel.setTag(null);
        this.seventhLabel = (android.widget.TextView) bindings[24];
        this.seventhLabel.setTag(null);
        this.eighthLabel = (android.widget.TextView) bindings[26];
        this.eighthLabel.setTag(null);
        this.ninthLabel = (android.widget.TextView) bindings[27];
        this.ninthLabel.setTag(null);
        this.tenthLabel = (android.widget.TextView) bindings[29];
        this.tenthLabel.setTag(null);
        // imageView and the other fields used from here on are declared in the parent class and
        // were assigned by the super constructor call above.
        this.imageView.setTag(null);
        this.firstLoaderTextView.setTag(null);
        this.secondLoaderTextView.setTag(null);
        this.thirdLoaderTextView.setTag(null);
        this.chartView.setTag(null);
        this.secondImageView.setTag(null);
        this.button.setTag(null);
        setContainedBinding(this.commonErrorBar);
        setContainedBinding(this.commonWarningBar);
        this.thirdImageView.setTag(null);
        this.secondTextView.setTag(null);
        this.fourthLoaderTextView.setTag(null);
        setContainedBinding(this.firstNumberboxRow);
        setContainedBinding(this.secondNumberboxRow);
        this.editText.setTag(null);
        this.tableLayout.setTag(null);
        setContainedBinding(this.thirdNumberboxRow);
        setContainedBinding(this.fourthNumberboxRow);
        this.firstTableRow.setTag(null);
        this.secondTableRow.setTag(null);
        this.fifthTableRow.setTag(null);
        this.sixthTableRow.setTag(null);
        this.seventhTableRow.setTag(null);
        this.secondButton.setTag(null);
        this.fifthLoaderTextView.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and requests the first pass, so the bar messages are set and
        // every state-driven view gets its default value even before a state arrives.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of each of its seven children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80 alone is enough, because executeBindings tests
                // it in both its 0xc0 and 0x80 masks, so every value and both messages are
                // re-applied. This also replaces the initial -1 from the field's declaration.
                dirtyFlags = 0x80L;
        }
        // Each child is invalidated as well, so the next pass refreshes the children's own views
        // and not only the values this binding pushes into them.
        this.commonWarningBar.invalidateAll();
        this.commonErrorBar.invalidateAll();
        this.loadingOverlay.invalidateAll();
        this.firstNumberboxRow.invalidateAll();
        this.thirdNumberboxRow.invalidateAll();
        this.fourthNumberboxRow.invalidateAll();
        this.secondNumberboxRow.invalidateAll();
        // Requests a rebind pass that will call executeBindings.
        requestRebind();
    }

    /**
     * True when this binding or any of the seven children still has changes to apply; the own
     * flags are read first, under the same lock the writers use, and the children are asked in
     * turn.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.commonWarningBar.hasPendingBindings()) {
            return true;
        }
        if (this.commonErrorBar.hasPendingBindings()) {
            return true;
        }
        if (this.loadingOverlay.hasPendingBindings()) {
            return true;
        }
        if (this.firstNumberboxRow.hasPendingBindings()) {
            return true;
        }
        if (this.thirdNumberboxRow.hasPendingBindings()) {
            return true;
        }
        if (this.fourthNumberboxRow.hasPendingBindings()) {
            return true;
        }
        if (this.secondNumberboxRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id: only BR.placeOrderListState is accepted, and any other id
     * returns false and changes nothing. A value of another type for that id fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.placeOrderListState == variableId) {
            setPlaceOrderListState((com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then pushes false, 0 or null into every state-driven view,
     * so for example button and editText both end up disabled.
     */
    @Override
    public void setPlaceOrderListState(@Nullable com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState PlaceOrderListState) {
        this.mPlaceOrderListState = PlaceOrderListState;
        synchronized(this) {
            // Bit 0x40 lies inside the 0xc0 mask, so the next pass re-reads the whole state, but
            // outside 0x80, so the bar messages are left as they were.
            dirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the bindable property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.placeOrderListState);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every child, so the children use the lifecycle this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.commonWarningBar.setLifecycleOwner(lifecycleOwner);
        this.commonErrorBar.setLifecycleOwner(lifecycleOwner);
        this.loadingOverlay.setLifecycleOwner(lifecycleOwner);
        this.firstNumberboxRow.setLifecycleOwner(lifecycleOwner);
        this.thirdNumberboxRow.setLifecycleOwner(lifecycleOwner);
        this.fourthNumberboxRow.setLifecycleOwner(lifecycleOwner);
        this.secondNumberboxRow.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from one of the six observed children, identified by localFieldId 0 to 5, to
     * a handler that sets that child's dirty bit; any other id returns false and leaves the flags
     * untouched.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNumberBoxRow0((com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding) object, fieldId);
            case 1 :
                return onChangeErrorBar((com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) object, fieldId);
            case 2 :
                return onChangeNumberBoxRow2((com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding) object, fieldId);
            case 3 :
                return onChangeNumberBoxRow3((com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding) object, fieldId);
            case 4 :
                return onChangeNumberBoxRow4((com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding) object, fieldId);
            case 5 :
                return onChangeWarningBar((com.miletra.icemobile.coreui.databinding.CommonWarningBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to one property
     * of the row returns false and sets nothing. The five handlers below follow the same rule with
     * bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    public final boolean onChangeNumberBoxRow0(com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding NumberBoxRow0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeErrorBar(com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding ErrorBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNumberBoxRow2(com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding NumberBoxRow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNumberBoxRow3(com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding NumberBoxRow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNumberBoxRow4(com.miletra.icemobile.placeorderui.databinding.PlaceOrderNumberboxTablerowBinding NumberBoxRow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWarningBar(com.miletra.icemobile.coreui.databinding.CommonWarningBarBinding WarningBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots the flags and clears them under the lock, so a change made while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the state field once, so every value below comes from the same state object.
        com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState placeOrderListState = mPlaceOrderListState;
        // Every local starts at false, 0 or null; these are the values pushed into the views
        // whenever the state, or its nested data, is null.
        boolean androidXDatabindingViewDataBindingSafeUnboxError = false;
        int androidXDatabindingViewDataBindingSafeUnboxMarketDataColor = 0;
        java.lang.String androidDatabindingViewDataBindingSafeUnboxGtDateText = null;
        int androidXDatabindingViewDataBindingSafeUnboxMarketDataAccentColor = 0;
        int androidXDatabindingViewDataBindingSafeUnboxMarketDataTextRes = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxStpfVisible = false;
        boolean androidDatabindingViewDataBindingNotSafeUnboxLoading = false;
        boolean androidXDatabindingViewDataBindingDepthChartHidden = false;
        com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState.Data data = null;
        java.lang.String androidDatabindingViewDataBindingSafeUnboxMemo = null;
        int androidXDatabindingViewDataBindingSafeUnboxClearingAccountStatusColor = 0;
        int androidXDatabindingViewDataBindingSafeUnboxStpfStatusColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText androidXDatabindingViewDataBindingSafeUnboxStpfInstructionText = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxClearingAccountEnabled = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxComplianceVisible = false;
        int androidXDatabindingViewDataBindingSideIconRes = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxGtDate = false;
        int androidDatabindingViewDataBindingSafeUnboxStpfIdColor = 0;
        int androidDatabindingViewDataBindingSafeUnboxComplianceStatusColor = 0;
        int androidDatabindingViewDataBindingSafeUnboxComplianceColor = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxLoadingWithDepthChart = false;
        boolean androidDatabindingViewDataBindingSafeUnboxOrderSubmittable = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxStpfReady = false;
        com.miletra.icemobile.framework.utils.DisplayText androidDatabindingViewDataBindingSafeUnboxMarketMetaDataTitle = null;
        boolean androidDatabindingViewDataBindingSafeUnboxTimeInForceEnabled = false;
        com.miletra.icemobile.framework.utils.DisplayText androidDatabindingViewDataBindingSafeUnboxMarketMetaDataSubtitle = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMarketDataMissing = false;
        com.miletra.icemobile.framework.utils.DisplayText androidDatabindingViewDataBindingSafeUnboxClearingAccountText = null;
        com.miletra.icemobile.framework.utils.DisplayText androidDatabindingViewDataBindingSafeUnboxPriceSpreadText = null;
        int androidXDatabindingViewDataBindingSafeUnboxClearingAccountColor = 0;
        int androidXDatabindingViewDataBindingSafeUnboxSubmitButtonColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText androidDatabindingViewDataBindingSafeUnboxMarketDataPriceText = null;
        int androidXDatabindingViewDataBindingSafeUnboxTimeInForceErrorColor = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxShowDepthChart = false;
        com.miletra.icemobile.framework.utils.DisplayText androidDatabindingViewDataBindingSafeUnboxMarketDataDisplay = null;
        int androidXDatabindingViewDataBindingSafeUnboxStatusTextRes = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxEditOrderFlagFalse = false;
        boolean androidDatabindingViewDataBindingSafeUnboxMarketMetaDataMissing = false;
        int androidXDatabindingViewDataBindingSafeUnboxTimeInForceTextRes = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxComplianceEnabled = false;
        com.miletra.icemobile.framework.utils.DisplayText androidXDatabindingViewDataBindingSafeUnboxTitle = null;
        com.miletra.icemobile.framework.utils.DisplayText androidDatabindingViewDataBindingSafeUnboxComplianceProfileText = null;
        int androidDatabindingViewDataBindingSafeUnboxSideColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText androidDatabindingViewDataBindingSafeUnboxStpfIdText = null;
        com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState.PriceNumberBoxData androidDatabindingViewDataBindingSafeUnboxFirstNumberboxRowNumberBoxData = null;
        com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState.QuantityNumberBoxData androidDatabindingViewDataBindingSafeUnboxSecondNumberboxRowNumberBoxData = null;
        com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState.QuantityNumberBoxData androidDatabindingViewDataBindingSafeUnboxThirdNumberboxRowNumberBoxData = null;
        com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState.PriceNumberBoxData androidDatabindingViewDataBindingSafeUnboxFourthNumberboxRowNumberBoxData = null;

        // 0xc0 covers the state bit 0x40 and the invalidate-all bit 0x80; e.g. flags 0x40 from the
        // setter give 0x40 & 0xc0 = 0x40, so the state is re-read, while flags 0x1 from a child
        // row alone give 0 and skip this step.
        if ((dirtyFlags & 0xc0L) != 0) {

                // With a null state every read below is skipped and the defaults stay in place.
                if (placeOrderListState != null) {
                    // read placeOrderListState.error
                    androidXDatabindingViewDataBindingSafeUnboxError = placeOrderListState.getError();
                    // read placeOrderListState.marketDataColor
                    androidXDatabindingViewDataBindingSafeUnboxMarketDataColor = placeOrderListState.getMarketDataColor();
                    // read placeOrderListState.gtDateText
                    androidDatabindingViewDataBindingSafeUnboxGtDateText = placeOrderListState.getGtDateText();
                    // read placeOrderListState.marketDataAccentColor
                    androidXDatabindingViewDataBindingSafeUnboxMarketDataAccentColor = placeOrderListState.getMarketDataAccentColor();
                    // read placeOrderListState.marketDataTextRes
                    androidXDatabindingViewDataBindingSafeUnboxMarketDataTextRes = placeOrderListState.getMarketDataTextRes();
                    // read placeOrderListState.stpfVisible
                    androidXDatabindingViewDataBindingSafeUnboxStpfVisible = placeOrderListState.isStpfVisible();
                    // read !placeOrderListState.isRequestInFlight
                    androidDatabindingViewDataBindingNotSafeUnboxLoading = !placeOrderListState.isRequestInFlight();
                    // read !placeOrderListState.showDepthChart
                    androidXDatabindingViewDataBindingDepthChartHidden = !placeOrderListState.getShowDepthChart();
                    // read placeOrderListState.data
                    data = placeOrderListState.getData();
                    // read placeOrderListState.memo
                    androidDatabindingViewDataBindingSafeUnboxMemo = placeOrderListState.getMemo();
                    // read placeOrderListState.clearingAccountStatusColor
                    androidXDatabindingViewDataBindingSafeUnboxClearingAccountStatusColor = placeOrderListState.getClearingAccountStatusColor();
                    // read placeOrderListState.stpfStatusColor
                    androidXDatabindingViewDataBindingSafeUnboxStpfStatusColor = placeOrderListState.getStpfStatusColor();
                    // read placeOrderListState.stpfInstructionText
                    androidXDatabindingViewDataBindingSafeUnboxStpfInstructionText = placeOrderListState.getStpfInstructionText();
                    // read placeOrderListState.clearingAccountEnabled
                    androidXDatabindingViewDataBindingSafeUnboxClearingAccountEnabled = placeOrderListState.isClearingAccountEnabled();
                    // read placeOrderListState.complianceVisible
                    androidXDatabindingViewDataBindingSafeUnboxComplianceVisible = placeOrderListState.isComplianceVisible();
                    // read placeOrderListState.sideIconRes
                    androidXDatabindingViewDataBindingSideIconRes = placeOrderListState.getSideIconRes();
                    // read placeOrderListState.gtDate
                    androidDatabindingViewDataBindingSafeUnboxGtDate = placeOrderListState.isGtDate();
                    // read placeOrderListState.stpfIdColor
                    androidDatabindingViewDataBindingSafeUnboxStpfIdColor = placeOrderListState.getStpfIdColor();
                    // read placeOrderListState.complianceStatusColor
                    androidDatabindingViewDataBindingSafeUnboxComplianceStatusColor = placeOrderListState.getComplianceStatusColor();
                    // read placeOrderListState.complianceColor
                    androidDatabindingViewDataBindingSafeUnboxComplianceColor = placeOrderListState.getComplianceColor();
                    // read placeOrderListState.loadingWithDepthChart
                    androidDatabindingViewDataBindingSafeUnboxLoadingWithDepthChart = placeOrderListState.isLoadingWithDepthChart();
                    // read placeOrderListState.submittable
                    androidDatabindingViewDataBindingSafeUnboxOrderSubmittable = placeOrderListState.isSubmittable();
                    // read placeOrderListState.stpfReady
                    androidXDatabindingViewDataBindingSafeUnboxStpfReady = placeOrderListState.isStpfReady();
                    // read placeOrderListState.marketMetaDataTitle
                    androidDatabindingViewDataBindingSafeUnboxMarketMetaDataTitle = placeOrderListState.getMarketMetaDataTitle();
                    // read placeOrderListState.timeInForceEnabled
                    androidDatabindingViewDataBindingSafeUnboxTimeInForceEnabled = placeOrderListState.isTimeInForceEnabled();
                    // read placeOrderListState.marketMetaDataSubtitle
                    androidDatabindingViewDataBindingSafeUnboxMarketMetaDataSubtitle = placeOrderListState.getMarketMetaDataSubtitle();
                    // read placeOrderListState.marketDataMissing
                    androidDatabindingViewDataBindingSafeUnboxMarketDataMissing = placeOrderListState.isMarketDataMissing();
                    // read placeOrderListState.clearingAccountText
                    androidDatabindingViewDataBindingSafeUnboxClearingAccountText = placeOrderListState.getClearingAccountText();
                    // read placeOrderListState.priceSpreadText
                    androidDatabindingViewDataBindingSafeUnboxPriceSpreadText = placeOrderListState.getPriceSpreadText();
                    // read placeOrderListState.clearingAccountColor
                    androidXDatabindingViewDataBindingSafeUnboxClearingAccountColor = placeOrderListState.getClearingAccountColor();
                    // read placeOrderListState.submitButtonColor
                    androidXDatabindingViewDataBindingSafeUnboxSubmitButtonColor = placeOrderListState.getSubmitButtonColor();
                    // read placeOrderListState.marketDataPriceText
                    androidDatabindingViewDataBindingSafeUnboxMarketDataPriceText = placeOrderListState.getMarketDataPriceText();
                    // read placeOrderListState.timeInForceErrorColor
                    androidXDatabindingViewDataBindingSafeUnboxTimeInForceErrorColor = placeOrderListState.getTimeInForceErrorColor();
                    // read placeOrderListState.showDepthChart
                    androidXDatabindingViewDataBindingSafeUnboxShowDepthChart = placeOrderListState.getShowDepthChart();
                    // read placeOrderListState.marketDataDisplay
                    androidDatabindingViewDataBindingSafeUnboxMarketDataDisplay = placeOrderListState.getMarketDataDisplay();
                    // read placeOrderListState.statusTextRes
                    androidXDatabindingViewDataBindingSafeUnboxStatusTextRes = placeOrderListState.getStatusTextRes();
                    // read placeOrderListState.editOrderFlagFalse
                    androidXDatabindingViewDataBindingSafeUnboxEditOrderFlagFalse = placeOrderListState.isEditOrderFlagFalse();
                    // read placeOrderListState.marketMetaDataMissing
                    androidDatabindingViewDataBindingSafeUnboxMarketMetaDataMissing = placeOrderListState.isMarketMetaDataMissing();
                    // read placeOrderListState.timeInForceTextRes
                    androidXDatabindingViewDataBindingSafeUnboxTimeInForceTextRes = placeOrderListState.getTimeInForceTextRes();
                    // read placeOrderListState.complianceEnabled
                    androidXDatabindingViewDataBindingSafeUnboxComplianceEnabled = placeOrderListState.isComplianceEnabled();
                    // read placeOrderListState.title
                    androidXDatabindingViewDataBindingSafeUnboxTitle = placeOrderListState.getTitle();
                    // read placeOrderListState.complianceProfileText
                    androidDatabindingViewDataBindingSafeUnboxComplianceProfileText = placeOrderListState.getComplianceProfileText();
                    // read placeOrderListState.sideColor
                    androidDatabindingViewDataBindingSafeUnboxSideColor = placeOrderListState.getSideColor();
                    // read placeOrderListState.stpfIdText
                    androidDatabindingViewDataBindingSafeUnboxStpfIdText = placeOrderListState.getStpfIdText();
                }
        }

        // The nested data is read in its own guarded step because it stays null both when the
        // state is null and when getData returns null; in either case all four rows receive null.
        if ((dirtyFlags & 0xc0L) != 0) {

                // Limit price goes to the first row, max show to the second, quantity to the third
                // and stop price to the fourth, as applied further down.
                if (data != null) {
                    // read placeOrderListState.data.stopPriceData
                    androidDatabindingViewDataBindingSafeUnboxFourthNumberboxRowNumberBoxData = data.getStopPriceData();
                    // read placeOrderListState.data.limitPriceData
                    androidDatabindingViewDataBindingSafeUnboxFirstNumberboxRowNumberBoxData = data.getLimitPriceData();
                    // read placeOrderListState.data.maxShowData
                    androidDatabindingViewDataBindingSafeUnboxSecondNumberboxRowNumberBoxData = data.getMaxShowData();
                    // read placeOrderListState.data.quantityData
                    androidDatabindingViewDataBindingSafeUnboxThirdNumberboxRowNumberBoxData = data.getQuantityData();
                }
        }
        // Applies the values under the same mask, so views are touched only when the state changed
        // or everything was invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The overlay follows loadingWithDepthChart, while isRequestInFlight drives only
            // whether editText is enabled.
            this.loadingOverlay.setVisible(androidDatabindingViewDataBindingSafeUnboxLoadingWithDepthChart);
            CustomDataBindingAttributesKt.bindTextResource(this.firstLabel, androidXDatabindingViewDataBindingSafeUnboxTimeInForceTextRes);
            CustomDataBindingAttributesKt.bindTextColorResource(this.firstLabel, androidXDatabindingViewDataBindingSafeUnboxTimeInForceErrorColor);
            // Several views share one value: the stpf status colour tints both sixthLabel and
            // eighthLabel, the stpf id colour tints seventhLabel and ninthLabel, and the price
            // spread text fills both secondTextView and fourthLoaderTextView.
            CustomDataBindingAttributesKt.bindTextColorResource(this.secondLabel, androidXDatabindingViewDataBindingSafeUnboxClearingAccountColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.thirdLabel, androidDatabindingViewDataBindingSafeUnboxClearingAccountText);
            CustomDataBindingAttributesKt.bindTextColorResource(this.thirdLabel, androidXDatabindingViewDataBindingSafeUnboxClearingAccountStatusColor);
            CustomDataBindingAttributesKt.bindTextColorResource(this.fourthLabel, androidDatabindingViewDataBindingSafeUnboxComplianceColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.fifthLabel, androidDatabindingViewDataBindingSafeUnboxComplianceProfileText);
            CustomDataBindingAttributesKt.bindTextColorResource(this.fifthLabel, androidDatabindingViewDataBindingSafeUnboxComplianceStatusColor);
            CustomDataBindingAttributesKt.bindTextColorResource(this.sixthLabel, androidXDatabindingViewDataBindingSafeUnboxStpfStatusColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.seventhLabel, androidDatabindingViewDataBindingSafeUnboxStpfIdText);
            CustomDataBindingAttributesKt.bindTextColorResource(this.seventhLabel, androidDatabindingViewDataBindingSafeUnboxStpfIdColor);
            CustomDataBindingAttributesKt.bindTextColorResource(this.eighthLabel, androidXDatabindingViewDataBindingSafeUnboxStpfStatusColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.ninthLabel, androidXDatabindingViewDataBindingSafeUnboxStpfInstructionText);
            CustomDataBindingAttributesKt.bindTextColorResource(this.ninthLabel, androidDatabindingViewDataBindingSafeUnboxStpfIdColor);
            CustomDataBindingAttributesKt.bindTextResource(this.tenthLabel, androidXDatabindingViewDataBindingSafeUnboxStatusTextRes);
            CustomDataBindingAttributesKt.bindImageResource(this.imageView, androidXDatabindingViewDataBindingSideIconRes);
            // Each LoaderTextView gets a loading flag and a text; the two market metadata views
            // share marketMetaDataMissing, and the third, fourth and fifth share
            // marketDataMissing.
            CustomDataBindingAttributesKt.bindShowLoadingText(this.firstLoaderTextView, androidDatabindingViewDataBindingSafeUnboxMarketMetaDataMissing);
            CustomDataBindingAttributesKt.bindTextDisplay(this.firstLoaderTextView, androidDatabindingViewDataBindingSafeUnboxMarketMetaDataSubtitle);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.secondLoaderTextView, androidDatabindingViewDataBindingSafeUnboxMarketMetaDataMissing);
            CustomDataBindingAttributesKt.bindTextDisplay(this.secondLoaderTextView, androidDatabindingViewDataBindingSafeUnboxMarketMetaDataTitle);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.thirdLoaderTextView, androidDatabindingViewDataBindingSafeUnboxMarketDataMissing);
            CustomDataBindingAttributesKt.bindTextDisplay(this.thirdLoaderTextView, androidDatabindingViewDataBindingSafeUnboxMarketDataPriceText);
            // chartView and secondImageView get opposite values of showDepthChart, the second
            // through the negated read, and secondImageView goes through bindVisibleOrInvisible
            // rather than bindVisibility.
            CustomDataBindingAttributesKt.bindVisibility(this.chartView, androidXDatabindingViewDataBindingSafeUnboxShowDepthChart);
            CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.secondImageView, androidXDatabindingViewDataBindingDepthChartHidden);
            CustomDataBindingAttributesKt.bindTextDisplay(this.button, androidXDatabindingViewDataBindingSafeUnboxTitle);
            CustomDataBindingAttributesKt.bindBackgroundTintResource(this.button, androidDatabindingViewDataBindingSafeUnboxSideColor);
            // The button is enabled only when the state reports submittable, and its text and tint
            // come from the title and the side colour.
            this.button.setEnabled(androidDatabindingViewDataBindingSafeUnboxOrderSubmittable);
            this.commonErrorBar.setVisible(androidXDatabindingViewDataBindingSafeUnboxError);
            // The warning bar is shown from editOrderFlagFalse; its message is set only in the
            // 0x80 step below.
            this.commonWarningBar.setWarningVisible(androidXDatabindingViewDataBindingSafeUnboxEditOrderFlagFalse);
            CustomDataBindingAttributesKt.bindImageResource(this.thirdImageView, androidXDatabindingViewDataBindingSafeUnboxMarketDataTextRes);
            CustomDataBindingAttributesKt.bindTintResource(this.thirdImageView, androidXDatabindingViewDataBindingSafeUnboxMarketDataColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.secondTextView, androidDatabindingViewDataBindingSafeUnboxPriceSpreadText);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.fourthLoaderTextView, androidDatabindingViewDataBindingSafeUnboxMarketDataMissing);
            CustomDataBindingAttributesKt.bindTextDisplay(this.fourthLoaderTextView, androidDatabindingViewDataBindingSafeUnboxPriceSpreadText);
            CustomDataBindingAttributesKt.bindTextColorResource(this.fourthLoaderTextView, androidXDatabindingViewDataBindingSafeUnboxMarketDataAccentColor);
            // The four rows receive their data here, before the child flush at the end of this
            // method, so each row can apply it in this same pass.
            this.firstNumberboxRow.setNumberBoxData(androidDatabindingViewDataBindingSafeUnboxFirstNumberboxRowNumberBoxData);
            this.secondNumberboxRow.setNumberBoxData(androidDatabindingViewDataBindingSafeUnboxSecondNumberboxRowNumberBoxData);
            // The memo goes through bindTextIfEmpty rather than a plain text setter, and editText
            // is disabled while a request is in flight.
            CustomDataBindingAttributesKt.bindTextIfEmpty(this.editText, androidDatabindingViewDataBindingSafeUnboxMemo);
            CustomDataBindingAttributesKt.bindTextColorResource(this.editText, androidXDatabindingViewDataBindingSafeUnboxSubmitButtonColor);
            this.editText.setEnabled(androidDatabindingViewDataBindingNotSafeUnboxLoading);
            this.thirdNumberboxRow.setNumberBoxData(androidDatabindingViewDataBindingSafeUnboxThirdNumberboxRowNumberBoxData);
            this.fourthNumberboxRow.setNumberBoxData(androidDatabindingViewDataBindingSafeUnboxFourthNumberboxRowNumberBoxData);
            // Table rows are enabled by their own flags; the compliance row and both stpf rows are
            // also shown or hidden, and the two stpf rows share stpfReady and stpfVisible.
            this.firstTableRow.setEnabled(androidXDatabindingViewDataBindingSafeUnboxClearingAccountEnabled);
            this.secondTableRow.setEnabled(androidXDatabindingViewDataBindingSafeUnboxComplianceEnabled);
            CustomDataBindingAttributesKt.bindVisibility(this.secondTableRow, androidXDatabindingViewDataBindingSafeUnboxComplianceVisible);
            this.fifthTableRow.setEnabled(androidXDatabindingViewDataBindingSafeUnboxStpfReady);
            CustomDataBindingAttributesKt.bindVisibility(this.fifthTableRow, androidXDatabindingViewDataBindingSafeUnboxStpfVisible);
            this.sixthTableRow.setEnabled(androidXDatabindingViewDataBindingSafeUnboxStpfReady);
            CustomDataBindingAttributesKt.bindVisibility(this.sixthTableRow, androidXDatabindingViewDataBindingSafeUnboxStpfVisible);
            this.seventhTableRow.setEnabled(androidDatabindingViewDataBindingSafeUnboxTimeInForceEnabled);
            // gtDateText is a plain String, so the stock TextViewBindingAdapter sets it, while the
            // DisplayText values above go through bindTextDisplay.
            TextViewBindingAdapter.setText(this.secondButton, androidDatabindingViewDataBindingSafeUnboxGtDateText);
            CustomDataBindingAttributesKt.bindVisibility(this.secondButton, androidDatabindingViewDataBindingSafeUnboxGtDate);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.fifthLoaderTextView, androidDatabindingViewDataBindingSafeUnboxMarketDataMissing);
            CustomDataBindingAttributesKt.bindTextDisplay(this.fifthLoaderTextView, androidDatabindingViewDataBindingSafeUnboxMarketDataDisplay);
        }
        // Only a full invalidation sets the bar messages from string resources; a state change
        // alone (0x40) leaves them as they were.
        if ((dirtyFlags & 0x80L) != 0) {

            this.commonErrorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.placeorderui.R.string.error_bar_message));
            this.commonWarningBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.placeorderui.R.string.warning_bar_message));
        }
        // Children are flushed last, after this pass has pushed visibility, messages and row data
        // into them, so they apply those values now rather than in a later pass.
        this.commonWarningBar.executePendingBindings();
        this.commonErrorBar.executePendingBindings();
        this.loadingOverlay.executePendingBindings();
        this.firstNumberboxRow.executePendingBindings();
        this.thirdNumberboxRow.executePendingBindings();
        this.fourthNumberboxRow.executePendingBindings();
        this.secondNumberboxRow.executePendingBindings();
    }
}
