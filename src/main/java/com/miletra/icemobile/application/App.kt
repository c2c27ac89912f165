package com.miletra.icemobile.application

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.DeadSystemException
import android.os.Debug
import androidx.lifecycle.ProcessLifecycleOwner
import com.miletra.icemobile.di.AppComponent
import com.miletra.icemobile.di.AppInjector
import com.miletra.icemobile.framework.di.BuildVariant
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.IceMetricsListener
import com.miletra.icemobile.framework.systemstate.SystemStateHandler
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.util.metrics.FirebaseMetricsListener
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject

class App : Application(), Thread.UncaughtExceptionHandler, HasAndroidInjector {
    /**
     * Read while the instance is constructed, before the init block installs this object, so it
     * holds the handler that was in place beforehand. It stays null under Robolectric, so nothing
     * is delegated there.
     */
    private val defaultExceptionHandler: Thread.UncaughtExceptionHandler? = if (isRobolectric()) {
        null
    } else {
        Thread.getDefaultUncaughtExceptionHandler()
    }

    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    companion object {



        /**
         * Contains the application's Context, set in [onCreate].
         */
        @JvmStatic
        var appContext: Context? = null
            private set

        /**
         * Contains a reference to the thread that ran [onCreate],
         * which is the main thread.
         */
        @JvmStatic
        var mainThread: Thread? = null
            private set

        /**
         * Determine if the app is running under Robolectric. This is
         * used to skip the app setup during tests.
         */
        @JvmStatic
        fun isRobolectric() = "robolectric" == Build.FINGERPRINT

        /**
         * RxJava global error handler. Logs errors that were not consumed
         * by any chain as a warning.
         */
        private fun logUnhandledRxError(e: Throwable) {
            IceLog.warn(
                tag = "RxJava Unhandled Error",
                message = """
                  |A chain in RxJava threw an exception that was not consumed.
                  |This usually is not a concern, but it is being logged in case
                  |it is the source of another problem.
                  |Exception: ${e.javaClass.simpleName}
                  |${e.message}
                """.trimMargin()
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Logging is skipped under Robolectric, where onCreate returns before any setup.
        if (!isRobolectric()) {
            IceLog.infoUntagged("onConfigurationChanged: $newConfig")
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        super.onCreate()
        if (isRobolectric()) {
            /*
             * The app setup is skipped under Robolectric tests.
             */
            return
        }
        IceLog.clearListeners()
        val appComponent: AppComponent = AppInjector.initApp(this)
        val loginManager: LoginManager = appComponent.getLoginManager()
        val appLifecycle: SystemStateHandler = appComponent.getSystemStateHandler()
        // Set only after AppInjector.initApp returns, so anything reading appContext or
        // mainThread during injection sees null. Both stay null under Robolectric.
        appContext = applicationContext
        mainThread = Thread.currentThread()
        /*
         * Both build variants currently load the same Firebase metrics listener.
         */
        if (appComponent.getBuildVariant() == BuildVariant.RELEASE) {
            IceLog.infoUntagged("Loading Firebase Metrics Listener")
            val firebaseMetricsListener: IceMetricsListener = FirebaseMetricsListener(
                applicationContext,
                loginManager.observeApplicationState(),
                appComponent.getChatManager()
            )
            IceMetrics.addListeners(firebaseMetricsListener)
        } else {
            IceLog.infoUntagged("Loading Firebase Test Metrics Listener")
            val firebaseMetricsListener: IceMetricsListener = FirebaseMetricsListener(
                applicationContext,
                loginManager.observeApplicationState(),
                appComponent.getChatManager()
            )
            IceMetrics.addListeners(firebaseMetricsListener)
        }
        // Without a handler, RxJava sends errors that no chain consumed to the thread's uncaught
        // exception handler, which would end in uncaughtException below. Here they are only logged
        // as warnings.
        RxJavaPlugins.setErrorHandler({ e: Throwable -> logUnhandledRxError(e) })
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycle)
        // This is the Int 1048576. Dividing a Long byte count by it gives whole MiB, e.g.
        // 268435456 / 1048576 = 256. The two free sizes are printed undivided, in bytes.
        val mbLong = 1024 * 1024
        val maxMemory = Runtime.getRuntime().maxMemory()
        IceLog.infoUntagged("""
        |System Information:
        |*** Runtime.getRuntime().maxMemory(): ${maxMemory / mbLong} MiB (Java VM)
        |*** Runtime.getRuntime().totalMemory(): ${Runtime.getRuntime().totalMemory() / mbLong} MiB (Java VM)
        |*** Runtime.getRuntime().freeMemory(): ${Runtime.getRuntime().freeMemory()} bytes (Java VM)
        |*** Debug.getNativeHeapSize(): ${Debug.getNativeHeapSize() / mbLong} MiB (native heap, incl. bitmaps)
        |*** Debug.getNativeHeapAllocatedSize(): ${Debug.getNativeHeapAllocatedSize() / mbLong} MiB (native heap, incl. bitmaps)
        |*** Debug.getNativeHeapFreeSize(): ${Debug.getNativeHeapFreeSize()} bytes (native heap, incl. bitmaps)
        """.trimMargin())
        IceLog.infoUntagged()
    }

    override fun onLowMemory() {
        if (!isRobolectric()) {
            IceLog.infoUntagged("onLowMemory")
        }
        super.onLowMemory()
    }

    override fun onTerminate() {
        if (!isRobolectric()) {
            IceLog.infoUntagged("onTerminate")
        }
        super.onTerminate()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    /**
     * Uncaught exception handler for all threads. This is intended as
     * a post-mortem mechanism. The results are not really guaranteed. This
     * class will at least log the unexpected exception, cancel all
     * notifications, report it to the metrics and then pass it off to
     * the default exception handler, if it exists.
     *
     * @param t Thread the thread from which the exception originated.
     * @param e Throwable the thrown exception.
     */
    override fun uncaughtException(t: Thread, e: Throwable) {
        // DeadSystemException exists only from API 24, hence the version check. Such an exception
        // returns here without being logged, reported or passed to the default handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && e is DeadSystemException) {
            return
        }
        try {
            IceLog.errorUntagged(
                "UNCAUGHT EXCEPTION -- ${t.name}: ${e.localizedMessage}", e
            )
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancelAll()
            IceMetrics.reportException(t, e)
            if (defaultExceptionHandler != null) {
                defaultExceptionHandler.uncaughtException(t, e)
            }
        } catch (ex: Throwable) {
            // Reached if logging, cancelling notifications or reporting throws. The original
            // exception is still passed on, so the default handler runs either way.
            ex.printStackTrace()
            if (defaultExceptionHandler != null) {
                defaultExceptionHandler.uncaughtException(t, e)
            }
        }
    }

    /**
     * Must stay below the defaultExceptionHandler declaration. Initializers run in textual order,
     * so moving this above it would capture this instance as its own delegate and recurse.
     */
    init {
        if (!isRobolectric()) {
            /*
             * Installs this app as the default exception handler; the previous
             * one is kept in defaultExceptionHandler and called afterwards.
             */
            Thread.setDefaultUncaughtExceptionHandler(this)
        }
    }
}
