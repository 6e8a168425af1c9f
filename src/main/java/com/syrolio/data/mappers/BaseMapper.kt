/*
 * Runs each subclass's conversion inside withContext on the injected dispatcher, so the caller
 * suspends while the mapping runs there.
 */
package com.syrolio.data.mappers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class BaseMapper<Input, Output>(
    private val defaultDispatcher: CoroutineDispatcher
) {
    suspend fun map(model: Input): Output {
        return withContext(defaultDispatcher) {
            model.toMappedEntity()
        }
    }

    abstract fun Input.toMappedEntity(): Output
}
