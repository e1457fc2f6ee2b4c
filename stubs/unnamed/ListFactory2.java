// Stand-in for kotlinx.collections.immutable's ExtensionsKt under the decompiler's name, written from its callers.
package unnamed;

import java.util.Map;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;

public final class ListFactory2 {
    private ListFactory2() {
    }

    /** toImmutableList() */
    public static AutoLockOptions toImmutableList(Iterable items) {
        return FrozenList.of(items);
    }

    public static AutoLockOptions of(Iterable items) {
        return toImmutableList(items);
    }

    /** persistentListOf(vararg), under the name StopOrdersState's default filters are built by. */
    public static PersistentList of(Object[] items) {
        return persistentListOf(items);
    }

    public static AutoLockOptions copyOf(Iterable items) {
        return toImmutableList(items);
    }

    /** persistentListOf(vararg) under the name SwitchFunction builds the margin rows' list by. */
    public static PersistentList copyOf(Object[] items) {
        return persistentListOf(items);
    }

    public static AutoLockOptions fromList(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions toItems(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions toItemList(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions toOptions(Iterable items) {
        return toImmutableList(items);
    }

    /** toImmutableSet() */
    public static ImmutableSet setOf(Iterable items) {
        return ExtensionsKt.toImmutableSet(items);
    }

    /** toPersistentList() */
    public static PersistentList toPersistentList(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    /** persistentListOf(vararg) */
    public static PersistentList persistentListOf(Object[] items) {
        return ExtensionsKt.persistentListOf(items);
    }

    /** persistentListOf(vararg) under the name the date filter's segments (ComposeLambdaWrapper3) call it by. */
    public static PersistentList d(Object[] items) {
        return persistentListOf(items);
    }

    /** toPersistentList() under the name ListMapper calls it by for a list it built. */
    public static PersistentList persistentListOf(Iterable items) {
        return toPersistentList(items);
    }

    /** toImmutableMap() */
    public static ImmutableMap toImmutableMap(Map map) {
        return ExtensionsKt.toImmutableMap(map);
    }

    public static ImmutableMap fromMap(Map map) {
        return toImmutableMap(map);
    }

    /** toPersistentMap() */
    public static PersistentMap toPersistentMap(Map map) {
        return ExtensionsKt.toPersistentMap(map);
    }

    // The other names the layer-2 callers give toImmutableList(), toPersistentList(), toImmutableSet(), toImmutableMap().
    public static AutoLockOptions immutableListOf(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions toImmutableItemList(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions toImmutableItems(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions immutableList(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions fromIterable(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions immutableCollectionOf(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions from(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions toAutoLockOptions(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions toImmutable(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions toImmutableVector(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions toStableList(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions freeze(Iterable items) {
        return toImmutableList(items);
    }

    public static AutoLockOptions freezeItems(Iterable items) {
        return toImmutableList(items);
    }

    public static PersistentList persistentList(Iterable items) {
        return toPersistentList(items);
    }

    public static PersistentList toPersistentItems(Iterable items) {
        return toPersistentList(items);
    }

    public static PersistentList listOf(Object[] items) {
        return persistentListOf(items);
    }

    public static AutoLockOptions listOf(Iterable items) {
        return toImmutableList(items);
    }

    public static ImmutableSet toImmutableSet(Iterable items) {
        return setOf(items);
    }

    public static ImmutableMap immutableMap(Map map) {
        return toImmutableMap(map);
    }

    public static ImmutableMap immutableMapOf(Map map) {
        return toImmutableMap(map);
    }

    /** orEmpty(): the list itself, or an empty one for null. */
    public static java.util.List orEmpty(java.util.List list) {
        // For null this stub returns kotlinx.collections.immutable's empty persistentListOf(),
        // whereas kotlin-stdlib's List.orEmpty returns emptyList(); both are empty lists, but they
        // are different objects and types.
        return list != null ? list : ExtensionsKt.persistentListOf();
    }
}
