package com.syrolio.managers.cache

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

@Singleton
class FlowCacheManager
    @Inject
    constructor() : FlowCacheManagerTemp {
        private val values = ConcurrentHashMap<String, Any>()
        // Every event is kept for each collector, where a state flow kept only the latest: a slow
        // collector of one key would miss its Put when another key's Put followed at once.
        private val _cacheUpdates =
            MutableSharedFlow<CacheEvent>(replay = 1, extraBufferCapacity = Int.MAX_VALUE)
                .apply { tryEmit(CacheEvent.Initialize) }
        val cacheUpdates: SharedFlow<CacheEvent> = _cacheUpdates.asSharedFlow()

        override fun clear() {
            values.clear()
            // The buffer has no bound, so tryEmit never fails and clear need not suspend.
            _cacheUpdates.tryEmit(CacheEvent.Clear)
        }

        @Suppress("UNCHECKED_CAST")
        override fun <T> get(key: String): T? {
            // T is erased, so this cast never fails; a wrong type fails where the caller uses the
            // value.
            return values[key] as? T
        }

        inline fun <reified T> getAsFlow(key: String): Flow<T?> {
            return cacheUpdates
                .filter {
                    it is CacheEvent.Put<*> && it.key == key || it is CacheEvent.Initialize ||
                        it is CacheEvent.Remove || it is CacheEvent.Clear
                }
                .map { get<T>(key) }
                .distinctUntilChanged()
                .onStart { emit(get(key)) }
            // explain: when call onStart then it will emit this get(key) value
        }

        override suspend fun <T : Any> put(
            key: String,
            value: T,
        ) {
            // Stored before emitting, so collectors reacting to the event read the new value.
            values[key] = value
            _cacheUpdates.emit(CacheEvent.Put(key, value))
        }

        override suspend fun remove(key: String) {
            values.remove(key)
            _cacheUpdates.emit(CacheEvent.Remove(key))
        }
    }
