/*
 * Keeps one shared, synchronized map from names to parameter objects, in which each name can be
 * bound only once. Registering the same name again with an equal value is accepted and changes
 * nothing. A different value raises GeneralSecurityException and leaves the map untouched.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParametersRegistry {
    public static final ParametersRegistry INSTANCE = new ParametersRegistry();
    public final HashMap parameters = new HashMap<>();

    /**
     * The check and the put happen under one lock, so two threads cannot bind different values to
     * the same name.
     */
    public final synchronized void register(String str, LargestUintType largestUintType) throws GeneralSecurityException {
        if (this.parameters.containsKey(str)) {
            if (!((LargestUintType) this.parameters.get(str)).equals(largestUintType)) {
                StringBuilder stringBuilder = new StringBuilder("Parameters object with name ");
                stringBuilder.append(str);
                stringBuilder.append(" already exists (");
                stringBuilder.append(this.parameters.get(str));
                stringBuilder.append("), cannot insert ");
                stringBuilder.append(largestUintType);
                throw new GeneralSecurityException(stringBuilder.toString());
            }
        } else {
            this.parameters.put(str, largestUintType);
        }
    }

    /**
     * Entries are registered in the map's iteration order. A conflict stops the loop, and the
     * entries already processed stay registered.
     */
    public final synchronized void values(Map map) throws GeneralSecurityException {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            register((String) entry.getKey(), (LargestUintType) entry.getValue());
        }
    }
}
