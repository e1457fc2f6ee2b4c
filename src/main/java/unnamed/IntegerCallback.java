/*
 * A no-argument callback that boxes its stored int, passes it to a one-argument function, and
 * returns UnitValue.INSTANCE. The function's own result is discarded.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntegerCallback implements Function0 {
    public final int mode;
    public final Function1 function;
    public final int value;

    public IntegerCallback(Function1 function1, int i, int mode) {
        this.mode = mode;
        this.function = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same work, including the default branch for any mode outside 0 to
        // 4, so mode does not change what happens. For example, value 7 with any mode calls
        // function.invoke(7) once. A null function throws NullPointerException.
        switch (this.mode) {
            case 0:
                Integer th = Integer.valueOf(this.value);
                this.function.invoke(th);
                return UnitValue.INSTANCE;
            case 1:
                Integer th1 = Integer.valueOf(this.value);
                this.function.invoke(th1);
                return UnitValue.INSTANCE;
            case 2:
                Integer th2 = Integer.valueOf(this.value);
                this.function.invoke(th2);
                return UnitValue.INSTANCE;
            case 3:
                Integer th3 = Integer.valueOf(this.value);
                this.function.invoke(th3);
                return UnitValue.INSTANCE;
            case 4:
                Integer th4 = Integer.valueOf(this.value);
                this.function.invoke(th4);
                return UnitValue.INSTANCE;
            default:
                Integer th5 = Integer.valueOf(this.value);
                this.function.invoke(th5);
                return UnitValue.INSTANCE;
        }
    }
}
