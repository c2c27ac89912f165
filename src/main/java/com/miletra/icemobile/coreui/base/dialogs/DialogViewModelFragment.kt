package com.miletra.icemobile.coreui.base.dialogs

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
 * Used to handle the common process of setting up a ViewModelType instance, setting up a DataBindingUtil instance, and
 * associating these two instances via a LifecycleOwner.
 *
 * The main focus around this base class is to remove the boiler plate from two traditional Fragment-based interactions:
 *  1) Calling onCreate(Bundle) via super and initializing the ViewModelType instance.
 *
 *  2) Calling onCreateView via super and calling DataBindingUtil.inflate(...) with the
 *     appropriate parameters.
 */
@Suppress("unused")
abstract class DialogViewModelFragment<ViewModelType: ViewModel, BindingType: ViewDataBinding, CallbackType> : DialogFragmentWithCallbacks<CallbackType>(), LifecycleOwner, Injectable {
    // region Override Methods
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so viewModelFactory is set before the ViewModel is
        // requested.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The ViewModel is keyed to this fragment's store and kept across configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to container; the dialog window adds the root view itself.
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return binding.root
    }
    // endregion

    // region Abstract methods
    protected abstract val viewModelClass: Class<ViewModelType>
    /**
     * The layout resource to inflate.
     */
    protected abstract val layoutRes: Int
    // endregion

    // region Member Variables
    /**
     * Factory used to create the ViewModelType, injected via dependency injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var viewModel: ViewModelType

    /**
     * The data binding inflated in onCreateView.
     */
    protected lateinit var binding: BindingType

    // endregion
}
