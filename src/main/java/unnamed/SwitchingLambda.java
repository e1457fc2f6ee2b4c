/*
 * One-argument callback whose variant is fixed at construction and decides how the argument is
 * turned into a call on delegate. The Function0 constructor sets variant 0, the Function2
 * constructor sets variant 4, and the third constructor takes the variant as given. invoke casts
 * delegate to the function type that matches the variant, so the delegate's arity has to fit that
 * variant.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingLambda extends de1 implements Function1 {

    public final de1 delegate;
    public final int variant;

    public SwitchingLambda(Function0 f) {
        super(1);
        this.variant = 0;
        this.delegate = (de1) f;
    }

    @Override
    public final Object invoke(Object q) {
        switch (variant) {
        case 0: {
            dN1 scope = (dN1) q;
            ((Function0) delegate).invoke();
            return FJ2.a;
        }
        case 1: {
            // Keeps only the low 32 bits of a: for a = 0x0000000500000003 the delegate receives 3.
            Integer value = (int) (((m51) q).a & 0xffffffffL);
            long offset = U93.a(0, ((Number) ((Function1) delegate).invoke(value)).intValue());
            return new e51(offset);
        }
        case 2: {
            // Integer division truncates: 2,999,999 becomes 2.
            Long millis = ((Number) q).longValue() / 1000000L;
            return ((Function1) delegate).invoke(millis);
        }
        case 3: {
            il2 it = (il2) q;
            el2 changedDensity = (el2) ((Function1) delegate).invoke(it);
            // jl2.c is read and rewritten while holding jl2.b, so concurrent callers of this
            // variant cannot interleave the read and the update.
            synchronized (jl2.b) {
                jl2.c = jl2.c.p(changedDensity.d());
            }
            return changedDensity;
        }
        case 4: {
            jd animation = (jd) q;
            Object value = animation.e.getValue();
            rH2 converter = xO2.a;
            Float velocity = ((nd) animation.f).a;
            ((Function2) delegate).invoke(value, velocity);
            return FJ2.a;
        }
        default: {
            Long it = ((Number) q).longValue();
            return ((Function1) delegate).invoke(it);
        }
        }
    }

    public SwitchingLambda(int variant, Function1 f) {
        super(1);
        this.variant = variant;
        switch (variant) {
        case 0: {
            this.delegate = ((de1) f);
            break;
        }
        default: {
            this.delegate = ((de1) f);
            break;
        }
        }
    }

    public SwitchingLambda(Function2 f) {
        super(1);
        this.variant = 4;
        rH2 converter = xO2.a;
        this.delegate = ((de1) f);
    }
}
