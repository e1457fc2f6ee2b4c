/*
 * A single function class whose invoke behavior is chosen by kind at construction. Kind 0 maps a
 * packed size, 1 creates a numbered state record, 2 casts and 3 stringifies the wrapped function's
 * result, and any other kind fills a builder under the name "offset".
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;

public final class SwitchLambda2 extends LambdaImpl implements Function1 {
    public final Function1 function;
    public final int kind;

    public SwitchLambda2(int kind, Function1 function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Keeps the low 32 bits of packed as an int; for example, packed
                // 0x0000000500000007 gives 7. The function's int result is then packed with 0.
                Integer intValue = (int) (((PackedSize) arg).packed & 0xFFFFFFFFL);
                long value = UnitValue.pack(0, ((Number) function.invoke(intValue)).intValue());
                return new Duration2(value);
            }
            case 1: {
                ResultPriority identity = (ResultPriority) arg;
                int id;
                synchronized (ContextRegistry.lock) {
                    // The lock gives each record a distinct id across threads: the counter is
                    // read, then incremented.
                    id = ContextRegistry.nextId++;
                }
                return new SnapshotStateRecord(id, identity, function);
            }
            case 2:
                return (ViewModel) function.invoke(arg);
            case 3: {
                ReflectedMember member = (ReflectedMember) arg;
                return function.invoke(member).toString();
            }
            default: {
                ContentBuilder builder = (ContentBuilder) arg;
                builder.name = "offset";
                builder.properties.put(function, "offset");
                return FJ2.a;
            }
        }
    }
}
