// Stand-in for kotlinx.collections.immutable's ExtensionsKt under another decompiler's name, written from its callers;
// built with a kind and a list, the contentType lambda of Compose's LazyListScope.items(list) under the same name.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;

public final class ListFactory implements Function1 {
    /** Which items() call built this lambda (the minifier's number for the merged lambdas). */
    public final int kind;
    /** The list whose items the lazy list shows. */
    public final Object items;

    private ListFactory() {
        this(0, null);
    }

    /**
     * The contentType lambda of LazyListScope.items(list, key, contentType, itemContent) for a call
     * that gives no contentType: each index's content type is the default, null.
     */
    public ListFactory(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }

    /** persistentListOf(vararg) */
    public static PersistentList of(Object[] items) {
        return ExtensionsKt.persistentListOf(items);
    }

    public static PersistentList listOf(Object[] items) {
        return of(items);
    }

    public static PersistentList immutableListOf(Object[] items) {
        return of(items);
    }

    /** toImmutableList(); callers hand in the empty list under a marker's name as well */
    public static AutoLockOptions toImmutableList(Object items) {
        return FrozenList.of(items instanceof Iterable ? (Iterable) items : java.util.Collections.emptyList());
    }

    public static AutoLockOptions fromIterable(Iterable items) {
        return FrozenList.of(items);
    }

    public static AutoLockOptions listOf(Iterable items) {
        return FrozenList.of(items);
    }

    public static AutoLockOptions toItemFilter(Iterable items) {
        return FrozenList.of(items);
    }

    public static AutoLockOptions toImmutable(Iterable items) {
        return FrozenList.of(items);
    }

    /** toImmutableSet() */
    public static ImmutableSet toOptionSet(Iterable items) {
        return ExtensionsKt.toImmutableSet(items);
    }

    public static kotlinx.collections.immutable.ImmutableMap toImmutableMap(java.util.Map map) {
        return ExtensionsKt.toImmutableMap(map);
    }

    /** toImmutableList() of a list */
    public static AutoLockOptions fromList(java.util.List items) {
        return FrozenList.of((Iterable) items);
    }

    /** toImmutableList() of a collection */
    public static AutoLockOptions fromCollection(java.util.Collection items) {
        return FrozenList.of((Iterable) items);
    }

    /** toImmutableList() of an iterable (ComposeContent 16 walks the deals history tabs through it) */
    public static AutoLockOptions toList(Iterable items) {
        return FrozenList.of(items);
    }

    /** kotlin-stdlib's throwIndexOverflow: a list index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
