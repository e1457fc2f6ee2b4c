// Stand-in for kotlin-stdlib's collectionSizeOrDefault under another decompiler's name, written from its callers.
package unnamed;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(items, defaultSize);
    }

    /** sortedWith: the elements of items in a new list, ordered by comparator. */
    public static java.util.List orderBy(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList sorted = new java.util.ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    /** firstOrNull { it.type == type } over configuration nodes (PlatformFilterLambda): the first node of the kind, or null. */
    public static ConfigNode findByType(java.util.List<ConfigNode> nodes, ConfigNodeType type) {
        for (ConfigNode node : nodes) {
            if (node.getType() == type) {
                return node;
            }
        }
        return null;
    }
}
