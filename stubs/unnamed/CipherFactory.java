// Stand-in for Tink's EngineWrapper (the JCE engine factory) under the name its callers use, written from its callers:
// makes the engine (a Cipher, a KeyPairGenerator, ...) for an algorithm from the given provider, or from the platform's
// provider lookup when it is null.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface CipherFactory {
    /** an engine implements this or createKeyPairGenerator (the name another factory overrides it by); each hands on to the other */
    default Object create(String algorithm, Provider provider) throws GeneralSecurityException {
        return createKeyPairGenerator(algorithm, provider);
    }

    /** create, under the name the key-pair generator factory overrides it by */
    default Object createKeyPairGenerator(String algorithm, Provider provider) throws GeneralSecurityException {
        return create(algorithm, provider);
    }
}
