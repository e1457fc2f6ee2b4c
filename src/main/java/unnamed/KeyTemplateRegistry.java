/*
 * Creates keys from key templates under permission control: newKey finds the key manager for the
 * template's type URL in KeyTypeRegistry.INSTANCE, checks the registry's permission entry for that
 * URL and, when it is true, has the manager build a key from the template's value.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public abstract class KeyTemplateRegistry {

    public static final int VERSION = 0;

    static {
        Logger.getLogger(KeyTemplateRegistry.class.getName());
        new ConcurrentHashMap<>();
        newPrivateClasses();
    }

    /**
     * Collects the nine listed classes into a set wrapped read-only, so adding to the result
     * throws UnsupportedOperationException.
     */
    private static Set<Class> newPrivateClasses() {
        Set<Class> result = new HashSet<>();
        result.add(WrappedHelper.class);
        result.add(SecondPrimitive.class);
        result.add(ThirdPrimitive.class);
        result.add(FourthPrimitive.class);
        result.add(FifthPrimitive.class);
        result.add(SixthPrimitive.class);
        result.add(SeventhPrimitive.class);
        result.add(EighthPrimitive.class);
        result.add(NinthPrimitive.class);
        return Collections.unmodifiableSet(result);
    }

    /**
     * Synchronized on the class, so newKey calls run one at a time; the key manager is looked up
     * before the permission check.
     */
    public static synchronized GeneratedKey newKey(KeyTemplateSpec template)
            throws GeneralSecurityException {
        KeyTypeRegistry c = KeyTypeRegistry.INSTANCE;
        KeyManagerHandle manager = c.getKeyManager(template.getTypeUrl());
        String typeUrl = template.getTypeUrl();
        if (!((Boolean) c.permissions.get(typeUrl)).booleanValue()) {
            throw new GeneralSecurityException("newKey-operation not permitted for key type "
                    + template.getTypeUrl());
        }
        return manager.newKey(template.getValue());
    }
}
