/*
 * Pairs a camera2 OutputConfiguration with a mutable generation counter that starts at 1. Two
 * holders are equal only when both the configuration and the generation match.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigurationHolder {
    public final OutputConfiguration configuration;
    public long generation;

    public OutputConfigurationHolder(OutputConfiguration configuration) {
        generation = 1;
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OutputConfigurationHolder)) {
            return false;
        }
        OutputConfigurationHolder other = (OutputConfigurationHolder) object;
        return Objects.equals(this.configuration, other.configuration) && this.generation == other.generation;
    }

    @Override
    public int hashCode() {
        // (result << 5) - result equals result * 31, so the hash is Long.hashCode(generation) XOR
        // ((configuration hash XOR 31) * 31). configuration must be non-null here, though equals
        // accepts null. Changing generation after the holder is in a hash set or map changes its
        // hash.
        int result = this.configuration.hashCode() ^ 31;
        return Long.hashCode(this.generation)
                ^ ((result << 5) - result);
    }
}
