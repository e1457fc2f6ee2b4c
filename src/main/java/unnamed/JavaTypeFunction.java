/*
 * Lazily produces a reflection value for a FunctionHolder, with caseIndex choosing between two
 * computations. Case 0 passes the holder's d() result to JavaTypeMapper.d. Any other case resolves
 * a Java Type. When d() is a Substitutor equal to the extension receiver of a callable whose
 * descriptor n() is 2, it maps that receiver's type. Otherwise it takes the entry at the holder's
 * index from the callable's s().a() list.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;

public final class JavaTypeFunction extends LambdaImpl implements Function0 {
    public final int caseIndex;
    public final FunctionHolder owner;

    public JavaTypeFunction(FunctionHolder bc, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = bc;
    }

    @Override
    public final Object invoke() {
        FunctionHolder m = this.owner;
        switch (this.caseIndex) {
            case 0:
                return JavaTypeMapper.d(m.d());
            default:
                RH1 rh = m.d();
                boolean z = rh instanceof Substitutor;
                TypeContext abstractCallable = m.a;
                if (z) {
                    Descriptor ss = abstractCallable.v();
                    OwnerRef a = JavaTypeMapper.a;
                    // The extension receiver is fetched only when a dispatch receiver exists.
                    // Without one, receiverParameter is null, the equality with the non-null
                    // Substitutor fails, and the indexed lookup runs.
                    Object receiverParameter = ss.dispatchReceiver() != null ? ((FunctionDescriptorLike) ss.k_4()).getExtensionReceiver() : null;
                    if (Objects2.areEqual(receiverParameter, rh)) {
                        if (abstractCallable.v().n() == 2) {
                            FunctionDescriptorLike functionDescriptorLike = (FunctionDescriptorLike) abstractCallable.v().k_4();
                            Type type = JavaTypeMapper.mapReceiverType(functionDescriptorLike);
                            if (type == null) {
                                // A receiver that maps to null is reported as an error instead of
                                // falling back to the indexed lookup.
                                throw new KotlinReflectionException("Cannot determine receiver Java type of inherited declaration: " + rh);
                            }
                            return type;
                        }
                    }
                }
                return (Type) abstractCallable.s().a().get(m.index);
        }
    }
}
