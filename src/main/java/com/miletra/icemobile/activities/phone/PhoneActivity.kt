/*
 * Hosts the phone screen, where feature modules appear one at a time in the R.id.Z0 container
 * under a toolbar and above a bottom navigation fragment. onCreate sets up the views and watches
 * the login state, sending the user to LoginActivity on logout, and passes the launch intent to
 * handleIntent; onNewIntent does the same for later intents. handleIntent maps a notification
 * group to an available module and opens it through loadModule, which commits fragment
 * transactions on a posted main-thread pass and then syncs the bottom navigation, the toolbar and
 * the loading view. On each resume it may ask once for the notification permission; afterwards a
 * combined passcode-and-tips check shows at most one dialog. disposables lives until onDestroy,
 * while pinTipsSubscription is replaced on every check and dropped in onPause.
 */
package com.miletra.icemobile.activities.phone

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.miletra.alarmscoordinatorui.presentation.AlarmsModuleInfo
import com.miletra.icemobile.R
import com.miletra.icemobile.activities.login.LoginActivity
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationFragment
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.presentation.ChatModuleInfo
import com.miletra.icemobile.chatui.presentation.coordinator.ChatCoordinatorFragment
import com.miletra.icemobile.coreui.base.BaseActivity
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ModuleFragment
import com.miletra.icemobile.coreui.base.ScreenWithToolbar
import com.miletra.icemobile.coreui.base.StackModuleTransactionOptions
import com.miletra.icemobile.coreui.extensions.applyToolbarData
import com.miletra.icemobile.coreui.extensions.bindVisibility
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider
import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.alerts.ApplicationAlertsHandler
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.notifications.model.NotificationGroup
import com.miletra.icemobile.notifications.util.NOTIFICATION_EXTRAS_EXTRA
import com.miletra.icemobile.notifications.util.NOTIFICATION_IS_GROUP_EXTRA
import com.miletra.icemobile.notifications.util.getContactIdExtra
import com.miletra.icemobile.notifications.util.getNotificationTypeExtra
import com.miletra.icemobile.notifications.util.getRoomIdExtra
import com.miletra.icemobile.ordersui.presentation.OrdersModuleInfo
import com.miletra.icemobile.passcodeui.controller.PasscodeManager
import com.miletra.icemobile.passcodeui.presentation.PinDialogFragment
import com.miletra.icemobile.passcodeui.presentation.PinRequestType
import com.miletra.icemobile.settingsui.MoreCoordinatorFragment
import com.miletra.icemobile.settingsui.MoreModuleInfo
import com.miletra.icemobile.settingsui.tips.TipsDialogFragment
import com.miletra.icemobile.tips.controller.TipsManager
import com.miletra.icemobile.util.PhoneActivityPreferences
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

/**
 * Implements the bottom navigation, PIN dialog and tips dialog callbacks, so those fragments
 * report module selection, PIN success and toolbar changes back to this activity.
 */
