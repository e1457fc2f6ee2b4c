// Stand-in for the minifier's outlines of data-class hashCode/toString steps (StringUtils), of a when-mapping and of a theme-colour read, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Objects;

public final class StringUtils {
    /**
     * The when-mapping of a stop order's status (StopOrderMapper's numbers: Unspecified 1, WaitingForActivation 2,
     * Activated 3, Rejected 4) to its branch: 0 unspecified, 1 waiting, 2 activated, 3 rejected; -1 none.
     */
    public static int categoryIndex(int status) {
        return status >= 1 && status <= 4 ? status - 1 : -1;
    }

    /** A neutral colour read in a group of its own (the unspecified status's): the theme's secondary colour. */
    public static long rememberLong(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).secondary();
        composer.end(isNode);
        return color;
    }

    private StringUtils() {
    }

    /** ViewModelProvider.get under the default key, remembered in the open group (hiltViewModel()'s last step). */
    public static androidx.lifecycle.ViewModel getViewModel(String keyPrefix, String className,
            androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendList(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A boolean field's value and the closing text (B2TraderClosedPositionExecutionList.toString's last step). */
    public static String appendAndBuild(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Any field's value and the closing text (TradingSession.toString's last step). */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** An int field's value and the closing text (DepositRefresh.toString's last step). */
    public static String appendValue(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendTo(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Hash of an unboxed enum held as its int code. */
    public static int enumHash(int code) {
        return Integer.hashCode(code);
    }

    /** Switch index of a ConstraintLayout anchor type in its unboxed form: its ordinal (NONE 0 ... CENTER_Y 8). */
    public static int toAnchorKind(int type) {
        return type >= 1 && type <= 9 ? type - 1 : -1;
    }

    /**
     * Switch index of a position close type in its unboxed form (ActionHandler7 kind 26): a guess, 1 (the take-profit
     * closes) gives 0 and 2 (the stop-loss closes) gives 1, as the anchor kinds map; anything else -1.
     */
    public static int toCloseMode(int closeType) {
        return closeType >= 1 && closeType <= 2 ? closeType - 1 : -1;
    }

    public static String appendWithSuffix(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String appendChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder startBuilder(String prefix, String value, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(separator);
        return sb;
    }

    /** Hash of an enum the minifier stored as its ordinal + 1: the ordinal. */
    public static int hashOf(int value) {
        return value - 1;
    }

    /** hashOf under the name OpenSelect2Fa's hashCode calls it by (its workflow type). */
    public static int hashCodeOf(int value) {
        return hashOf(value);
    }

    /** The printed name of an enum held in its int form (OpenSelect2Fa's workflow type): GeneralUtils.name. */
    public static String nameOf(int value) {
        return GeneralUtils.name(value);
    }

    /** Three end(isNode) calls. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        aU.t(composer, first, second, third);
    }

    /** Three end(isNode) calls. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        aU.t(composer, first, second, third);
    }

    /** Three end(isNode) calls. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        aU.t(composer, first, second, third);
    }

    /** Three end(isNode) calls, under the name ServiceComposables uses. */
    public static void updateNode(Composer composer, boolean first, boolean second, boolean third) {
        aU.t(composer, first, second, third);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void reconcileKey(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void updateIfNeeded(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void reuseNode(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void initNode(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void applyCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void updateNodeIfChanged(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void reconcileIfNeeded(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void updateIfChanged(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** The node's key-hash update (updateRememberedValue, apply). */
    public static void updateComposeNode(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    public static String appendLast(StringBuilder sb, boolean value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    /** Hash of an enum the minifier stored as its ordinal + 1: the ordinal. */
    public static int ordinalHash(int value) {
        return hashOf(value);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + value + suffix (the minifier's outlined string concatenation). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** join under the name PlatformPositionItemsKt's weight check calls it by. */
    public static String joinFloat(String prefix, float value, String suffix) {
        return join(prefix, value, suffix);
    }

    /** The ordinal of an enum value, as its when-switch reads it. */
    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    /** The ordinal of an enum the minifier unboxed to an int: 0 stands for null, so the ordinal is one less. */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** stringResource(id) */
    public static String getStringRes(int id, Composer composer) {
        return Ug3.c(id, composer);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String i(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Hash of an enum the minifier stored as its ordinal + 1. */
    public static int intHash(int value) {
        return ordinalHash(value);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static int toOrdinal(int value) {
        return ordinalOf(value);
    }

    public static int ordinal(int value) {
        return ordinalOf(value);
    }

    /** ordinalOf(int) under the name CssLength (its unit) and SwitchedAction 8 (the archive-account mode) call. */
    public static int unitKind(int value) {
        return ordinalOf(value);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    /** prefix + value + the closing character (the minifier's outlined string concatenation). */
    public static String concat(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** Three end(isNode) calls. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        aU.t(composer, first, second, third);
    }

    /**
     * The routes' outline: closes the group the handler factory was remembered in, remembers the handler it builds and
     * opens the group under key that the view-model lookup and the event collection sit in (its callers, the 2FA
     * routes, close it after collecting the events).
     */
    public static HandlerNode rememberErrorHandler(Composer group, boolean isNode, kotlin.jvm.functions.Function0 factory, Composer composer, int key) {
        group.end(isNode);
        HandlerNode handler = EventOutlines.rememberEventHandler(factory, composer);
        composer.startReplaceableGroup(key);
        return handler;
    }

    /** The routes' outline of the view-model lookup (ViewModelProvider.get under the default key). */
    public static androidx.lifecycle.ViewModel rememberViewModel(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    /** Whether the text holds anything besides whitespace (CallbackDispatcher2 appends an HTTP message only then). */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** A builder holding the three parts in order (StringBuilderUtil.builderOf under this holder's name). */
    public static StringBuilder builderOf(String head, String value, String tail) {
        return StringBuilderUtil.builderOf(head, value, tail);
    }

    /** The ordinal of an enum the minifier unboxed to an int (ordinalOf), as the close-reason switch reads it */
    public static int reasonCode(int value) {
        return ordinalOf(value);
    }

    /** The minifier's outline of a theme-colour read in a group of its own. */
    public static long groupColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).contentColor();
        composer.end(isNode);
        return color;
    }

    public static long keyedThemeColor(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    public static long groupedColor(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    /** {@link #groupColor} under the name the wallet's transaction text reads a highlighted part's colour by. */
    public static long highlightColor(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    /** {@link #groupColor} under the name a zero amount's colour is read by (SignedAmountText, the position items). */
    public static long neutralColor(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    /** ordinal() of an enum that R8 unboxed to an int (the wallet transaction's status): hands on to aU.w. */
    public static int statusKey(int status) {
        return aU.w(status);
    }

    /** first + second, as the decimal field's normalizer joins its integer and fraction parts */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** ordinal() of an enum that R8 unboxed to an int (ClientListState.status): hands on to aU.w. */
    public static int w(int value) {
        return aU.w(value);
    }

    /** The key AlertsKt's change check takes for an int-coded load state: the state itself, boxed, so the check
     * reports a change exactly when the state differs. */
    public static Object formatLabel(int state) {
        return Integer.valueOf(state);
    }

    /** groupColor under the name the wallet details' favourite button reads its idle tint by */
    public static long colorOf(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    /** Equality of two int-coded enum values. */
    public static boolean ordinalEquals(int a, int b) {
        return a == b;
    }

    /** Appends the float and the closing char, and returns the text (a data class's toString end). */
    public static String buildWithFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /** {@link #groupColor} under the name a transaction card's highlighted amount colour is read by. */
    public static long resolveColor(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }
}
