/*
 * Looks up a stored string by key in the key store repository.
 */
package com.syrolio.domain.use_case

import com.syrolio.datastore.keystore.KeyStoreRepository

class GetValueFromKeyStoreUseCase(private val keyStoreRepository: KeyStoreRepository) {
    /**
     * Returns null whenever getString does, leaving absence to the caller.
     */
    operator fun invoke(key: String): String? {
        return keyStoreRepository.getString(key)
    }
}
