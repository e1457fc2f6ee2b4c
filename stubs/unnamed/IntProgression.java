// Stand-in for kotlin.ranges.IntProgression under the name the Java lines use, written from its callers: the minifier's f51 with its first, last and step under their own names.
package unnamed;

public class IntProgression extends f51 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = this.a;
        this.last = this.b;
        this.step = this.c;
    }
}
