package unnamed;

/** A part of the old and the new list that calculateDiff has still to compare: [start, end) of each. */
public final class DiffRange {
    public int oldListStart;
    public int oldListEnd;
    public int newListStart;
    public int newListEnd;

    public DiffRange() {
    }

    public DiffRange(int oldListStart, int oldListEnd, int newListStart, int newListEnd) {
        this.oldListStart = oldListStart;
        this.oldListEnd = oldListEnd;
        this.newListStart = newListStart;
        this.newListEnd = newListEnd;
    }
}
