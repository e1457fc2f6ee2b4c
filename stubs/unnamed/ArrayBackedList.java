// Stand-in for Kotlin's array-backed list builder (kotlin.collections.builders.ListBuilder) under the name the
// minifier's copy of its content-string helper takes it by (CurrentMarketTabComposables.arrayToString), written from its
// callers: the helper only compares an element with the list itself.
package unnamed;

public abstract class ArrayBackedList<E> extends java.util.AbstractList<E> {
}
