// Stand-in for Kotlin's Array.copyInto with default arguments (ArraysKt.copyInto$default) under the name its callers use,
// written from its callers: copies source[0, endIndex) into destination from destinationOffset.
package unnamed;

public final class ArraysCopy {
    private ArraysCopy() {
    }

    /** source.copyInto(destination, destinationOffset, 0, endIndex); mask bit 2 leaves destinationOffset at 0, bit 4 the start index at 0 */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, 0, endIndex);
    }
}
