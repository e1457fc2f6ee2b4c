/*
 * A one-argument function over an LH2 owner, with kind choosing the behaviour. Kinds 0 and 1 turn
 * an integer index into an oZ through ah3.g and resolve it. Any other kind pulls a value out of a
 * zT1 according to its flag bits.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LookupLambda extends de1 implements Function1 {
    public final int kind;
    public final LH2 owner;

    public LookupLambda(LH2 owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                gl contextPair = this.owner.a;
                oZ kClassName = ah3.g((ix1) contextPair.b, intValue);
                // When kClassName.c is set, the function held in t.b produces the result;
                // otherwise m23.e resolves it from b.
                return kClassName.c ? (iZ) ((Qq0) contextPair.a).t.b.invoke(new mZ(kClassName, null)) : m23.e(((Qq0) contextPair.a).b, kClassName);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                gl contextPair2 = this.owner.a;
                oZ kClassName2 = ah3.g((ix1) contextPair2.b, intValue2);
                // A result comes back only when c is clear and m23.e returns an nr0; every other
                // case gives null.
                if (!kClassName2.c) {
                    CZ e = m23.e(((Qq0) contextPair2.a).b, kClassName2);
                    if (e instanceof nr0) {
                        return (nr0) e;
                    }
                }
                return null;
            default:
                zT1 event = (zT1) obj;
                Yt layoutOptions = (Yt) this.owner.a.d;
                int i = event.c;
                // Bit 0x100: the value is held directly; bit 0x200: it is resolved by index through the table
                if ((i & 256) == 256) {
                    return event.m;
                }
                if ((i & 512) == 512) {
                    return layoutOptions.a(event.n);
                }
                return null;
        }
    }
}
