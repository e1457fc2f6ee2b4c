/*
 * Runs KeyStoreLookupBlock through m73.i with holder.fourth, then reads the certificate stored
 * under the alias B2CORE_BIOMETRIC_KEY from the AndroidKeyStore and returns its public key, or
 * null when no certificate is stored. label records that the block has been started, so a resume
 * skips straight to the keystore read.
 */
package unnamed

import java.security.KeyStore
import java.security.cert.Certificate

class BiometricKeyLookupCoroutine(
  continuation: X80?,
  val holder: CacheHub
) : pr2(2, continuation), AN0 {
  // Coroutine states
  var label: Int = 0

  override fun create(value: Any?, completion: X80): X80 {
    val result = BiometricKeyLookupCoroutine(completion, holder)

    return result
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as ta0, p2 as X80) as BiometricKeyLookupCoroutine).invokeSuspend(FJ2.a)
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = ua0.COROUTINE_SUSPENDED
    val state = label
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      Ia3.d(result)
    } else {
      Ia3.d(result)
      label = 1
      val block = KeyStoreLookupBlock(null, holder)
      // If m73.i suspends, the keystore read runs on the later resume with label 1, not now.
      if (m73.i(holder.fourth as Wl0, block, this) === suspended) {
        return suspended
      }
    }

    val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore")
    keyStore.load(null)
    val certificate: Certificate? = keyStore.getCertificate("B2CORE_BIOMETRIC_KEY")
    if (certificate != null) {
      return certificate.publicKey
    }

    return null
  }
}
