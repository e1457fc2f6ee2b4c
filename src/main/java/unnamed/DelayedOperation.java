/*
 * Value object that wraps a newly created source instance in a RepeatingResult, carrying the
 * stored count and delay, for each intercepted chain. Equality and hashing both cover source,
 * count and delay.
 */
package unnamed;

public final class DelayedOperation implements OrderParams2 {
    public final int count;

    public final long delayMillis;

    public final ProviderFactory2 source;

    public DelayedOperation(ProviderFactory2 source, int count, long delayMillis) {
        this.source = source;
        this.count = count;
        this.delayMillis = delayMillis;
    }

    @Override
    public final ChainResult interceptChain(InterceptorChain chain) {
        // createInstance runs on every interception, so each chain gets its own source instance.
        return new RepeatingResult(this.source.createInstance(chain), this.count, this.delayMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any non-DelayedOperation argument, including null, is unequal.
        if (!(obj instanceof DelayedOperation)) {
            return false;
        }
        DelayedOperation other = (DelayedOperation) obj;
        if (!other.source.equals(this.source)) {
            return false;
        }
        int i = other.count;
        int i2 = this.count;
        return i == i2 && other.delayMillis == this.delayMillis;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the source, then mixes in count and adds the delay's hash last,
        // covering the same three fields that equals compares.
        int hash = this.source.hashCode() * 31;
        int combined = HashMixer.combine(this.count, hash, 31);
        return Long.hashCode(this.delayMillis) + combined;
    }
}
