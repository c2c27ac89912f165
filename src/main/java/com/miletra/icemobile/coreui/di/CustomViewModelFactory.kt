/*
 * Creates ViewModels from a Dagger-injected map of class-to-provider entries, asking the matching
 * provider for an instance on each create call.
 */
package com.miletra.icemobile.coreui.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class CustomViewModelFactory @Inject constructor(
    private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CLASS_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key is tried first, else the first registered class that is a subtype of the
        // request; no match throws.
        val creator = creators[modelClass] ?:
        creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value ?:
        throw Exception("unknown ViewModel class: ${modelClass.simpleName}")
        return creator.get() as T
    }
}
