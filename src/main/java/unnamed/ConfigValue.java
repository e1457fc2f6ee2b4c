/*
 * Immutable value holding a delta, a maximum allowed delay and a set of flags, with equality and
 * hashing over all three.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final Set flags;
    public final long maxAllowedDelay;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigValue)) {
            return false;
        }
        ConfigValue configValue = (ConfigValue) obj;
        // flags is compared with Set.equals, so a null flags set throws here.
        return this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags);
    }

    public int hashCode() {
        long delta = this.delta;
        long maxAllowedDelay = this.maxAllowedDelay;
        // Each long is folded to an int by XORing its upper and lower 32 bits; the folds are
        // combined with the constant 1000003 by XOR and multiplication, and the flags hash is
        // XORed in last.
        return this.flags.hashCode() ^ ((((int) (delta ^ (delta >>> 32))) ^ 1000003) * 1000003 ^ ((int) (maxAllowedDelay ^ (maxAllowedDelay >>> 32)))) * 1000003;
    }

    public String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
