// Stand-in for Compose's the minifier's outline of the node's key-hash update (updateRememberedValue, apply) under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LogLevelMapper {

    private LogLevelMapper() {
    }

    /** The app's logger under the name SubscriptionRemoveCoroutine logs by. */
    public static final TimberLogger Default = TimberLogger.INSTANCE;

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    public static String appendIntClosing(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** appendIntClosing, under the name AccountDetailsScreen uses (the leverage with its "X") */
    public static String appendSuffix(StringBuilder sb, int value, String suffix) {
        return appendIntClosing(sb, value, suffix);
    }
}
