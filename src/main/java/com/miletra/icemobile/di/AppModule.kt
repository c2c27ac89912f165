/*
 * Wires application-wide Dagger bindings: the companion object's @Provides methods build concrete
 * objects from the App instance, and the abstract @Binds methods map interfaces to their
 * implementations. Almost everything hangs off the Context binding, which is the App itself, so
 * shared preferences, files, resources, component names and the device and connectivity helpers
 * all work on the application context. Two IcePreferences bindings are told apart only by the
 * @Named qualifiers "app" and "ui", and consumers must request the matching name. Scope
 * annotations decide sharing: @Singleton objects are made once per component, unscoped ones on
 * every injection, and @Reusable ones may be cached.
 */
package com.miletra.icemobile.di

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import com.miletra.icemobile.activities.phone.PhoneActivity
import com.miletra.icemobile.application.App
import com.miletra.icemobile.coreui.di.ViewModelModule
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider
import com.miletra.icemobile.coreui.util.AndroidDeviceInfo
import com.miletra.icemobile.coreui.util.AndroidSystemLogs
import com.miletra.icemobile.framework.di.BuildVariant
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.network.AndroidNetworkConnectivityChecker
import com.miletra.icemobile.framework.network.NetworkConnectivityChecker
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.DeviceInfo
import com.miletra.icemobile.framework.utils.FileLoader
import com.miletra.icemobile.framework.utils.SystemLogs
import com.miletra.icemobile.notificationsui.service.NotificationActionService
import com.miletra.icemobile.util.AppAvailableModulesProvider
import com.miletra.icemobile.util.DefaultPhoneActivityPreferences
import com.miletra.icemobile.util.PhoneActivityPreferences
import com.miletra.icemobile.util.metrics.FirebaseNetworkPerformanceMonitor
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import javax.inject.Named
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

/**
 * Module that makes objects available that are relevant for the entire application.
 */
@Module(includes = [ViewModelModule::class, ActivitiesModule::class])
abstract class AppModule {

