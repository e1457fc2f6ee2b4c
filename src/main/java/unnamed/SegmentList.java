/*
 * Indexed store of SegmentImpl objects that is given, starts empty, or is built from a SegmentSpec
 * with one segment per spec index, all sharing the same two floats.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentList implements SegmentSource {
    public final ArrayList segments;

    public SegmentList() {
        this.segments = new ArrayList();
    }

    public SegmentList(ArrayList arrayList) {
        this.segments = arrayList;
    }

    public SegmentList(float f, float f2, SegmentSpec segmentSpec) {
        IndexRange until = MathUtils2.until(0, segmentSpec.count());
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(until, 10));
        IndexIterator it = until.iterator();
        while (it.hasNext) {
            int index = it.nextIndex();
            // Each segment gets both floats unchanged and the spec's value at its index.
            arrayList.add(new SegmentImpl(f, f2, segmentSpec.valueAt(index)));
        }
        this.segments = arrayList;
    }

    @Override // unnamed.SegmentSource
    public Segment get(int i) {
        // Each element is cast to SegmentImpl, so a list passed to the ArrayList constructor must
        // hold only SegmentImpl objects.
        return (SegmentImpl) this.segments.get(i);
    }
}
