// Stand-in for Kotlin's mapCapacity (the hash-table size for an expected number of entries) and Map.minus(keys) under
// the minifier's name, written from their callers; hands on to kotlin.collections.MapsKt. The minifier merged the design system's chip
// into the same name (WithdrawComposables.chipItem calls CollectionCapacity.chip): chip is a stand-in for it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Kotlin's Map.minus(keys): the map without the given keys (PositionSyncLambda's closed positions). */
    public static java.util.Map minusKeys(java.util.Map map, Iterable keys) {
        return MapsKt.minus(map, keys);
    }

    /** Kotlin's Map.plus(map): the first map's entries with the second's added, the second's value winning (MergeByIdFunction). */
    public static java.util.Map plus(java.util.Map map, java.util.Map other) {
        return MapsKt.plus(map, other);
    }

    /** Kotlin's Map.minus(keys) under the name MergeByIdFunction calls it by. */
    public static java.util.Map minus(java.util.Map map, java.util.Set keys) {
        return MapsKt.minus(map, (Iterable) keys);
    }

    /** capacityFor, under the name ListMapper and the other map builders call it by */
    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    /**
     * The design system's chip (test tag, selected, onClick, modifier, text, leading and trailing content, enabled and
     * one more flag) with its flags: a tagged container, clickable while enabled, holding the leading content, the text
     * and the trailing content. Defaults bit 0x80: enabled is left to its default, on. The last flag is no availability:
     * the chip list's default for it is false (LambdaAction 7) while its chips take clicks (the exchange's and the
     * deposit's percent chips), so it does not gate the click.
     */
    public static void chip(String testTag, boolean selected, Function0 onClick, Modifier modifier, String text,
            Function2 leading, Function2 trailing, boolean enabled, boolean flag, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier tagged = androidx.compose.ui.platform.a.a(base, testTag);
        Modifier clickable = ((defaults & 0x80) != 0 || enabled) && onClick != null
                ? androidx.compose.foundation.ClickableKt.clickable(tagged, true, null, onClick, 2)
                : tagged;
        LayoutNode.emitContainer(composer, selected ? "Chip(selected)" : "Chip", clickable, () -> {
            if (leading != null) {
                leading.invoke(composer, 0);
            }
            LayoutNode.emit(composer, "Text", null, text);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }

    /** chip(...) under the minifier's name (the price alert chips) */
    public static void a(String testTag, boolean selected, Function0 onClick, Modifier modifier, String text,
            Function2 leading, Function2 trailing, boolean enabled, boolean available, Composer composer, int changed,
            int defaults) {
        chip(testTag, selected, onClick, modifier, text, leading, trailing, enabled, available, composer, changed, defaults);
    }
}
