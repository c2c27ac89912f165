/*
 * Dagger wiring for the messages UI. The companion provides the message list stream the screens
 * observe. Each ContributesAndroidInjector method lets a fragment be injected. Each Binds/IntoMap
 * pair adds a view model to a multibound ViewModel map keyed by its class through ViewModelKey.
 */
package com.miletra.icemobile.messagesui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.framework.di.BuildVariant
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messagesui.presentation.MessagesHomeFragment
import com.miletra.icemobile.messagesui.presentation.detail.MessageDetailFragment
import com.miletra.icemobile.messagesui.presentation.detail.MessageDetailViewModel
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowFragment
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowViewModel
import com.miletra.icemobile.messagesui.presentation.list.MessagesListFragment
import com.miletra.icemobile.messagesui.presentation.list.MessagesListViewModel
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListFragment
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import io.reactivex.Observable
import kotlin.jvm.JvmStatic

@Module
abstract class MessagesUiModule
{
    // A companion object marked as a Module, together with JvmStatic, lets Dagger call the
    // provider as a static method while the outer class stays abstract for its Binds methods.
    @Module
    companion object
    {
        // The build variant chooses the filter. Debug builds list every message and release builds
        // only the visible ones, and each emission of applicationMessages is mapped to a new list.
        @Provides
        @JvmStatic
        fun provideMessageListObservable(buildVariant: BuildVariant, messagesManager: ApplicationMessagesManager): Observable<List<ApplicationMessage>> =
            when (buildVariant)
            {
                BuildVariant.DEBUG -> messagesManager.applicationMessages.map { it.allMessages }
                BuildVariant.RELEASE -> messagesManager.applicationMessages.map { it.getVisibleMessages() }
            }
    }

    // Lets Dagger inject MarketAlertsListFragment. Its view model is bound just below.
    @ContributesAndroidInjector
    abstract fun contributeMarketAlertsListFragment(): MarketAlertsListFragment

    @Binds
    @IntoMap
    @ViewModelKey(MarketAlertsListViewModel::class)
    abstract fun bindMarketAlertsListViewModel(viewModel: MarketAlertsListViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeMessageDetailFragment(): MessageDetailFragment

    // Uses the fully qualified name of the same MessageDetailViewModel that is imported above, so
    // it keys the same class.
    @Binds
    @IntoMap
    @ViewModelKey(com.miletra.icemobile.messagesui.presentation.detail.MessageDetailViewModel::class)
    abstract fun bindMessageDetailViewModel(viewModel: com.miletra.icemobile.messagesui.presentation.detail.MessageDetailViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeMessageDetailRowFragment(): MessageDetailRowFragment

    @Binds
    @IntoMap
    @ViewModelKey(MessageDetailRowViewModel::class)
    abstract fun bindMessageDetailRowViewModel(viewModel: MessageDetailRowViewModel): ViewModel

    // The home fragment gets injection only, since no view model is bound for it here.
    @ContributesAndroidInjector
    abstract fun contributeMessagesHomeFragment(): MessagesHomeFragment

    @ContributesAndroidInjector
    abstract fun contributeMessagesListFragment(): MessagesListFragment

    @Binds
    @IntoMap
    @ViewModelKey(MessagesListViewModel::class)
    abstract fun bindMessagesListViewModel(viewModel: MessagesListViewModel): ViewModel
}
