// Library internals that R8 had merged into ServicesComponents and that no app code calls, moved here verbatim and
// left out of the build like the other library copies (README): Guava's CompactHashing (the open-addressing table
// that its CompactHashMap copy, itself listed, reads and writes). Guava is served; the services screen stays.
// Also the reorderable grid library's rememberReorderableLazyGridState that R8 inlined into ServicesSection (no registry
// serves that library: ServicesSection takes the T02 stand-in in stubs/).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ServicesComponentsLibraryCopy {
    // Unlinks the entry matching the key (and value, when values are given) from its bucket chain
    // and returns its index, or -1 when there is no such entry.
    public static int findIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Each entries word packs a hash prefix in the bits above mask and the 1-based index of
        // the next chain entry in the bits under it. Table buckets hold the 1-based index of the
        // chain head, with 0 meaning empty. For example, with mask 7 and hash 0x2B the bucket is 3
        // and the prefix is 0x28.
        int hash = sf3.d(key);
        int bucket = hash & mask;
        int next = readEntry(bucket, table);
        if (next != 0) {
            // Comparing the stored prefixes first skips the key match for most entries in the same
            // bucket that have other hashes.
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int previous = -1;
            while (true) {
                // Links are 1-based so that 0 can end a chain.
                int index = next - 1;
                int entry = entries[index];
                next = entry & mask;
                // When values is null, an entry matches on its key alone.
                if ((entry & hashPrefixMask) == hashPrefix && of3.f(key, keys[index]) && (values == null || of3.f(value, values[index]))) {
                    // Removing the head rewrites the bucket itself. Removing a later entry
                    // rewrites the previous entry's link and keeps that entry's prefix. The
                    // removed entry's own word is left unchanged.
                    if (previous == -1) {
                        writeEntry(bucket, next, table);
                        return index;
                    }
                    entries[previous] = entries[previous] & hashPrefixMask | next & mask;
                    return index;
                }
                if (next == 0) {
                    return -1;
                }
                previous = index;
            }
        }
        return -1;
    }

    /**
     * Byte and short cells are read as unsigned, so they hold 0 to 255 and 0 to 65535.
     */
    public static int readEntry(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    // Uses the smallest element type that can hold indices for the given size
    public static Object createTable(int size) {
        // For example, 1 and 300 are rejected, while 256 gives byte[256], 512 gives short[512] and
        // 131072 gives int[131072].
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(C72.i(size, "must be power of 2 between 2^1 and 2^30: "));
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /**
     * The casts keep only the low 8 or 16 bits, so a value must fit the table's cell type to read
     * back unchanged.
     */
    public static void writeEntry(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
            return;
        }
        ((int[]) table)[index] = entry;
    }

    // The reorderable grid library's rememberReorderableLazyGridState as R8 inlined it into ServicesComponents.ServicesSection
    // (the remembered move wrapper, the scroller, the orientation and the reorder state), moved verbatim; ServicesSection
    // takes the T02 stand-in instead.
    static T02 rememberReorderState(rh1 gridState, Function2 onMove, Composer composer, int dirty) {
            composer.S(5004770);
            // The move wrapper is rebuilt only when onMove's slot reads 4 (0x100) or nothing is
            // stored yet. The other parameters never affect it.
            int moveChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedMove = composer.I();
            a63 empty = t50.a;
            if (moveChanged != 0 || rememberedMove == empty) {
                rememberedMove = new od2(onMove, null);
                composer.c0(rememberedMove);
            }
            EN0 onMoveCallback = (EN0) rememberedMove;
            composer.p(false);
            composer.S(-645045624);
            float zero = 0;
            NG1 noPadding = new NG1(zero, zero, zero, zero);
            float scrollThreshold = E02.a;
            composer.S(1347434050);
            boolean viewportChanged = composer.f(gridState);
            Object rememberedViewport = composer.I();
            if (viewportChanged || rememberedViewport == empty) {
                rememberedViewport = new dj0(gridState, 1);
                composer.c0(rememberedViewport);
            }
            Function0 viewportProvider = (Function0) rememberedViewport;
            Object rememberedScrollScope = FT.i(996643712, composer, false);
            CoroutineScope scrollScope = ((X50) (rememberedScrollScope == empty ? C72.e(t23.i(composer), composer) : rememberedScrollScope)).a;
            rw1 viewportState = yW.f(viewportProvider, composer);
            rw1 intervalState = yW.f(100L, composer);
            composer.S(1852585201);
            boolean scrollerChanged = composer.f(gridState) | composer.f(scrollScope) | composer.e(100L);
            Object rememberedScroller = composer.I();
            if (scrollerChanged || rememberedScroller == empty) {
                Qf1 scrollBounds = new Qf1(14, viewportState, intervalState);
                rememberedScroller = new n92(gridState, scrollScope, scrollBounds);
                composer.c0(rememberedScroller);
            }
            n92 scroller = (n92) rememberedScroller;
            composer.p(false);
            composer.p(false);
            un0 density = (un0) composer.k(W50.f);
            float thresholdPx = density.Z(scrollThreshold);
            Object rememberedScope = composer.I();
            CoroutineScope coroutineScope = ((X50) (rememberedScope == empty ? C72.e(t23.i(composer), composer) : rememberedScope)).a;
            rw1 onMoveState = yW.f(onMoveCallback, composer);
            ne1 layoutDirection = (ne1) composer.k(W50.l);
            float startPx = density.Z(androidx.compose.foundation.layout.c.e(noPadding, layoutDirection));
            float endPx = density.Z(androidx.compose.foundation.layout.c.d(noPadding, layoutDirection));
            float topPx = density.Z(zero);
            float bottomPx = density.Z(zero);
            m paddingPx = new m(startPx, endPx, topPx, bottomPx);
            composer.S(1347465600);
            boolean orientationChanged = composer.f(gridState);
            Object rememberedOrientation = composer.I();
            if (orientationChanged || rememberedOrientation == empty) {
                rememberedOrientation = new dj0(gridState, 2);
                composer.c0(rememberedOrientation);
            }
            Function0 orientationProvider = (Function0) rememberedOrientation;
            composer.p(false);
            vq0 orientationState = yW.c(orientationProvider);
            oF1 orientation = (oF1) orientationState.getValue();
            composer.S(1347468268);
            // The reorder state is rebuilt when the orientation, coroutine scope, grid state,
            // threshold, padding or scroller is reported as differing, or when nothing is stored
            // yet.
            boolean inputsChanged = composer.f(coroutineScope) | composer.f(gridState) | composer.c(scrollThreshold) | composer.f(noPadding) | composer.f(scroller);
            boolean anyChanged = composer.f(orientation) | inputsChanged;
            Object rememberedReorder = composer.I();
            boolean alwaysTrue;
            if (!anyChanged && rememberedReorder != empty) {
                alwaysTrue = true;
            } else {
                // Ordinal 0 maps to HK1.z and ordinal 1 to HK1.A. An orientation with any other
                // ordinal throws L20.
                int ordinal = ((oF1) orientationState.getValue()).ordinal();
                HK1 axis;
                if (ordinal != 0) {
                    alwaysTrue = true;
                    if (ordinal != 1) {
                        throw new IllegalResponse(0);
                    }
                    axis = HK1.A;
                } else {
                    alwaysTrue = true;
                    axis = HK1.z;
                }
                kQ0 gridAccess = new kQ0(gridState, 25);
                rememberedReorder = new T02(gridAccess, coroutineScope, onMoveState, thresholdPx, paddingPx, scroller, layoutDirection, axis);
                composer.c0(rememberedReorder);
            }
            T02 reorderState = (T02) rememberedReorder;
            composer.p(false);
            composer.p(false);
        return reorderState;
    }
}
