/*
 * Registers the login, connection-settings and SSO bindings: most entries are @Binds that map an
 * interface to its default implementation, while the companion object builds the few objects that
 * need logic. The LoginManager, LoginTaskHandler and ConnectionSettingsManager bindings are
 * @Singleton, so every consumer shares one instance of each; the other bindings are unscoped and
 * made on each injection unless the implementation carries its own scope. Preference storage is
 * built in layers: PreferenceDelegateTranslators convert model types for the preferences classes,
 * which in turn back the URL cache assembled in the companion. Network responses for
 * ConnectionSettings are read as JSONObject by an HttpResponseTranslator.
 */
package com.miletra.icemobile.di

import android.content.res.Resources
import com.miletra.icemobile.connectionsettings.communication.ConnectionSettingsService
import com.miletra.icemobile.connectionsettings.communication.DefaultConnectionSettingsService
import com.miletra.icemobile.connectionsettings.communication.translators.ConnectionSettingsTranslator
import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager
import com.miletra.icemobile.connectionsettings.controller.DefaultConnectionSettingsManager
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingUrlsPreferences
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingsPreferences
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingsUrlsDefaultsTranslator
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingUrlsPreferences
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingsPreferences
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingsUrlsDefaultsTranslator
import com.miletra.icemobile.connectionsettings.storage.DefaultMutableConnectionSettingUrlsCache
import com.miletra.icemobile.connectionsettings.storage.MutableConnectionSettingUrlsCache
import com.miletra.icemobile.connectionsettings.storage.StoredConnectionSetting
import com.miletra.icemobile.connectionsettings.storage.translators.ConnectionSettingsPreferenceTranslator
import com.miletra.icemobile.connectionsettings.storage.translators.ConnectionSettingsUrlPreferenceTranslator
import com.miletra.icemobile.connectionsettings.storage.translators.EndpointPreferenceTranslator
import com.miletra.icemobile.connectionsettings.storage.translators.StoredConnectionSettingPreferenceTranslator
import com.miletra.icemobile.framework.http.HttpResponseTranslator
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.login.R
import com.miletra.icemobile.login.controller.DefaultLoginManager
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.controller.LoginManagerPreferences
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.modulelogin.DefaultLoginTaskHandler
import com.miletra.icemobile.login.modulelogin.LoginTaskHandler
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.storage.CachedCredentialsProvider
import com.miletra.icemobile.login.storage.DefaultCachedCredentialsProvider
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator
import com.miletra.icemobile.sso.communication.DefaultSsoService
import com.miletra.icemobile.sso.communication.SsoCommunicator
import com.miletra.icemobile.sso.communication.SsoService
import com.miletra.icemobile.sso.communication.translators.DefaultLinkedUserInfoTranslator
import com.miletra.icemobile.sso.communication.translators.DefaultLoginSessionTranslator
import com.miletra.icemobile.sso.communication.translators.DefaultServiceAuthorizationResponseTranslator
import com.miletra.icemobile.sso.communication.translators.DefaultSsoPermissionsTranslator
import com.miletra.icemobile.sso.communication.translators.LinkedUserInfoTranslator
import com.miletra.icemobile.sso.communication.translators.LoginSessionTranslator
import com.miletra.icemobile.sso.communication.translators.ServiceAuthorizationResponseTranslator
import com.miletra.icemobile.sso.communication.translators.SsoPermissionsTranslator
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import org.json.JSONObject

/**
 * Module that makes the login, connection settings and SSO objects available.
 */
@Module
abstract class LoginModule {

    companion object {

        /**
         * Observes the latest application state
         */
        @Provides
        @JvmStatic
        fun provideApplicationStateObservable(loginManager: LoginManager): Observable<ApplicationState>
                = loginManager.observeApplicationState()

        /**
         * Provides the [MutableConnectionSettingUrlsCache] built from the default [ConnectionSettingsUrl]s
         * in resources and the stored preferences.
         */
        @Provides
        @JvmStatic
        fun provideMutableConnectionSettingUrlsCache(
                resources: Resources,
                defaultsTranslator: ConnectionSettingsUrlsDefaultsTranslator,
                preferences: ConnectionSettingUrlsPreferences
        ): MutableConnectionSettingUrlsCache {

            // get the settings defaults from xml resource
            val settingsDefaults = defaultsTranslator.parseUrls(
                    resources.getXml(R.xml.connection_setting_urls))

            // return the urls cache manager
            return DefaultMutableConnectionSettingUrlsCache(preferences, settingsDefaults)
        }

        @Provides
        @JvmStatic
        fun provideLoginTaskRegistrar(loginTaskHandler: LoginTaskHandler): LoginTaskRegistrar = loginTaskHandler
    }

    /**
     * Provides the [DefaultLoginManager] as a [LoginManager] instance.
     */
    @Binds
    @Singleton
    abstract fun bindLoginManager(
            impl: DefaultLoginManager
    ): LoginManager

    /**
     * Provides the [LoginManagerPreferences.Impl] as a [LoginManagerPreferences] instance
     */
    @Binds
    abstract fun bindLoginManagerPreferences(
            impl: LoginManagerPreferences.Impl
    ): LoginManagerPreferences

    /**
     * Provides the [DefaultCachedCredentialsProvider] as the [CachedCredentialsProvider].
     */
    @Binds
    abstract fun bindCachedCredentialsProvider(
        impl: DefaultCachedCredentialsProvider
    ): CachedCredentialsProvider

