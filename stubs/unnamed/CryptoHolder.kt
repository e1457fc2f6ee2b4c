// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject (renamed), written from its callers: the cipher
// (or nothing) that an authentication unlocks.
package unnamed

import javax.crypto.Cipher

class CryptoHolder(@JvmField val cipher: Cipher?)
