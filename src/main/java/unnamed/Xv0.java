package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** A form field's state: descriptor a, value b, error c (null when none), flag d and nested fields e. */
public final class Xv0 {
    public final Tv0 a;
    public final String b;
    public final Yv0 c;
    public final boolean d;
    public final ImmutableList e;

    public Xv0(Tv0 a, String b, Yv0 c, boolean d, ImmutableList e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy: each set bit of mask (1 a, 2 b, 4 c, 8 d, 16 e) keeps that field of source. */
    public static Xv0 a(Xv0 source, Tv0 a, String b, Yv0 c, boolean d, ImmutableList e, int mask) {
        return new Xv0((mask & 1) != 0 ? source.a : a, (mask & 2) != 0 ? source.b : b, (mask & 4) != 0 ? source.c : c,
                (mask & 8) != 0 ? source.d : d, (mask & 16) != 0 ? source.e : e);
    }
}
