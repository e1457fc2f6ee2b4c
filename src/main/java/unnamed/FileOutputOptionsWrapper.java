/*
 * Wraps one OutputOptionsData and passes equality, hashing and text through to it. Two wrappers
 * are equal exactly when their wrapped options are equal.
 */
package unnamed;

public final class FileOutputOptionsWrapper {
    public final OutputOptionsData internalOptions;
    /**
     * Both fields refer to the same object; equals, hashCode and toString read only
     * internalOptions.
     */
    public final OutputOptionsData options;

    public FileOutputOptionsWrapper(OutputOptionsData options) {
        this.options = options;
        this.internalOptions = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileOutputOptionsWrapper)) {
            return false;
        }
        OutputOptionsData options = ((FileOutputOptionsWrapper) other).internalOptions;
        return this.internalOptions.equals(options);
    }

    @Override
    public final int hashCode() {
        return this.internalOptions.hashCode();
    }

    @Override
    public final String toString() {
        // replaceFirst treats its first argument as a regex; this pattern has no special
        // characters. Only the first occurrence of the internal class name is renamed.
        return this.internalOptions.toString().replaceFirst("FileOutputOptionsInternal", "FileOutputOptions");
    }
}
