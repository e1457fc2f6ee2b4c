// Stand-in for Kotlin's read-only list iterator under the second name its callers use (the loops over an enum's
// entries, R8's inlined `for (e in E.entries)`): an EnumIterator of the given kind (0 walks a List by index).
package unnamed;

public class EntryIterator extends EnumIterator {
    public EntryIterator(Object source, int kind) {
        super(source, kind);
    }
}
