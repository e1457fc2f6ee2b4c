/*
 * Reads a single flag bit, the one at offset, out of an int of flags.
 */
package unnamed;

public final class FlagMask extends BitField {
    public FlagMask(int offset, int width) {
        super(offset, width);
    }

    public final Boolean decode(int flags) {
        return ((1 << this.offset) & flags) != 0;
    }
}
