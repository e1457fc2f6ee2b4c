// Stand-in for kotlin-stdlib's mapCapacity under the minifier's name, written from its callers.
package unnamed;

public final class lo1 {
    private lo1() {
    }

    /** mapCapacity: the hash-table size for an expected number of entries */
    public static int e(int expectedSize) {
        return CollectionCapacity.mapCapacity(expectedSize);
    }
}
