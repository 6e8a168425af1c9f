/*
 * Encrypts a string with an AES key held in the Android keystore and keeps the ciphertext and IV
 * as Base64 in shared preferences. saveString creates the key on first use. getString needs both
 * the key and the two stored entries. clearKeyStore deletes all three. Every call writes and reads
 * the same two preference entries named from the alias, so a new save replaces the previous value.
 */
package com.syrolio.datastore.keystore

import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject

class KeyStoreRepositoryImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : KeyStoreRepository {

    override fun saveString(key: String, value: String) {
        // load(null) must run before the AndroidKeyStore can be queried; it takes no file or
        // password.
        val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE).apply {
            load(null)
        }

        // The key is generated once and reused after that, so earlier ciphertexts stay
        // decryptable.
        if (!keyStore.containsAlias(KEY_ALIAS)) {
            val keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                ANDROID_KEYSTORE
            )

            val parameterSpec = KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build()

            keyGenerator.init(parameterSpec)
            keyGenerator.generateKey()
        }

        val secretKeyEntry = keyStore.getEntry(KEY_ALIAS, null) as KeyStore.SecretKeyEntry
        val secretKey = secretKeyEntry.secretKey

        val cipher = Cipher.getInstance(
            "${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_CBC}/${KeyProperties.ENCRYPTION_PADDING_PKCS7}"
        )
        // No IV is passed, so the cipher picks a fresh random one, which must be read back and
        // saved for decryption.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)

        val iv = cipher.iv
        // toByteArray uses UTF-8, and PKCS7 pads to 16-byte blocks, so a 5-byte value gives 16
        // bytes of ciphertext and a 16-byte value gives 32.
        val encryptedData = cipher.doFinal(value.toByteArray())

        val editor = sharedPreferences.edit()
        editor.putString("${KEY_ALIAS}_encrypted", Base64.encodeToString(encryptedData, Base64.DEFAULT))
        editor.putString("${KEY_ALIAS}_iv", Base64.encodeToString(iv, Base64.DEFAULT))
        // apply writes asynchronously, so a disk failure is not reported to the caller.
        editor.apply()
    }

    override fun getString(key: String): String? {
        val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE).apply {
            load(null)
        }

        // Without the key nothing stored can be decrypted, so the method falls through to null.
        if (keyStore.containsAlias(KEY_ALIAS)) {
            val secretKeyEntry = keyStore.getEntry(KEY_ALIAS, null) as KeyStore.SecretKeyEntry
            val secretKey = secretKeyEntry.secretKey

            val encryptedDataString = sharedPreferences.getString("${KEY_ALIAS}_encrypted", null)
            val ivString = sharedPreferences.getString("${KEY_ALIAS}_iv", null)

            if (encryptedDataString != null && ivString != null) {
                val encryptedData = Base64.decode(encryptedDataString, Base64.DEFAULT)
                val iv = Base64.decode(ivString, Base64.DEFAULT)

                val cipher = Cipher.getInstance(
                    "${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_CBC}/${KeyProperties.ENCRYPTION_PADDING_PKCS7}"
                )
                val ivParameterSpec = IvParameterSpec(iv)
                // Decryption needs the same IV that was saved alongside this ciphertext; doFinal
                // throws if the padding does not check out.
                cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec)

                val decryptedData = cipher.doFinal(encryptedData)
                // Decodes with the platform default charset, which is UTF-8 on Android.
                return String(decryptedData)
            }
        }

        return null
    }

    /**
     * Exceptions are printed and swallowed, so callers get no signal if the key or entries remain.
     */
    override fun clearKeyStore() {
        try {
            val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }

            // Delete the alias if it exists
            if (keyStore.containsAlias(KEY_ALIAS)) {
                keyStore.deleteEntry(KEY_ALIAS)
            }

            // Clear the relevant SharedPreferences
            val editor = sharedPreferences.edit()
            editor.remove("${KEY_ALIAS}_encrypted")
            editor.remove("${KEY_ALIAS}_iv")
            editor.apply()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        private const val ANDROID_KEYSTORE = "AndroidKeyStore"
        /**
         * A single fixed alias, so all values share one key and one pair of preference entries.
         */
        private const val KEY_ALIAS = "DcaKeyAlias"
    }
}