    /**
     * provide the [LoginTaskHandler] class
     */
    @Binds @Singleton
    abstract fun bindLoginTaskHandler(
            impl: DefaultLoginTaskHandler
    ): LoginTaskHandler

    /**
     * Provides the [PreferenceDelegateTranslator] of [ConnectionSettings] objects.
     */
    @Binds
    abstract fun bindConnectionSettingsTranslator(
            impl: ConnectionSettingsPreferenceTranslator
    ): PreferenceDelegateTranslator<ConnectionSettings>

    /**
     * Provides the [PreferenceDelegateTranslator] of [ConnectionSettingsUrl] objects.
     */
    @Binds
    abstract fun bindConnectionSettingsUrlTranslator(
            impl: ConnectionSettingsUrlPreferenceTranslator
    ): PreferenceDelegateTranslator<ConnectionSettingsUrl>

    /**
     * Each PreferenceDelegateTranslator binding is keyed by its type argument, so the
     * ConnectionSettings, ConnectionSettingsUrl, StoredConnectionSetting and Endpoint translators
     * are four separate bindings despite sharing one interface. A consumer asking for
     * PreferenceDelegateTranslator<StoredConnectionSetting> receives
     * StoredConnectionSettingPreferenceTranslator; binding a second implementation for the same
     * type argument makes the Dagger graph fail to compile with a duplicate binding. Like the
     * other translator bindings, this one is unscoped, so each injection gets a fresh translator
     * unless the class declares a scope.
     */
    @Binds
    abstract fun bindStoredConnectionSettingTranslator(
            impl: StoredConnectionSettingPreferenceTranslator
    ): PreferenceDelegateTranslator<StoredConnectionSetting>


    /**
     * Provides the [DefaultConnectionSettingsPreferences] as the [ConnectionSettingsPreferences].
     */
    @Binds
    abstract fun bindConnectionSettingsPreferences(
            impl: DefaultConnectionSettingsPreferences
    ): ConnectionSettingsPreferences

    /**
     * Provides the [DefaultConnectionSettingUrlsPreferences] as the [ConnectionSettingUrlsPreferences].
     */
    @Binds
    abstract fun bindConnectionSettingUrlsPreferences(
            impl: DefaultConnectionSettingUrlsPreferences
    ): ConnectionSettingUrlsPreferences

    /**
     * Provides the [ConnectionSettingsUrlsDefaultsTranslator] that translates the constant [ConnectionSettingsUrl]s
     * defined in resources.
     */
    @Binds
    abstract fun bindConnectionSettingsUrlsDefaultsTranslator(
            impl: DefaultConnectionSettingsUrlsDefaultsTranslator
    ): ConnectionSettingsUrlsDefaultsTranslator

    /**
     * Provides the [EndpointPreferenceTranslator] of [Endpoint] objects.
     */
    @Binds
    abstract fun bindEndpointTranslator(impl: EndpointPreferenceTranslator): PreferenceDelegateTranslator<Endpoint>

    /**
     * Provides the [DefaultConnectionSettingsManager] as a [ConnectionSettingsManager] instance.
     */
    @Binds @Singleton
    internal abstract fun bindConnectionSettingsManager(
            impl: DefaultConnectionSettingsManager
    ): ConnectionSettingsManager

        /**
     * Provides the [DefaultConnectionSettingsService] as a [ConnectionSettingsService] instance.
     */
    @Binds
    abstract fun bindConnectionSettingsService(
            impl: DefaultConnectionSettingsService
    ): ConnectionSettingsService

    /**
     * Provides the [ConnectionSettingsTranslator] as a [HttpResponseTranslator] for [ConnectionSettings].
     */
    @Binds
    internal abstract fun bindConnectionSettingsResponseTranslator(
            impl: ConnectionSettingsTranslator
    ): HttpResponseTranslator<JSONObject, ConnectionSettings>

    /**
     * Provides the [DefaultSsoService.Factory] as a [SsoService.Factory]
     */
    @Binds
    abstract fun bindSsoServiceFactory(
            impl: DefaultSsoService.Factory
    ): SsoService.Factory

    /**
     * Provides the [DefaultSsoCommunicator] as an [SsoCommunicator]
     */
    @Binds
    internal abstract fun bindSsoCommunicator(
            impl: DefaultSsoCommunicator
    ): SsoCommunicator

    /**
     * Binds the [DefaultLoginSessionTranslator] as the [LoginSessionTranslator].
     */
    @Binds
    abstract fun bindLoginSessionTranslator(
            impl: DefaultLoginSessionTranslator
    ): LoginSessionTranslator

    /**
     * Binds the [DefaultLinkedUserInfoTranslator] as the [LinkedUserInfoTranslator].
     */
    @Binds
    abstract fun bindLinkedUserInfoTranslator(
            impl: DefaultLinkedUserInfoTranslator
    ): LinkedUserInfoTranslator

    /**
     * Binds the [DefaultSsoPermissionsTranslator] as the [SsoPermissionsTranslator].
     */
    @Binds
    abstract fun bindSsoPermissionsTranslator(
            impl: DefaultSsoPermissionsTranslator
    ): SsoPermissionsTranslator

    /**
     * Binds the [DefaultServiceAuthorizationResponseTranslator] as the [ServiceAuthorizationResponseTranslator].
     */
    @Binds
    abstract fun bindServiceAuthorizationResponseTranslator(
            impl: DefaultServiceAuthorizationResponseTranslator
    ): ServiceAuthorizationResponseTranslator

}
