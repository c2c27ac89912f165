/*
 * Persists string values in a KeyStore file reached through FileLoader, storing each string's
 * bytes as a secret key entry. The KeyStore sits in a ThreadSafe holder. Construction loads the
 * file once and reads go through applyRead. Each put or remove edits the in-memory store and then
 * rewrites the whole file inside one syncWrite block. Failures are logged and swallowed rather
 * than thrown.
 */
package com.miletra.icemobile.framework.caches

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.FileLoader
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import java.security.KeyStore
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * Stores string values as secret key entries in a KeyStore file.
 */
interface KeyStoreCache {

    fun getString(key: String): String?
    fun putString(key: String, value: String)
    fun remove(key: String)

    class Impl @Inject constructor(
        private val fileLoader: FileLoader,
        threadSafeFactory: ThreadSafeFactory
    ) : KeyStoreCache {

        companion object {
            const val keyStoreFileName = "icemobile.bks"
            const val keyStorePassword = "KEYSTORE_PASSWORD_PLACEHOLDER"
        }

        // A KeyStore cannot be used until load is called, so the init block must finish before any
        // read or write.
        val keyStore: ThreadSafe<KeyStore> = threadSafeFactory.create(
            KeyStore.getInstance(KeyStore.getDefaultType())
        )

        init {
            keyStore.syncWrite { keyStore ->
                fileLoader.openInput(keyStoreFileName)?.use {
                    // If the file cannot be loaded, it is deleted and an empty KeyStore is loaded instead.
                    try {
                        // The same password is needed here and in every store call; a password
                        // mismatch or a damaged file falls into the catch.
                        keyStore.load(it, keyStorePassword.toCharArray())
                    }
                    catch (throwable: Throwable) {
                        IceLog.errorUntagged("There was an exception loading the KeyStore ($keyStoreFileName)! The KeyStore may have become corrupted. Deleting the existing keystore file and loading a new one.", throwable)
                        fileLoader.delete(keyStoreFileName)
                        keyStore.load(null)
                    }
                } ?: run {
                    IceLog.infoUntagged("No existing KeyStore found. Loading an empty KeyStore. It will be saved later if a key is saved to it.")
                    // This empty store lives only in memory until the first putString or remove
                    // writes the file.
                    keyStore.load(null)
                }
            }
        }

        override fun getString(key: String): String? {
            return try {
                keyStore.applyRead {
                    val entry = it.getEntry(key, null) as? KeyStore.SecretKeyEntry
                    entry?.let { secretKeyEntry ->
                        val keySpec = secretKeyEntry.secretKey as SecretKeySpec
                        String(keySpec.encoded)
                    }
                }
            } catch (e: Exception) {
                IceLog.errorUntagged("Could not get entry ($key) from the KeyStore", e)
                // Callers get null both for an absent key and for a failed read, so the two cannot
                // be told apart.
                null
            }
        }

        override fun putString(key: String, value: String) {
            try {
                keyStore.syncWrite { keyStore ->
                    val secretKeySpec = SecretKeySpec(value.toByteArray(), "AES")
                    val entry = KeyStore.SecretKeyEntry(secretKeySpec)
                    // A null protection parameter stores the entry without a per-entry password,
                    // matching the null used in getString.
                    val protectionParam: KeyStore.ProtectionParameter? = null

                    keyStore.setEntry(key, entry, protectionParam)

                    // The full store is rewritten on each put, so the file holds all current
                    // entries, not only this one.
                    fileLoader.openOutput(keyStoreFileName).use { output ->
                        keyStore.store(output, keyStorePassword.toCharArray())
                    }
                }
            } catch (e: Exception) {
                IceLog.errorUntagged("Could not save entry {$key} to the KeyStore", e)
            }
        }

        override fun remove(key: String) {
            try {
                keyStore.syncWrite { keyStore ->
                    keyStore.deleteEntry(key)

                    fileLoader.openOutput(keyStoreFileName).use { output ->
                        keyStore.store(output, keyStorePassword.toCharArray())
                    }
                }
            } catch (e: Exception) {
                IceLog.errorUntagged("Could not delete entry ($key) to the KeyStore", e)
            }
        }
    }
}
