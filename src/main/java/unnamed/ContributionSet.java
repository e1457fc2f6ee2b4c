/*
 * Records objects into one list and uses it in two ways. As a set builder, add and addAll reject
 * nulls and build turns the list into a read-only Set. As a path recorder, moveTo, lineTo, cubicTo
 * and the other drawing methods each append one node, in call order. The three public list fields
 * are one list under three names, so anything appended by either group shows up through all of
 * them, and build can mix the two kinds of entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ContributionSet {

    /**
     * The single backing list; every appending method adds here in call order, and duplicates stay
     * in it until build.
     */
    public final ArrayList items;

    /** The path commands (items), under the name the vector builders read them by. */
    public final ArrayList contributions;

    /** The path commands (items), under the minified name the star icon's builder reads them by. */
    public final ArrayList a;

    public ContributionSet() {
        // 32 only sizes the list at the start; it still grows past that.
        this.items = new ArrayList(32);
        // Both aliases point at the same list object, so nothing has to keep three lists in step.
        this.contributions = this.items;
        this.a = this.items;
    }

    public ContributionSet(int i) {
        this.items = new ArrayList(i);
        this.contributions = this.items;
        this.a = this.items;
    }

    /**
     * Rejects null before appending; a duplicate is accepted here and only collapses in build.
     */
    public final void add(Object obj) {
        ArrayList arrayList = this.items;
        if (obj == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        arrayList.add(obj);
    }

    /**
     * Scans the whole argument before adding anything, so a null anywhere throws and leaves the
     * list exactly as it was.
     */
    public final void addAll(Set set) {
        Iterator it = set.iterator();
        while (it.hasNext()) {
            if (it.next() == null) {
                throw new NullPointerException("Set contributions cannot be null");
            }
        }
        this.items.addAll(set);
    }

    public final Set build() {
        ArrayList arrayList = this.items;
        // Chooses by size: no items gives the shared empty set, one gives a singleton of it, and
        // more gives an unmodifiable copy in a new HashSet, so [x, y, x] yields {x, y}; the list
        // is not cleared, so a later build also includes earlier items.
        return arrayList.isEmpty() ? Collections.EMPTY_SET : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList));
    }

    /**
     * Appends the shared SingletonCarrier.INSTANCE, not a new node, so every close in the list is
     * the same object.
     */
    public final void closePath() {
        this.items.add(SingletonCarrier.INSTANCE);
    }

    /**
     * Each drawing method stores its arguments as given in a new node, with no range or NaN check.
     */
    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.items.add(new CurveToNode(f, f2, f3, f4, f5, f6));
    }

    public final void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.items.add(new RelativeCurveToNode(f, f2, f3, f4, f5, f6));
    }

    public final void horizontalLineTo(float f) {
        this.items.add(new HorizontalLineToNode(f));
    }

    public final void moveTo(float f, float f2) {
        this.items.add(new MoveToNode(f, f2));
    }

    public final void relativeMoveTo(float f, float f2) {
        this.items.add(new RelativeMoveToNode(f, f2));
    }

    public final void lineTo(float f, float f2) {
        this.items.add(new LineToNode(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.items.add(new QuadToNode(f, f2, f3, f4));
    }

    public final void verticalLineTo(float f) {
        this.items.add(new VerticalLineToNode(f));
    }

    /** moveTo under its minified name. */
    public final void j(float x, float y) {
        moveTo(x, y);
    }

    /** curveTo under its minified name. */
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineTo under its minified name. */
    public final void h(float x, float y) {
        lineTo(x, y);
    }

    /** close under its minified name. */
    public final void d() {
        closePath();
    }
}
