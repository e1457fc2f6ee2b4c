// Stand-in for the phone's security hardware, written from what the app asks of it: the device's keystore (the
// "AndroidKeyStore" provider, which Robolectric lacks: keys kept in memory, RSA key pairs made by the JDK), a screen lock
// and a fingerprint enrolled (Robolectric's keyguard and biometric shadows), and the fingerprint sensor answering the
// system's biometric prompt (Robolectric's BiometricPrompt shadow).
package com.selvilin.b2core

import android.app.KeyguardManager
import android.hardware.biometrics.BiometricPrompt
import android.security.keystore.KeyGenParameterSpec
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration

/** The device's keystore: its keys by alias (private key and certificate), for the phone's lifetime. */
object DeviceKeyStore : Provider("AndroidKeyStore", "1.0", "the phone's keystore") {
    val pairs = HashMap<String, KeyPair>()

    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyPairGenerator.RSA", Generator::class.java.name)
    }

    /** Installs the keystore (as the system does at the app's start), empty. */
    fun install() {
        pairs.clear()
        if (Security.getProvider(name) == null) Security.addProvider(this)
    }

    /** A key pair's certificate: only its public key is read. */
    class KeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getPublicKey(): PublicKey = key
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey) = Unit
        override fun verify(key: PublicKey, sigProvider: String) = Unit
        override fun toString(): String = "KeyCertificate(${key.algorithm})"
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = pairs[alias]?.private
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = engineGetCertificate(alias)?.let { arrayOf(it) }
        override fun engineGetCertificate(alias: String): Certificate? = pairs[alias]?.let { KeyCertificate(it.public) }
        override fun engineGetCreationDate(alias: String): Date? = if (alias in pairs) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("keys are made by the keystore's generator")
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("keys are made by the keystore's generator")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
            throw UnsupportedOperationException("keys are made by the keystore's generator")
        override fun engineDeleteEntry(alias: String) {
            pairs.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(pairs.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = alias in pairs
        override fun engineSize(): Int = pairs.size
        override fun engineIsKeyEntry(alias: String): Boolean = alias in pairs
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = pairs.entries.firstOrNull { it.value.public == cert.publicKey }?.key
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    /** Makes an RSA key pair under the alias its KeyGenParameterSpec names. */
    class Generator : KeyPairGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null

        override fun initialize(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("a KeyGenParameterSpec names the key")

        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            spec = params as KeyGenParameterSpec
        }

        override fun generateKeyPair(): KeyPair {
            val alias = checkNotNull(spec) { "not initialized" }.keystoreAlias
            return KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().also { pairs[alias] = it }
        }
    }
}

/** `enroll`: the phone gets a screen lock and a fingerprint, so the app may offer and use biometric sign-in. */
internal fun enrollFingerprint() {
    val keyguard = shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager::class.java))
    keyguard.setIsKeyguardSecure(true)
    keyguard.setIsDeviceSecure(true)
}

/**
 * `biometric` / `biometric fail`: the fingerprint sensor answers the system's biometric prompt on the screen: the
 * enrolled finger (the prompt's crypto object is unlocked), or too many unrecognised ones (the prompt's lockout error).
 */
internal fun answerBiometricPrompt(recognised: Boolean): Boolean {
    if (ShadowBiometricPrompt.getCurrentPrompt() == null) return false
    if (recognised) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
    else ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts")
    settle()
    return true
}
