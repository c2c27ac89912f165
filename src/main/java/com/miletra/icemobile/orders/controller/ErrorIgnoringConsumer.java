/*
 * Accepts any Throwable and does nothing, so every error handed to it is discarded.
 */
package com.miletra.icemobile.orders.controller;

import io.reactivex.functions.Consumer;

public final class ErrorIgnoringConsumer implements Consumer<Throwable> {
    @Override
    public final void accept(Throwable e) {
    }
}
