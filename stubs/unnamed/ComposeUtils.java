// Stand-in for the minifier's outlines of data-class hashCode/toString steps (ComposeUtils), written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Objects;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The whitelist card's outlined modifier step (base, spacing, composer, the modifier companion, tag): the base tagged
     * with the tag. A guess: the spacing is the cell's start padding, which the node tree does not keep.
     */
    public static androidx.compose.ui.Modifier spacedTestTag(androidx.compose.ui.Modifier base, float spacing, Composer composer,
            androidx.compose.ui.Modifier companion, String tag) {
        return androidx.compose.ui.platform.a.a(base, tag);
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

    /** writeSizeAndIterator under the name ReadonlyField's writeToParcel calls it by. */
    public static java.util.Iterator writeSizeAndIterate(java.util.List list, android.os.Parcel parcel) {
        return writeSizeAndIterator(list, parcel);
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
    /** g under the name ContentLambda9's unmatched segment type throws by. */
    public static RuntimeException noMatchingBranch(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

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

    // hiltViewModel()/viewModel()/collectAsState() steps, handing on to ViewModelOutlines

    public static String describe(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String describeOwner(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static boolean changedClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    /** changedClass, with the reflection holder gZ1.a hands out (the withdraw route's form). */
    public static boolean changedClass(NamedClassFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(ClassRefFactory.SHARED, type, composer, key);
    }

    /** The owner's string form followed by the text (the require messages of hiltViewModel()). */
    public static String concat(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String concatObject(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static boolean startAndCheckClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static boolean startReplaceableAndCheckClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static void endAndStartGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static void switchGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static androidx.lifecycle.ViewModel getViewModel(String keyPrefix, String className,
            androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    /** The flow collected as state (the composition re-reads it on change), and its current value. */
    public static Object collectValue(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer).getValue();
    }

    /** StateFlow.collectAsState() under the form WithdrawComposables calls, as the minifier's State type. */
    public static StateFlowHolder collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new StateFlowHolder(ViewModelOutlines.collectAsState(flow, composer));
    }

    /** The same under the keyed form CTSmsCodeRoute calls (it reads the state through getValue()). */
    public static StateFlowHolder collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int key) {
        return new StateFlowHolder(ViewModelOutlines.collectState(flow, composer, key));
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return ViewModelOutlines.endThenChanged(composer, isNode, key, value);
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or its nearest ancestor. */
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(android.view.View view) {
        while (view != null) {
            Object owner = view.getTag(com.metagold.tradingroom.R.id.view_tree_lifecycle_owner);
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                return (androidx.lifecycle.LifecycleOwner) owner;
            }
            Object parent = view.getParent();
            view = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void setLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(com.metagold.tradingroom.R.id.view_tree_lifecycle_owner, owner);
    }

    /** Outline of an unmatched when branch: opens and closes the group of key, then gives the error to throw. */
    public static IllegalResponse composeError(int key, Composer composer, boolean isNode) {
        return Al.g(key, composer, isNode);
    }

    public static IllegalResponse noBranchError(int key, Composer composer, boolean isNode) {
        return Al.g(key, composer, isNode);
    }

    /** The minifier's outline of a theme-colour read in a group of its own. */
    public static long groupColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).t();
        composer.end(isNode);
        return color;
    }

    /**
     * The minifier's outline of a theme-colour read in a group of its own: a negative amount's colour (SignedAmountText,
     * the position items). a guess: the theme's negative colour.
     */
    public static long negativeColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).negative();
        composer.end(isNode);
        return color;
    }

    public static String stringResourceKeyed(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return stringOf(composer, key, id, resourcesComposer, isNode);
    }

    public static RuntimeException illegalGroup(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static RuntimeException createError(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static RuntimeException unexpectedState(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static RuntimeException noBranchMatched(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static RuntimeException invalidGroup(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static RuntimeException noWhenBranchMatched(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static RuntimeException noWhenBranch(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static RuntimeException illegalState(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    /** prefix + value + suffix (the minifier's outlined string concatenation). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static long uncheckedTint(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** One hash step over an enum value: (hash + its hash) * multiplier. */
    public static int hashEnum(Object value, int hash, int multiplier) {
        return combineEnumHash(value, hash, multiplier);
    }

    /** Name of a B2Trader close reason the minifier unboxed to an int (ordinal + 1); other codes print as "null". */
    public static String nameOf(int reason) {
        switch (reason) {
            case 1: return "ADMIN";
            case 2: return "TRADER";
            case 3: return "STOP_OUT";
            case 4: return "MARKET_DISABLED";
            case 5: return "MARKET_HALTED";
            case 6: return "USER_TERMINATED";
            case 7: return "TAKE_PROFIT";
            case 8: return "STOP_LOSS";
            default: return "null";
        }
    }

    public static long select(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }

    /** A sell side's colour read in a group of its own (the stop order details' side row): the theme's negative colour. */
    public static long rememberIcon(Composer composer, int key, Composer same, boolean isNode) {
        return negativeColor(composer, key, same, isNode);
    }

    /** stringOf under the name the stop order details' status row calls it by. */
    public static String rememberString(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return stringOf(composer, key, id, resourcesComposer, isNode);
    }

    /** g under the name the stop order details' status row throws it by. */
    public static RuntimeException groupError(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    /** spacerThenTag under its second name */
    public static androidx.compose.ui.Modifier paddedWithTag(androidx.compose.ui.Modifier spacerBase, float size, Composer composer,
            androidx.compose.ui.Modifier tagBase, String tag) {
        return spacerThenTag(spacerBase, size, composer, tagBase, tag);
    }

    /** Spacer(Modifier.size(size)) from spacerBase, then tagBase with the test tag: the outline the text rows share (an int size widens). */
    public static androidx.compose.ui.Modifier spacerThenTag(androidx.compose.ui.Modifier spacerBase, float size, Composer composer,
            androidx.compose.ui.Modifier tagBase, String tag) {
        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(spacerBase, size));
        return androidx.compose.ui.platform.a.a(tagBase, tag);
    }

    /**
     * The routes' outline that closes the group the handler factory was remembered in, remembers the handler it
     * builds (as ComposeHelpers.eventHandler) and opens the next replace group under key, the one the route remembers
     * its creation callback in (the route closes it: ComposeGroups.startGroups).
     */
    public static HandlerNode toEventHandler(Composer group, boolean isNode, kotlin.jvm.functions.Function0 factory, Composer composer, int key) {
        group.end(isNode);
        HandlerNode handler = EventOutlines.rememberEventHandler(factory, composer);
        composer.startReplaceGroup(key);
        return handler;
    }

    /**
     * A fresh raise scope (Arrow's DefaultRaise, untraced) under the name ViewCallbackAdapter's run-or-error
     * helpers open it by; the argument is the minifier's default-argument marker.
     */
    public static arrow.core.raise.DefaultRaise open(Object marker) {
        return RaiseScopes.open(marker);
    }

    /** Writes the presence flag, then the value (a parceled optional long: the reader reads the flag first). */
    public static void writeFlaggedLong(android.os.Parcel parcel, int flag, Long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }

    /** painterResource under ComposeRenderer's name (its icon tile); hands on to D23. */
    public static FH1 painter(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }

    /** Opens an either { } block's raise scope (Arrow's DefaultRaise, untraced) under SessionWorker's name. */
    public static arrow.core.raise.DefaultRaise openConnection() {
        return new arrow.core.raise.DefaultRaise(false);
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) under VerificationUi's name;
     * hands on to the Text stand-in as B2Text does. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1,
            int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * A spacer of the given width (on spacerModifier), then the next modifier tagged: the gap before a row's next
     * button and that button's modifier, as the date picker content lays out its Apply and Cancel buttons.
     */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier spacerModifier, float width, Composer composer,
            androidx.compose.ui.Modifier modifier, String tag) {
        SpacerComposables.d(composer, androidx.compose.foundation.layout.d.j(spacerModifier, width));
        return androidx.compose.ui.platform.a.a(modifier, tag);
    }

    public static String appendTail(StringBuilder sb, int value, char suffix) {
        return finishWithChar(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, int value, char suffix) {
        return finishWithChar(sb, value, suffix);
    }

    /** Appends the int and the closing char, and returns the text (a data class's toString end; ParagraphIntrinsicInfo). */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