class PhoneActivity : BaseActivity(), HasAndroidInjector,
                      ScreenWithToolbar,
                      BottomNavigationFragment.Callbacks,
                      PinDialogFragment.Callbacks,
                      TipsDialogFragment.Callbacks {


    /**
     * Returned from androidInjector(), so Dagger injection for fragments hosted here is dispatched
     * through this injector.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var passcodeManager: PasscodeManager

    @Inject
    lateinit var tipsManager: TipsManager

    @Inject
    lateinit var alertsManager: AlertsManager

    @Inject
    lateinit var availableModulesProvider: AvailableModulesProvider

    @Inject
    lateinit var phoneActivityPreferences: PhoneActivityPreferences

    /**
     * Holds only the latest passcode/tips check; it is disposed before each new check and in
     * onPause, so a paused activity does not show dialogs from an old emission.
     */
    private var pinTipsSubscription: Disposable? = null

    private var toolbar: Toolbar? = null
    private var bottomNavigationContainer: View? = null

    private lateinit var bottomNavigationFragment: BottomNavigationFragment
    private lateinit var alertsHandler: ApplicationAlertsHandler

    private lateinit var loadingView: View

    /**
     * Collects the intent-handling and application-state subscriptions, which stay active until
     * onDestroy.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity reaches the started state.
     */
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { result: Boolean ->
        onNotificationPermissionResult(result)
    }

    /**
     * Runs the passcode/tips check whether or not permission was granted, because onResume skipped
     * that check while the permission prompt was showing.
     */
    private fun onNotificationPermissionResult(isGranted: Boolean) {
        IceLog.infoUntagged("Received Notifications Permissions Result: $isGranted")
        observePasscodeAndTips()
    }

    /**
     * Rechecks after a successful PIN, so a pending tips dialog can follow if the passcode is no
     * longer required.
     */
    override fun onPinVerified() {
        observePasscodeAndTips()
    }

    /**
     * Returns at once when the type extra is missing or matches no NotificationGroup name; for
     * example, "ALARMS" becomes the ALARMS group and targets the AlarmsModuleInfo module.
     */
    private fun handleIntent(intent: Intent) {
        val notificationType = intent.getStringExtra(getNotificationTypeExtra())
        val notificationGroup = NotificationGroup.values().firstOrNull { it.name == notificationType } ?: return

        IceLog.infoUntagged("HandleIntent | Received an Android OS notification: $notificationGroup")

        // Uses only the first module list, observed on the main thread because the handler touches
        // fragments and views.
        val disposable = availableModulesProvider.observeModules()
            .take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { modules ->

                if (isFinishing || isDestroyed) {
                    IceLog.infoUntagged("HandleIntent | Ignoring intent processing because activity is finishing or is destroyed.")
                    return@subscribe
                }

                // The extras are cleared once handled, so a missing group means this intent was already processed.
                val notificationType: String? = intent.getStringExtra(getNotificationTypeExtra())
                if (NotificationGroup.values().find { it.name == notificationType } == null) {
                    IceLog.infoUntagged("HandleIntent | Ignoring intent processing because intent has no group. Probably already processed.")
                    return@subscribe
                }

                // Primary modules come first, so firstOrNull prefers a primary module over an
                // overflow module of the same type.
                val availableModules = modules.primaryModules + modules.overflowModules

                val targetModule = when (notificationGroup) {
                    NotificationGroup.ALARMS -> availableModules.firstOrNull { m -> m is AlarmsModuleInfo }
                    NotificationGroup.DEALS -> availableModules.firstOrNull { m -> m is OrdersModuleInfo }
                    NotificationGroup.CHAT_MESSAGES,
                    NotificationGroup.CHAT_CONNECTION_REQUESTS,
                    NotificationGroup.CHAT_ROOM_MESSAGES,
                    NotificationGroup.CHAT_ROOM_MESSAGES_USER,
                    NotificationGroup.CHAT_ROOM_INVITATIONS -> availableModules.firstOrNull { m -> m is ChatModuleInfo }
                }

                // Returns before the extras are cleared, so when no matching module is available
                // the intent keeps its group.
                if (targetModule == null) { return@subscribe }

                // Both values are read here, before replaceExtras below, because loadModule may
                // run the callback later on a posted pass, after the extras are gone.
                val isSummaryNotification = intent.getBooleanExtra(NOTIFICATION_IS_GROUP_EXTRA, false)
                val extras = intent.getParcelableExtra<PersistableBundle?>(NOTIFICATION_EXTRAS_EXTRA)

                // Only the chat groups navigate further; alarms and deals fall into else and just
                // show the module. The chat branches cast, so for those groups the fragment passed
                // in must be a ChatCoordinatorFragment.
                fun openChatFromNotification(fragment: Fragment) {
                    when (notificationGroup) {
                        NotificationGroup.CHAT_CONNECTION_REQUESTS,
                        NotificationGroup.CHAT_ROOM_INVITATIONS -> {
                            (fragment as ChatCoordinatorFragment).clearStack(StackModuleTransactionOptions())
                        }
                        NotificationGroup.CHAT_MESSAGES -> {
                            // Null when the extras or the contact key are missing; the null id is
                            // still passed on together with the summary flag.
                            val contactId = extras?.getString(getContactIdExtra())?.let { contId ->
                                ChatContact.Id(contId)
                            }
                            (fragment as ChatCoordinatorFragment).navigateToContact(contactId, isSummaryNotification)
                        }
                        NotificationGroup.CHAT_ROOM_MESSAGES ->{
                            val roomId = extras?.getString(getRoomIdExtra())?.let { roomId ->
                                ChatRoom.Id(roomId)
                            }
                            (fragment as ChatCoordinatorFragment).navigateToChatRoom(roomId, isSummaryNotification)
                        }
                        else -> {}
                    }
                }

                // An overflow module is reached through the More module. last throws if no primary
                // module is a MoreModuleInfo.
                if (modules.overflowModules.contains(targetModule)) {
                    IceLog.infoUntagged("HandleIntent | Module is an overflow module")
                    val moreModule = modules.primaryModules.last { it is MoreModuleInfo }
                    loadModule(moreModule) { fragment ->
                        val destinationFragment = (fragment as? MoreCoordinatorFragment)?.let {
                            it.onModuleSelected(targetModule)
                            it.requireCurrentFragment()
                        } ?: fragment
                        openChatFromNotification(destinationFragment)
                    }
                } else {
                    loadModule(targetModule) { moduleFragment ->
                        openChatFromNotification(moduleFragment)
                    }
                }

                // Clears the extras as soon as routing has been scheduled, so a later pass over
                // the same intent finds no group and skips it, as the check above expects.
                intent.replaceExtras(Bundle())
            }
        disposables.add(disposable)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * The toolbar field is assigned before updateToolbarForFragment because that method reads it;
     * the navigation icon takes the same path as the Back button.
     */
    private fun setUpToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.b1)
        setSupportActionBar(toolbar)
        toolbar.clearFocus()
        toolbar.setNavigationOnClickListener { onBackPressed() }
        this.toolbar = toolbar
        updateToolbarForFragment()
    }

    /**
     * Has two paths: if the module's fragment is already current, the callback runs synchronously
     * with no transaction; otherwise the load is posted and the callback runs after the
     * transaction executes.
     */
    private fun <M : ModuleFragment> loadModule(moduleInfo: ModuleInfo<M>, afterLoaded: ((M) -> Unit)? = null) {
        val moduleTag = moduleInfo.moduleTag

        val moduleFragment = supportFragmentManager.findFragmentByTag(moduleTag)
        val currentFragment = supportFragmentManager.findFragmentById(R.id.Z0)

        // Matches by tag and by identity with the container's current fragment; a fragment found
        // by tag that is not current still goes through a transaction.
        if(moduleFragment != null && moduleFragment == currentFragment) {
            IceLog.infoUntagged("Ignoring load module. $moduleTag module already loaded.")
            toolbar?.visibility = View.VISIBLE
            loadingView.visibility = View.GONE

            val resultFragment = moduleFragment
            @Suppress("UNCHECKED_CAST")
            afterLoaded?.invoke(resultFragment as M)
        } else {
            // Load on the next main-thread pass.
            Handler(Looper.getMainLooper()).post {
                // We need to check this inside the handler since it might change before this is called
                if (supportFragmentManager.isStateSaved) { return@post }

                // Reuses the fragment found by tag, for example one kept on the back stack, and
                // creates a new one only when none exists.
                val newFragment = moduleFragment ?: moduleInfo.createFragment()

                val fragmentTransaction = supportFragmentManager.beginTransaction().apply {
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    // The first module is added without a back stack entry, so Back from it
                    // reaches super.onBackPressed; each later module replaces the current one and
                    // pushes an entry so Back returns to the previous module.
                    if (currentFragment == null) {
                        add(R.id.Z0, newFragment, moduleTag)
                    } else {
                        replace(R.id.Z0, newFragment, moduleTag)
                        addToBackStack(null)
                    }
                }
                // executePendingTransactions makes the new fragment current before selectModule
                // and afterLoaded run, so the callback gets an attached fragment.
                fragmentTransaction.commitAllowingStateLoss()
                supportFragmentManager.executePendingTransactions()

                bottomNavigationFragment.selectModule(moduleInfo)
                toolbar?.visibility = View.VISIBLE
                loadingView.visibility = View.GONE

                @Suppress("UNCHECKED_CAST")
                afterLoaded?.invoke(newFragment as M)
            }
        }
    }

    /**
     * A reselected tab still goes through loadModule, which finds the fragment current and calls
     * initContent on it synchronously.
     */
    override fun onModuleSelected(
        moduleInfo: ModuleInfo<*>,
        reselected: Boolean
    ) {
        loadModule(moduleInfo) { moduleFragment ->
            if (reselected) {
                moduleFragment.initContent()
            }
        }
    }

    /**
     * Copies this activity's intent extras into the login intent, so notification data reaches
     * LoginActivity; finish removes this activity.
     */
    private fun navigateToLoginIfLoggedOut(state: ApplicationState) {
        if (state == ApplicationState.LoggedOut) {
            IceLog.infoUntagged("Application is in the LoggedOut state. Moving to the LoginActivity")
            val intent = Intent(this, LoginActivity::class.java)
            intent.putExtras(this.intent)
            startActivity(intent)
            finish()
        }
    }

    /**
     * zipWith pairs the first value from each source, so nothing is shown until both have emitted;
     * the PIN dialog takes priority, and tips show only when no PIN is required.
     */
    private fun observePasscodeAndTips() {
        pinTipsSubscription?.dispose()
        pinTipsSubscription = passcodeManager.isPasscodeRequired()
            .zipWith(tipsManager.checkNeedsUpdate())
            .subscribe { (isPinRequired, displayNewTips) ->
                if (!isFinishing) {
                    if (isPinRequired) {
                        PinDialogFragment.newInstance(PinRequestType.NEW, null).showFragment(supportFragmentManager, "Pin Dialog", false)
                    } else if (displayNewTips) {
                        TipsDialogFragment.newInstance().showFragment(supportFragmentManager, "Tips Dialog", false)
                    }
                }
            }
    }

    override fun onStart() {
        super.onStart()
        invalidateOptionsMenu()
    }

    /**
     * Stops the pending check so no dialog is shown while the activity is paused; onResume starts
     * a new one.
     */
    override fun onPause() {
        super.onPause()
        pinTipsSubscription?.dispose()
    }

    /**
     * Example: on API 33 and later, the first resume without the permission sets the flag and
     * launches the prompt, and the check runs from the result callback; later resumes see the flag
     * and check directly.
     */
    override fun onResume() {
        super.onResume()

        // Ask once for the notification permission on Android 13 and later
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !phoneActivityPreferences.hasRequestedPostNotificationsPermission &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED) {
            // The flag is stored before launching, so the prompt is requested at most once even if
            // the user dismisses it.
            phoneActivityPreferences.hasRequestedPostNotificationsPermission = true
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            observePasscodeAndTips()
        }

    }

    /**
     * Below API 33, FLAG_SECURE is set while the window lacks focus and cleared when focus
     * returns; on API 33 and later onCreate disables recents screenshots instead.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if(hasFocus) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
    }

    /**
     * ScreenWithToolbar hook that fragments call after changing their toolbar data.
     */
    override fun refreshToolbar() {
        updateToolbarForFragment()
    }

    override fun invalidateMenu() {
        invalidateOptionsMenu()
    }

    /**
     * Without a BaseFragment in the container, the toolbarData is null: the toolbar gets the
     * default R.string.g2 title, the bottom navigation stays visible and the elevation uses
     * R.dimen.C3.
     */
    private fun updateToolbarForFragment() {
        val baseFragment = supportFragmentManager.findFragmentById(R.id.Z0) as? BaseFragment
        val toolbarData = baseFragment?.toolbarData

        toolbar?.applyToolbarData(toolbarData, DisplayText.Resource(R.string.g2))
        bottomNavigationContainer?.bindVisibility(toolbarData?.showBottomNavigation ?: true)

        // Elevation is zero only when the data exists and is explicitly not elevated.
        if( toolbarData != null && !toolbarData.elevated ) {
            toolbar?.elevation = 0.0f
        } else {
            toolbar?.elevation = resources.getDimension(R.dimen.C3)
        }
    }

    /**
     * Order matters: a BaseFragment decides on its own, and if it returns false its child back
     * stack is not popped here. Any other fragment pops one child entry, then the activity back
     * stack is popped, and only then does default handling run.
     */
    override fun onBackPressed() {
        UserTracker.trackAction("Back Button")
        val activityFragment = supportFragmentManager.findFragmentById(R.id.Z0)
        val handledByChild = when {
            activityFragment is BaseFragment -> activityFragment.onBackPressed()
            activityFragment != null && activityFragment.childFragmentManager.backStackEntryCount > 0 -> {
                activityFragment.childFragmentManager.popBackStack()
                true
            }
            else -> false
        }
        if(!handledByChild) {
            if (supportFragmentManager.backStackEntryCount > 0) {
                supportFragmentManager.popBackStack()
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.J4)

        // Disable screenshots for devices running a TIRAMISU version or later since we implement FLAG_SECURE already for prior versions.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            setRecentsScreenshotEnabled(false)
        }

        // loadingView must be set before handleIntent, because loadModule hides it after loading.
        loadingView = findViewById(R.id.Y0)
        bottomNavigationContainer = findViewById(R.id.F0)
        setUpToolbar()

        // Kept for the activity's whole life, so a logout at any time moves to LoginActivity.
        disposables.add(loginManager.observeApplicationState()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { state -> navigateToLoginIfLoggedOut(state) }
        )

        val snackbarView = findViewById<View>(R.id.W0)
        alertsHandler = ApplicationAlertsHandler(this, alertsManager, snackbarView)

        // After recreation the fragment manager restores the existing bottom navigation fragment,
        // which is reused here so a second one is not added; a new one is committed
        // asynchronously.
        bottomNavigationFragment = (supportFragmentManager.findFragmentById(R.id.F0) as? BottomNavigationFragment)
            ?: BottomNavigationFragment.newInstance().also {
                supportFragmentManager.beginTransaction()
                    .add(R.id.F0,it)
                    .commit()
            }

        // Keeps the bottom navigation selection in step with Back navigation by selecting the
        // module whose tag matches the fragment now in the container.
        supportFragmentManager.addOnBackStackChangedListener {
            val fragment = supportFragmentManager.findFragmentById(R.id.Z0)
            fragment?.tag?.let {bottomNavigationFragment.selectModuleByTag(it)}
        }
        // Called last, because routing uses bottomNavigationFragment, loadingView and the toolbar
        // set up above.
        handleIntent(intent)
    }

    /**
     * The subscriptions are disposed before super.onDestroy, so no callback touches the activity
     * while it is being torn down.
     */
    override fun onDestroy() {
        disposables.dispose()
        alertsHandler.dispose()
        super.onDestroy()
    }

    /**
     * Routes notifications that arrive while the activity already exists through the same handler
     * as the launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }
}
