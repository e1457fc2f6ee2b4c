package unnamed;

/**
 * The collection whose toString ActionHandler2 0 renders an element of (kotlin's AbstractCollection under the name
 * the dispatch casts its target to). Nothing builds that kind.
 */
public abstract class SelfCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
