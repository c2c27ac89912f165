/*
 * Accepts any value and does nothing, discarding every item handed to it.
 */
package com.miletra.icemobile.orders.controller;

import io.reactivex.functions.Consumer;

public final class NoOpConsumer implements Consumer<Object> {
    @Override
    public final void accept(Object t) {
    }
}
