/*
 * Abstract binding for the news card layout, R.layout.symbol_detail_card_news. It holds three
 * icons, a header text and a news RecyclerView, plus a bindable news state that subclasses set
 * through setNewsState. The static inflate and bind factories resolve the layout through
 * ViewDataBinding and cast the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.R;

public abstract class SymbolDetailCardNewsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView firstIcon;
    @NonNull
    public final android.widget.TextView headerText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsList;
    @NonNull
    public final android.widget.ImageView secondIcon;
    @NonNull
    public final android.widget.ImageView thirdIcon;
    /**
     * Read by getNewsState. Assigned only by subclasses, since this class has no setter body.
     */
    @Bindable
    protected com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailNewsState mnewsState;

    /**
     * Takes the views in the order firstIcon, secondIcon, thirdIcon, newsList, headerText, which
     * differs from the field order. Subclasses must pass them positionally in exactly this order.
     */
    public SymbolDetailCardNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView firstIcon, android.widget.ImageView secondIcon,
                                          android.widget.ImageView thirdIcon, androidx.recyclerview.widget.RecyclerView newsList,
                                          android.widget.TextView headerText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIcon = firstIcon;
        this.newsList = newsList;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.headerText = headerText;
    }
    public abstract void setNewsState(@Nullable com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailNewsState newsState);
    @Nullable
    public com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailNewsState getNewsState() {
        return mnewsState;
    }
    @NonNull
    public static SymbolDetailCardNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SymbolDetailCardNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
                                                        boolean attachToRoot, @Nullable java.lang.Object component) {
        return (SymbolDetailCardNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_news, root, attachToRoot, component);
    }
    @NonNull
    public static SymbolDetailCardNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SymbolDetailCardNewsBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                        @Nullable java.lang.Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root view.
        return (SymbolDetailCardNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_news, null, false, component);
    }
    public static SymbolDetailCardNewsBinding bind(@NonNull android.view.View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SymbolDetailCardNewsBinding bind(@NonNull android.view.View view, @Nullable Object component) {

        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (SymbolDetailCardNewsBinding)ViewDataBinding.bind(component, view, R.layout.symbol_detail_card_news);

    }
}
