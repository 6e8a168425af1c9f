package com.syrolio.domain.use_case

import com.syrolio.datastore.keystore.KeyStoreRepository

class SaveInKeyStoreUseCase(private val keyStoreRepository: KeyStoreRepository) {
    /**
     * Stores the value under the key, replacing any earlier value.
     */
    operator fun invoke(key: String, value: String) {
        keyStoreRepository.saveString(key, value)
    }
}
