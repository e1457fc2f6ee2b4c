// Library internals that R8 had merged into TraderInfoCards, which no app code calls: a lazy layout's chunk helpers
// (Chunks.kt's intervalAt and sizeAt): moved here verbatim and left out of the build like the other library copies
// (README).
package unnamed;

final class TraderInfoCardsLibraryCopy {
    private TraderInfoCardsLibraryCopy() {
    }

    /**
     * Range from the start to the end of the chunk at index.
     */
    public static final IntRange intervalAt$ChunksKt(IntArray intArray, int index) {
        return IntRange.of(intArray.start(index), intArray.end(index));
    }

    /**
     * Size of the chunk at index.
     */
    public static final ItemSize sizeAt$ChunksKt(IntArray intArray, int index) {
        return ItemSize.of(intArray.size(index));
    }
}
