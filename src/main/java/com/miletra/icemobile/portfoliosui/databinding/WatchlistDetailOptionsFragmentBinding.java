/*
 * Holds typed references to the views of the watchlist_detail_options_fragment layout, along with
 * the options state bound to them, and provides static factories that inflate or bind that layout
 * through ViewDataBinding. A caller gets an instance from inflate or bind, which return the
 * binding that the data binding library maps to this layout resource. The caller then passes a
 * WatchListDetailOptionsState to setState, and the subclass applies it to the views on its next
 * rebind. The view fields are final and set once in the constructor, so each keeps pointing at the
 * view found when the binding was created.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsState;

public abstract class WatchlistDetailOptionsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final View firstDivider;

    @NonNull
    public final LinearLayout firstOptionRow;

    @NonNull
    public final TextView firstOptionLabel;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final LinearLayout secondOptionRow;

    @NonNull
    public final LinearLayout thirdOptionRow;

    @NonNull
    public final TextView thirdOptionLabel;

    /**
     * The last value passed to setState; null until then. getState returns it unchanged, and the
     * subclass reads it when it rebinds, so assigning this field directly changes nothing on
     * screen.
     */
    @Bindable
    public WatchListDetailOptionsState mState;

    /**
     * The view parameters arrive in a different order from the field declarations, and each is
     * stored into its matching field by name. _localFieldCount is passed on to ViewDataBinding,
     * which uses it for observable-field listener slots; the subclass passes 0.
     */
    public WatchlistDetailOptionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    TextView headerText, View firstDivider, LinearLayout firstOptionRow, View secondDivider,
                                                    LinearLayout secondOptionRow, TextView firstOptionLabel, LinearLayout thirdOptionRow,
                                                    TextView thirdOptionLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.firstDivider = firstDivider;
        this.firstOptionRow = firstOptionRow;
        this.secondDivider = secondDivider;
        this.secondOptionRow = secondOptionRow;
        this.firstOptionLabel = firstOptionLabel;
        this.thirdOptionRow = thirdOptionRow;
        this.thirdOptionLabel = thirdOptionLabel;
    }

    /**
     * The implementation stores the state, marks it dirty and requests a rebind, so the views
     * change on the next binding pass, not during this call.
     */
    public abstract void setState(@Nullable WatchListDetailOptionsState state);

    @Nullable
    public WatchListDetailOptionsState getState() {
        return mState;
    }

    @NonNull
    public static WatchlistDetailOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WatchlistDetailOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WatchlistDetailOptionsFragmentBinding bind(@NonNull View view) {
        // The view must be the root of a watchlist_detail_options_fragment inflation, because
        // binding goes by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WatchlistDetailOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The variants with fewer arguments all end here or in the two-argument overload. When
        // attachToRoot is true, root must be a real parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlist_detail_options_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WatchlistDetailOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.watchlist_detail_options_fragment, null, false, component);
    }

    @Deprecated
    public static WatchlistDetailOptionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning the binding class registered for this layout
        // id.
        return (WatchlistDetailOptionsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.watchlist_detail_options_fragment);
    }
}
