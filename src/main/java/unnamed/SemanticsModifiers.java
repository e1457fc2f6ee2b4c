/*
 * Static helpers that attach semantics to Compose Modifiers and copy semantics properties into a
 * builder. Each Modifier helper chains one element onto the given modifier through j. That element
 * is a ClearAndSetSemanticsElement, an AppendedSemanticsElement carrying the merge flag, or a
 * modifier supplied by the caller. setSemanticsProperties works separately and stores its map in
 * the builder's c under "properties".
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.ui.Modifier;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public abstract class SemanticsModifiers {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final void setSemanticsProperties(ContentBuilder builder, Yb2 properties) {
        // Sizes the map for the property count, assuming 10 when the count is unknown, with a
        // floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionUtil.collectionSizeOrDefault(properties, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap(initialCapacity);
        // Each entry is stored under its kc2 key's a field, in iteration order. If two keys share
        // the same a value, only the later value remains.
        for (Map.Entry entry : (Iterable<Map.Entry>) properties) {
            map.put(((kc2) entry.getKey()).a, entry.getValue());
        }
        builder.c.put(map, "properties");
    }

    public static final Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return modifier.j(new ClearAndSetSemanticsElement(properties));
    }

    public static final Modifier appendSemantics(Modifier modifier, boolean z, Function1 properties) {
        return modifier.j(new AppendedSemanticsElement(properties, z));
    }

    /** Modifier.semantics(mergeDescendants, properties), the name most callers use. */
    public static final Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return appendSemantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.then(semantics element), as MarketSelectorComposables' radio rows add SemanticsFlags.mergeDescendants. */
    public static final Modifier withSemantics(Modifier modifier, Modifier semantics) {
        return modifier.j(semantics);
    }
}
