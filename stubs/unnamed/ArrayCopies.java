// Stand-in for Kotlin's ArraysKt.copyInto (outlined under ArrayCopies), written from its callers.
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** Copies src[startIndex, endIndex) into dest at destinationOffset. */
    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dest) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
    }

    /** Copies src[startIndex, endIndex) into dest at destinationOffset. */
    public static void copyObjects(Object[] src, Object[] dest, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
    }
}
