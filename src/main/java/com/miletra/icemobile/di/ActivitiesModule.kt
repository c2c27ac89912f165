/*
 * Declares Dagger bindings for the top-level activities and the bottom navigation fragment, plus
 * the bottom navigation preferences and view model.
 */
package com.miletra.icemobile.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.activities.login.LoginActivity
import com.miletra.icemobile.activities.main.MainActivity
import com.miletra.icemobile.activities.phone.PhoneActivity
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationFragment
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationPreferences
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Dagger reads these abstract methods during code generation, and nothing calls them directly.
 */
@Suppress("unused")
@Module
abstract class ActivitiesModule {

	@ContributesAndroidInjector
	abstract fun bottomNavigationFragmentInjector(): BottomNavigationFragment

	@ContributesAndroidInjector(modules = [])
	abstract fun loginActivityInjector(): LoginActivity

	@ContributesAndroidInjector(modules = [])
	abstract fun mainActivityInjector(): MainActivity

	@ContributesAndroidInjector(modules = [])
	abstract fun phoneActivityInjector(): PhoneActivity

	/**
	 * Any request for the interface receives the default implementation.
	 */
	@Binds
	abstract fun bindBottomNavigationPreferences(impl: BottomNavigationPreferences.DefaultBottomNavigationPreferences): BottomNavigationPreferences

	/**
	 * Adds the view model to the multibound map of ViewModel providers, keyed by its class.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(BottomNavigationViewModel::class)
	abstract fun bindBottomNavigationViewModel(viewModel: BottomNavigationViewModel): ViewModel
}
