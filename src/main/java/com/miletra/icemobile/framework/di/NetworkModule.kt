/*
 * Supplies networking objects to the Dagger graph: a socket client, a cookie manager and the
 * shared HTTP client. The singleton cookie manager is passed into the HTTP client, so one cookie
 * store backs every request made through that client. The HTTP client also takes a performance
 * monitor and a client name, which other modules must provide.
 */
package com.miletra.icemobile.framework.di

import com.miletra.icemobile.framework.http.AndroidCookieManager
import com.miletra.icemobile.framework.http.CookieManager
import com.miletra.icemobile.framework.http.DecompressQuickLzByteArrayTranslator
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.InputToByteArrayTranslator
import com.miletra.icemobile.framework.http.InputToStringTranslator
import com.miletra.icemobile.framework.http.OkHttpClient
import com.miletra.icemobile.framework.http.StringToJsonArrayTranslator
import com.miletra.icemobile.framework.http.StringToJsonObjectTranslator
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.sockets.DefaultSocketClient
import com.miletra.icemobile.framework.sockets.SocketClient
import com.miletra.icemobile.framework.utils.ClientName
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NetworkModule {

    /**
     * Unscoped, so every injection point gets a new DefaultSocketClient.
     */
    @Provides
    fun provideSocketClient() : SocketClient {
        return DefaultSocketClient()
    }

    @Singleton
    @Provides
    fun provideCookieManager() : CookieManager {
        return AndroidCookieManager()
    }

    @Singleton
    @Provides
    fun provideHttpCommonClient(cookieManager : CookieManager, networkPerformanceMonitor : NetworkPerformanceMonitor, clientName : ClientName) : HttpCommonClient
        = HttpCommonClient.Impl (
            OkHttpClient("SampleClient/${clientName.version}", cookieManager, networkPerformanceMonitor),
            InputToStringTranslator(),
            StringToJsonObjectTranslator(),
            StringToJsonArrayTranslator(),
            InputToByteArrayTranslator(),
            DecompressQuickLzByteArrayTranslator())
}
