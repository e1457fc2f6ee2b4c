package unnamed;

import javax.crypto.Cipher;

/**
 * Biometry can be used: the step shows the prompt on start and on a tap. The prompt is crypto-based (its authenticate
 * step takes a Cipher, LambdaDispatcher2 16); a guess: the state carries the cipher the stored key was opened with.
 */
public final class BiometricAvailable implements BiometricState {
    public final Cipher cipher;

    public BiometricAvailable(Cipher cipher) {
        this.cipher = cipher;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BiometricAvailable && java.util.Objects.equals(cipher, ((BiometricAvailable) other).cipher);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(cipher);
    }

    @Override
    public String toString() {
        return "BiometricAvailable(cipher=" + cipher + ")";
    }
}
