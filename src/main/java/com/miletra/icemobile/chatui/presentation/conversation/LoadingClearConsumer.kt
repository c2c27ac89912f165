package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.framework.utils.Result
import io.reactivex.functions.Consumer

/**
 * Clears a loading state.
 */
class LoadingClearConsumer(val viewModel: ConversationViewModel) : Consumer<Result<Unit, Exception>> {

    /**
     * Ignores the outcome inside the Result; any emitted value turns the loading flag off.
     */
    override fun accept(unit: Result<Unit, Exception>) = hideLoading(unit)

    fun hideLoading(unit: Result<Unit, Exception>) {
        viewModel.loadingSubject.onNext(false)
    }
}
