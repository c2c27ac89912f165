/*
 * Forwards Android lifecycle events to a KeyboardWatcher: start, stop and destroy events call the
 * watcher's matching method, and every other event is ignored.
 */
package com.miletra.icemobile.coreui.util.helpers;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class KeyboardWatcher_LifecycleAdapter implements GeneratedAdapter {

    public final KeyboardWatcher watcher;

    public KeyboardWatcher_LifecycleAdapter(KeyboardWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The pass for handlers of any event returns at once, because no handler here listens to
        // every event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With a logger, approveCall lets it refuse a repeated call of the same method for
            // this event; without a logger the call always goes through.
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                watcher.onStart();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onStop", 1)) {
                watcher.onStop();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                watcher.onDestroy();
            }
        }
    }
}
