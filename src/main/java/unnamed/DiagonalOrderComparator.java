package unnamed;

import java.util.Comparator;

/**
 * Orders calculateDiff's matching runs along the lists: by their start in the old list, then in the
 * new list. The kind is the number the merged comparators were told apart by; 19 is the only one
 * the tree uses.
 */
public final class DiagonalOrderComparator implements Comparator<Object> {
    public final int kind;

    public DiagonalOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        DiffSnake a = (DiffSnake) first;
        DiffSnake b = (DiffSnake) second;
        int byOld = Integer.compare(a.startX, b.startX);
        return byOld != 0 ? byOld : Integer.compare(a.startY, b.startY);
    }
}
