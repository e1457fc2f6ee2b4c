// Stand-in for Tink's EngineWrapper (gets a JCE engine by algorithm from a provider) under the minifier's name, written from its implementer.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface C92 {
    /** getInstance(algorithm, provider); a null provider means the default lookup */
    Object e(String algorithm, Provider provider) throws GeneralSecurityException;
}
