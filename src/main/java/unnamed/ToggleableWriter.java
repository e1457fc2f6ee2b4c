/*
 * Writer whose string output depends on a verbose flag fixed at construction.
 */
package unnamed;

public final class ToggleableWriter extends BaseWriter {
    public final boolean verbose;

    public ToggleableWriter(ArgSerializer serializer, boolean verbose) {
        super(serializer);
        this.verbose = verbose;
    }

    @Override
    public final void writeString(String message) {
        // Verbose mode uses the base writeString; otherwise the text goes through plain write.
        if (verbose) {
            super.writeString(message);
        } else {
            write(message);
        }
    }
}
