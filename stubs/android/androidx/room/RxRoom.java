// Stands in for androidx.room.RxRoom (room-rxjava2, not served here): the Single that Room's
// generated DAOs return for a query.
package androidx.room;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class RxRoom {
    private RxRoom() {
    }

    /**
     * A Single that runs the query callable on subscription and emits its result; what the callable
     * throws goes to onError.
     */
    public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
        return Single.create(emitter -> emitter.onSuccess(callable.call()));
    }
}
