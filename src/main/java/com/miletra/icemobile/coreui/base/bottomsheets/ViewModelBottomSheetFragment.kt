package com.miletra.icemobile.coreui.base.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.miletra.icemobile.coreui.di.Injectable
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Used to handle the common process of setting up a ViewModel instance, setting up a DataBindingUtil instance, and
 * associating these two instances via a LifecycleOwner.
 *
 * The main focus around this base class is to remove the boiler plate from two traditional Fragment-based interactions:
 *  1) Calling onCreate(Bundle) via super and initializing the ViewModel instance.
 *
 *  2) Calling onCreateView via super and calling DataBindingUtil.inflate(...) with the
 *     appropriate parameters.
 */
@Suppress("unused")
abstract class ViewModelBottomSheetFragment<VM: ViewModel, DB: ViewDataBinding, C> : BottomSheetFragmentWithCallbacks<C>(), LifecycleOwner, Injectable {
    // region Member Variables
    /**
     * Factory for the ViewModel, injected via dependency injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    protected lateinit var viewModel: VM
    /**
     * The data binding inflated in onCreateView.
     */
    protected lateinit var binding: DB
    // endregion

    // region Override Methods
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so viewModelFactory is set before any restored
        // state or the ViewModel lookup can use it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same ViewModel instance survives configuration changes
        // until the fragment is finally removed.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog attaches the returned root itself; attaching
        // here would add it twice.
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return binding.root
    }
    // endregion

    // region Abstract Methods
    protected abstract val viewModelClass: Class<VM>
    /**
     * Must be a layout wrapped for data binding, or inflate returns no binding.
     */
    protected abstract val layoutRes: Int
    // endregion
}
