package unnamed;

/**
 * The map whose toString ActionHandler2 2 renders an entry of (kotlin's AbstractMap under the name the dispatch casts
 * its target to). Nothing builds that kind.
 */
public abstract class MapHolder<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
