/*
 * Keeps one BehaviorSubject per connection topic in a map guarded by ThreadSafe, so publishers and
 * subscribers of the same topic share one subject. Either side may come first, because subscribing
 * and publishing both create the subject on demand. Since a BehaviorSubject replays its latest
 * value, a subscriber that arrives late still receives the most recent status for its topic.
 */
package com.miletra.icemobile.framework.network

import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStatus
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Default implementation of [NetworkStatusManager]
 */
@Singleton
class DefaultNetworkStatusManager @Inject constructor(
    threadSafeFactory: ThreadSafeFactory
) : NetworkStatusManager {

    /**
     * Entries are never removed, so each topic keeps its subject for the lifetime of this
     * singleton.
     */
    private val topicSubjects: ThreadSafe<MutableMap<ConnectionTopic, BehaviorSubject<ConnectionStatus>>> =
        threadSafeFactory.create(mutableMapOf<ConnectionTopic, BehaviorSubject<ConnectionStatus>>())

    override fun subscribeToTopic(topic: ConnectionTopic): Observable<ConnectionStatus> =
        topicSubjects.asyncWriteObservable { map ->
            map.getOrPut(topic) { BehaviorSubject.create() }
        }

    override fun publishConnectionStrength(
        topic: ConnectionTopic,
        state: ConnectionState?,
        strength: ConnectionStrength?,
        lastUpdateTime: Date?,
        displayText: DisplayText?
    ) {
        // Each call builds a fresh ConnectionStatus from the arguments, passing null fields
        // through unchanged, and emits it to every current subscriber of the topic.
        topicSubjects.asyncWrite { map ->
            map.getOrPut(topic) { BehaviorSubject.create() }
                .onNext(
                    ConnectionStatus(
                        topic = topic,
                        state = state,
                        strength = strength,
                        lastUpdateTime = lastUpdateTime,
                        displayText = displayText
                    )
                )
        }
    }
}
