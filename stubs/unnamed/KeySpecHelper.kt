// Stand-in for androidx.biometric's CryptoObjectUtils key-spec helpers (renamed), written from its caller: a
// KeyGenParameterSpec for the probe key.
package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import javax.crypto.KeyGenerator

/**
 * Builds a KeyGenParameterSpec step by step with CBC block mode and PKCS7 padding, then
 * initializes a KeyGenerator with it.
 */
object KeySpecHelper {
    @JvmStatic
    fun newBuilder(keyName: String, purposes: Int): KeyGenParameterSpec.Builder = KeyGenParameterSpec.Builder(keyName, purposes)

    @JvmStatic
    fun setCbcBlockMode(builder: KeyGenParameterSpec.Builder) {
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC)
    }

    @JvmStatic
    fun setPkcs7Padding(builder: KeyGenParameterSpec.Builder) {
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
    }

    @JvmStatic
    fun build(builder: KeyGenParameterSpec.Builder): KeyGenParameterSpec = builder.build()

    @JvmStatic
    fun initGenerator(generator: KeyGenerator, spec: KeyGenParameterSpec) {
        generator.init(spec)
    }
}
