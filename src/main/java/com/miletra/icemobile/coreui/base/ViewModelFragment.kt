package com.miletra.icemobile.coreui.base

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
 * ViewModelFragment is a variant of a FragmentWithCallbacks that is Android DataBinding aware
 * and sets up a ViewModel correctly.
 */
abstract class ViewModelFragment<VM : ViewModel, DB : ViewDataBinding, C> : FragmentWithCallbacks<C>(), LifecycleOwner, Injectable {

    lateinit var viewModel: VM
    protected lateinit var binding: DB

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Injection runs before super.onCreate so that viewModelFactory is set before any
     * initialisation that follows it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Important to inject first, this will cause other initialization code
        // to have access to all injected dependencies
        AndroidSupportInjection.inject(this)

        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment, so the ViewModel survives configuration changes
        // and is shared with nothing else.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is only assigned here, so reading it before onCreateView throws
        // UninitializedPropertyAccessException.
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return binding.root
    }

    /**
     * Must return a data-binding layout, meaning one wrapped in a layout tag, or
     * DataBindingUtil.inflate yields no DB binding.
     */
    protected abstract val layoutRes: Int

    protected abstract val viewModelClass: Class<VM>
}
