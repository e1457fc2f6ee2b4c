// Stand-in for Voyager's uniqueScreenKey under the decompiler's names, written from its callers: a fresh key each call.
package unnamed;

import java.util.UUID;

public final class DefaultParams {
    private DefaultParams() {
    }

    public static String generateKey() {
        return "Screen#" + UUID.randomUUID();
    }

    public static String current() {
        return generateKey();
    }

    public static String randomKey() {
        return generateKey();
    }

    public static String requestId() {
        return generateKey();
    }

    public static String nextId() {
        return generateKey();
    }

    public static String createKey() {
        return generateKey();
    }

    public static String create() {
        return generateKey();
    }

    public static String defaultKey() {
        return generateKey();
    }

    public static String newKey() {
        return generateKey();
    }

    public static String newUuid() {
        return generateKey();
    }

    public static String generate() {
        return generateKey();
    }

    public static String newScreenKey() {
        return generateKey();
    }
}
