/*
 * Pushes false to the view model's loading subject for every result it receives. It does not check
 * whether the result holds a value or an exception.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.framework.utils.Result
import io.reactivex.functions.Consumer

/**
 * Clears a loading state.
 */
class LoadingClearConsumer(val viewModel: ConversationViewModel) : Consumer<Result<Unit, Exception>> {

    override fun accept(result: Result<Unit, Exception>) = hideLoading(result)

    fun hideLoading(result: Result<Unit, Exception>) {
        viewModel.loadingSubject.onNext(false)
    }
}
