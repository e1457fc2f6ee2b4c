/*
 * Builds VectorKeyframes from the keyframe spec in source. Each stored value goes through the
 * converter's toVector function and is stored again under the same time, keeping its easing. The
 * times are collected into a list that is made to contain 0 and durationMillis, then sorted.
 */
package unnamed;

import java.util.Arrays;

public final class IntSetConverter implements ProviderFactory2 {
    public final ArgSerializer source;

    public IntSetConverter(ArgSerializer source) {
        this.source = source;
    }

    @Override
    public final VectorKeyframes createInstance(ValueConverter argsAndIndex) {
        ArgSerializer original = this.source;
        GrowableIntList sb = new GrowableIntList(((IntKeyMap) original.keyframes).size + 2);
        IntKeyMap nv = new IntKeyMap(((IntKeyMap) original.keyframes).size);
        IntKeyMap nv2 = (IntKeyMap) original.keyframes;
        int[] src = nv2.keys;
        Object[] objsrc = nv2.values;
        long[] group = nv2.metadata;
        // Walk the occupied slots of the open-addressing table, eight control bytes per group
        for (int i = 0; i <= group.length - 2; i++) {
            long first = group[i];
            // A control byte keeps its high bit here only if its own high bit is set and its low
            // bit clear; when all eight do, the group holds no occupied slot and is skipped.
            long check = first & (~first << 7) & 0x8080808080808080L;
            if (check != 0x8080808080808080L) {
                // Gives 8 for every group before index length - 2 and 7 for that last walked
                // group; e.g. with metadata length 3, group 0 scans 8 bytes, group 1 scans 7, then
                // the loop stops.
                int n = 8 - (~(i - (group.length - 2)) >>> 31);
                for (int j = 0; j < n; j++) {
                    long f = first & 0xFF;
                    if (f < 0x80) {
                        int arr_index = (i << 3) + j;
                        int key = src[arr_index];
                        KeyframeEntry obj = (KeyframeEntry) objsrc[arr_index];
                        sb.add(key);
                        VectorBase r = (VectorBase) argsAndIndex.toVector.invoke(obj.value);
                        IndexedValue out = new IndexedValue(r, obj.easing);
                        nv.put(key, out);
                    }
                    first >>= 8;
                }
                if (n != 8) {
                    break;
                }
            }
            if (i == group.length - 2) {
                break;
            }
        }
        IntKeyMap keyframes = (IntKeyMap) original.keyframes;
        // A missing time 0 is inserted at the front by shifting the list up one slot, a missing
        // duration is appended, and the sort below orders both.
        if(!keyframes.containsKey(0)) {
            if (sb.size < 0) throw new IndexOutOfBoundsException("Index 0 must be in 0.." + sb.size);
            sb.ensureCapacity(sb.size + 1);
            int[] arr = sb.content;
            int sb_size_1 = sb.size - 0;
            if (sb_size_1 != 0) ArrayCopies.copyInto(1, 0, sb_size_1, arr, arr);
            arr[0] = 0;
            sb.size++;
        }
        if(!keyframes.containsKey(original.durationMillis)) {
            sb.add(original.durationMillis);
        }
        int sb2 = sb.size;
        if (sb2 != 0) {
            Arrays.sort(sb.content, 0, sb2);
        }
        return new VectorKeyframes(sb, nv, original.durationMillis, EasingDefaults.DEFAULT);
    }
}
