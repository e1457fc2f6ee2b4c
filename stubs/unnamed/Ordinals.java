// Stand-in for the minifier's enum-unboxing helper under the name its Java callers use (Ordinals): hands on to EnumOrdinals.
package unnamed;

public final class Ordinals {
    private Ordinals() {
    }

    /** The ordinal of an unboxed enum value (stored as its ordinal plus one). */
    public static int of(int value) {
        return EnumOrdinals.of(value);
    }
}
