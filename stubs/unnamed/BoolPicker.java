// Stand-in for the minifier's outlines of data-class hashCode/toString steps (BoolPicker) and of a theme-colour read, written from its callers.
package unnamed;

import java.util.Objects;

public final class BoolPicker {
    private BoolPicker() {
    }

    /** A buy side's (or an activated stop order's) colour read in a group of its own: the theme's success colour. */
    public static long select(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).success();
        composer.end(isNode);
        return color;
    }

    /** (hash + value's hash) * multiplier: one step of a data-class hashCode. */
    public static int combineHashWithString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHashWithString(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return combineHashWithString(hash, multiplier, value);
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String join(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return join(sb, value, end);
    }

    public static String appendParts(StringBuilder sb, String value, String end) {
        return join(sb, value, end);
    }

    public static String buildString(StringBuilder sb, String value, String end) {
        return join(sb, value, end);
    }

    public static String build(StringBuilder sb, Object value, String end) {
        return join(sb, value, end);
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return join(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return join(sb, value, end);
    }

    public static String appendClose(StringBuilder sb, Object value, String end) {
        return join(sb, value, end);
    }

    /** One hash step of a data class: (hash + value hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combineHashWithString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClose(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String append(StringBuilder sb, Object value, String end) {
        return join(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return join(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return join(sb, value, end);
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        return join(sb, value, end);
    }

    /** prefix followed by the index, e.g. (3, "index ") gives "index 3". */
    public static String appendIndex(int index, String prefix) {
        return prefix + index;
    }

    /** One hash step over a string: (hash of value + hash) * multiplier. */
    public static int mix(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** One hash step over a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    /**
     * The minifier's outline of rememberCoroutineScope's first pass: the composition's scope in its holder (X50), which
     * is remembered in the current slot (the caller reads the slot back on later passes) and cancels the scope when it
     * leaves the composition.
     */
    public static X50 newScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        X50 holder = new X50(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** newScopeHolder under the name the copy row and the trade form call it by. */
    public static X50 createScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return newScopeHolder(scope, composer);
    }

    /** newScopeHolder under the name the exchange result calls it by. */
    public static X50 rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return newScopeHolder(scope, composer);
    }

    /** newScopeHolder under the name the account creation screens call it by. */
    public static X50 rememberScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return newScopeHolder(scope, composer);
    }

    /** The minifier's outline of a theme-colour read in a group of its own. */
    public static long groupColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).c();
        composer.end(isNode);
        return color;
    }

    /** The minifier's toString outline: appends the value and the closing text, then builds the string. */
    public static String j(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int mixString(int hash, int multiplier, String value) {
        return mix(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static long checkedTint(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    public static String appendAndFinish(StringBuilder sb, String value, String suffix) {
        return appendLast(sb, value, suffix);
    }

    /** Name of a stop-order status the minifier unboxed to an int (ordinal + 1); other codes print as "null". */
    public static String statusName(int status) {
        switch (status) {
            case 1:
                return "UNSPECIFIED";
            case 2:
                return "WAITING_FOR_ACTIVATION";
            case 3:
                return "ACTIVATED";
            case 4:
                return "REJECTED";
            default:
                return "null";
        }
    }

    /** The R8 outline of a toString's tail: builder + value + closing char */
    public static String appendChar(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The property reference of a top-level extension var (its KProperty), made through the factory. */
    public static kotlin.jvm.internal.PropertyReference createProperty(Class owner, String name, String signature, int flags,
            PropertyFactory factory) {
        return factory.mutableProperty(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }

    public static long pick(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    public static long keyedAccentColor(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    public static long groupedColor(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    /** The minifier's outline of a keyed group that reads the theme's accent colour (the trade form's accent buttons). */
    public static long accentColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).accentColor();
        composer.end(isNode);
        return color;
    }

    /**
     * The minifier's outline of a theme-colour read in a group of its own: a positive amount's colour (SignedAmountText,
     * the position items). a guess: the theme's success colour.
     */
    public static long positiveColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).success();
        composer.end(isNode);
        return color;
    }

    public static String finishToString(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendString(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    /** prefix + value, the string outline the design system's previews number their rows by ("Item 0", ...) */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