    companion object {
        /**
         * Singleton under the "app" qualifier; provideDeviceInfo depends on this exact name, so
         * renaming the qualifier here breaks that injection.
         */
        @Provides @Singleton @Named("app")
        @JvmStatic
        fun provideAppPreferences(provider: IcePreferences.SharedPreferencesProvider): IcePreferences {
            return AppPreferences(provider)
        }


        /**
         * provide the activity name that the notification uses
         */
        @Provides @Singleton @Named("notificationActivity")
        @JvmStatic
        fun provideNotificationActivityComponent(context: Context): ComponentName =
                ComponentName(context, PhoneActivity::class.java)



        /**
         * Both component-name bindings share the ComponentName type, so the "notificationActivity"
         * and "notificationAction" qualifiers are the only thing keeping them apart; this one
         * targets the NotificationActionService class in the app's own package.
         */
        @Provides @Singleton @Named("notificationAction")
        @JvmStatic
        fun provideNotificationActionComponent(context: Context): ComponentName =
                ComponentName(context, NotificationActionService::class.java)

        /**
         * provide the ui preferences
         */
        @Provides @Singleton @Named("ui")
        @JvmStatic
        fun provideUiPreferences(provider: IcePreferences.SharedPreferencesProvider): IcePreferences {
            // Builds a separate AppPreferences instance from the same provider as the "app"
            // binding; the two are distinct singletons even though they are constructed
            // identically.
            return AppPreferences(provider)
        }

        /**
         * provides access to the shared preferences of the given name and mode
         */
        @Provides @Singleton
        @JvmStatic
        fun providePreferencesProvider(
                context: Context
        ): IcePreferences.SharedPreferencesProvider {
            // The anonymous provider captures the application Context, so it outlives any
            // activity; Android hands back the same SharedPreferences object for a given name
            // within the process.
            return object : IcePreferences.SharedPreferencesProvider {
                override fun openSharedPreferences(name: String, mode: Int): SharedPreferences =
                    context.getSharedPreferences(name, mode)
            }
        }

        /**
         * Provide the android device info
         */
        @Provides
        @JvmStatic
        fun provideDeviceInfo(context: Context, @Named("app") preferences: IcePreferences): DeviceInfo {
            // Unscoped, so a new AndroidDeviceInfo is made on each injection, always backed by the
            // singleton "app" preferences.
            return AndroidDeviceInfo(context, preferences)
        }


        /**
         * provides the client name and version
         */
        @Provides
        @JvmStatic
        fun provideClientName(): ClientName = ClientName(
                "Android-ICE mobile",
                "15.6.0.1"
        )
        /**
         * provides the build variant corresponding to the build type
         */
        @Provides
        @JvmStatic
        fun provideBuildVariant(): BuildVariant {
            // Maps the build-type string to a BuildVariant; any string other than "release" or
            // "debug" throws IllegalArgumentException at injection time, so a new build type needs
            // its own branch here.
            return when("release") {
                "release" -> BuildVariant.RELEASE
                "debug" -> BuildVariant.DEBUG
                else -> throw IllegalArgumentException(
                        """
                Unknown BuildConfig.BUILD_TYPE: release.
                This generally occurs when a new productFlavor or build variant is created and run in app
                but no BuildVariant was assigned to that string in AppModule.
            """
                )
            }
        }

        /**
         * Opens and deletes files in the app's private storage; opening returns null when the file is not found.
         */
        @Provides
        @Singleton
        @JvmStatic
        fun provideFileLoader(context: Context): FileLoader {
            return object : FileLoader {
                /**
                 * Context.openFileInput throws FileNotFoundException when the file does not exist;
                 * that case is turned into null so callers check for null instead of catching.
                 */
                override fun openInput(fileName: String): FileInputStream? {
                    return try { context.openFileInput(fileName) }
                    catch (exception: FileNotFoundException) { null }
                }

                override fun openOutput(fileName: String): FileOutputStream? {
                    // MODE_PRIVATE replaces any existing file of that name and keeps it readable
                    // only by this app; a file that cannot be created also yields null.
                    return try { context.openFileOutput(fileName, Context.MODE_PRIVATE) }
                    catch (exception: FileNotFoundException) { null }
                }

                /**
                 * Returns false when the file could not be deleted, including when it does not
                 * exist.
                 */
                override fun delete(fileName: String): Boolean = context.deleteFile(fileName)
            }
        }


        /**
         * Provides the network connectivity checker
         */
        @Provides @Singleton
        @JvmStatic
        fun provideNetworkConnectivityChecker(context: Context): NetworkConnectivityChecker {
            // Singleton, so every consumer shares one checker built on the application context.
            return AndroidNetworkConnectivityChecker(context)
        }

        /**
         * Provides the system logs
         */
        @Provides @JvmStatic fun provideSystemLogs(): SystemLogs = AndroidSystemLogs()

        /**
         * Provides the resources of the context
         */
        @Provides
        @JvmStatic
        fun provideResources(context: Context): Resources = context.resources

        /**
         * Provide the context used
         */
        @Provides @JvmStatic fun providesContext(application: App): Context = application

    }


    /**
     * Provides an [AvailableModulesProvider] to configure the various modules.
     */
    @Binds @Reusable
    internal abstract fun bindAvailableModulesProvider(
            impl: AppAvailableModulesProvider
    ): AvailableModulesProvider

    /**
     * Provides the [PhoneActivityPreferences] that manage the preferences for the phone activities.
     */
    @Binds
    internal abstract fun bindPhoneActivityPreferences(impl: DefaultPhoneActivityPreferences): PhoneActivityPreferences

    /**
     * Provides the [NetworkPerformanceMonitor] which monitors network performance.
     */
    @Binds @Reusable
    internal abstract fun bindNetworkPerformanceMonitor(
            impl: FirebaseNetworkPerformanceMonitor
    ): NetworkPerformanceMonitor


}
