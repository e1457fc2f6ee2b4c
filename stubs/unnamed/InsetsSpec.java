// Stand-in for Compose Foundation's WindowInsets of one kind limited to some sides (WindowInsets.only), written from its
// callers: the kind and side numbers as the code passes them. The host shows no system bars, so its size is zero.
package unnamed;

import java.util.Objects;

public final class InsetsSpec {
    public final int kind;
    public final int sides;

    public InsetsSpec(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSpec && ((InsetsSpec) other).kind == kind && ((InsetsSpec) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, sides);
    }
}
