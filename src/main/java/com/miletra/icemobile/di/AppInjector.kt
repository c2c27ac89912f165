/*
 * Builds the app's Dagger component once and wires up automatic injection. Each created activity
 * that has an injector is injected. Each fragment activity gets a callback that injects Injectable
 * fragments, including nested ones, before they are created.
 */
package com.miletra.icemobile.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.miletra.icemobile.application.App
import com.miletra.icemobile.coreui.di.Injectable
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

class AppInjector {
	companion object {
		/**
		 * Cached in the companion so repeated initApp calls return the same component.
		 */
		private var component: AppComponent? = null

		fun initApp(app: App): AppComponent {
			// The component is built, used to inject the app, used to build the eager managers,
			// and only then stored.
			if (component == null) {
				val appComponent = DaggerAppComponent.builder().setApplication(app).build()
				appComponent.inject(app)
				appComponent.getEagerSingletons()
				component = appComponent
			}

			// Callbacks are registered on every call, including calls where the component already
			// exists.
			app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
				override fun onActivityPaused(activity: Activity) {}

				override fun onActivityStarted(activity: Activity) {}

				override fun onActivityDestroyed(activity: Activity) {}

				override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

				override fun onActivityStopped(activity: Activity) {}

				override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
					handleActivity(activity)
				}

				override fun onActivityResumed(activity: Activity) {}
			})

			return component!!
		}

		fun handleActivity(activity: Activity) {
			// Only activities that have their own injector are injected, and other activities are
			// skipped.
			if (activity is HasAndroidInjector) {
				AndroidInjection.inject(activity)
			}

			if (activity is FragmentActivity) {
				// Passing true applies the callback to fragments of child fragment managers as
				// well.
				activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
					object : FragmentManager.FragmentLifecycleCallbacks() {
						// Pre-create runs before the fragment's onCreate, so its fields are filled
						// before it uses them.
						override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
							if (f is Injectable) {
								AndroidSupportInjection.inject(f)
							}
						}
					},
					true
				)
			}
		}
	}
}
