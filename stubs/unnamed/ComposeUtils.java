// Stand-in for the minifier's outlines of data-class hashCode/toString steps (ComposeUtils), written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Objects;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int combineEnumHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineEnumHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int addEnumHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addEnumHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Updater.set */
    public static void setMeasurePolicy(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** Writes the list's size, then hands back its iterator for the caller to write each element. */
    public static java.util.Iterator writeSizeAndIterator(java.util.List list, android.os.Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Writes the presence marker, then the long. */
    public static void writeLong(android.os.Parcel parcel, int marker, Long value) {
        parcel.writeInt(marker);
        parcel.writeLong(value.longValue());
    }

    public static String finishWithChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Outline: a replace group keyed by key around stringResource(id); isNode is the group end's flag. */
    public static String stringOf(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = Ug3.c(id, resourcesComposer);
        composer.endReplaceGroup(isNode);
        return text;
    }

    public static String groupedString(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return stringOf(composer, key, id, resourcesComposer, isNode);
    }

    /** Outline: an empty replace group keyed by key, then the when-branch error the caller throws. */
    public static RuntimeException g(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException invalidState(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static RuntimeException unexpectedGroup(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }
}
