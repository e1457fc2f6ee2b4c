/*
 * Zero-argument function that returns provider.provide(). Kind 0 and every other kind take the
 * same call, so the kind does not change the result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda extends LambdaImpl implements Function0 {
    public final int kind;
    public final InstanceProvider provider;

    public ProviderLambda(InstanceProvider componentProvider, int i) {
        super(0);
        this.kind = i;
        this.provider = componentProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.provider.provide();
            default:
                return this.provider.provide();
        }
    }
}
