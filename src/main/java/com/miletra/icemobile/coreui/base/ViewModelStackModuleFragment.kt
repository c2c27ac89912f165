package com.miletra.icemobile.coreui.base

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.miletra.icemobile.coreui.di.Injectable
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A ViewModelStackModuleFragment extends a StackModuleFragment by adding in support for registering for lifecycle
 * events and use of an Android ViewModel.
 */
abstract class ViewModelStackModuleFragment<VM : ViewModel> : StackModuleFragment(), LifecycleOwner, Injectable {

    protected lateinit var viewModel: VM

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * viewModelFactory must be injected before super.onCreate and before the ViewModel lookup that
     * depends on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Important to inject first, this will cause other initialization code
        // to have access to all injected dependencies
        AndroidSupportInjection.inject(this)

        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, so the same instance is returned after a
        // configuration change.
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModelClass())
    }

    protected abstract fun getViewModelClass(): Class<VM>
}
