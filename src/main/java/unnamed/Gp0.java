/*
 * Re-runs DepositFormContent with the form state, seven callbacks and the modifier captured at
 * construction whenever Compose restarts its scope. Fields are held as Object so that one class
 * can carry several shapes of arguments, and invoke casts each one back to the type
 * DepositFormContent takes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DepositFormComponents.DepositFormContent: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class Gp0 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * These are the changed flags of the first call, boxed when stored. invoke unboxes them and
     * sets bit 0, so for a tenth of 6 it passes updateChangedFlags(7).
     */
    public final Object tenth;

    /**
     * kind only chooses the switch branch and is not passed to the composable.
     */
    public Gp0(DepositFormState first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, Modifier ninth, int tenth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 0, 1 and 2 make the same call with the same arguments. Any other kind throws
        // IllegalStateException, so a Gp0 built with another kind fails on its first restart.
        switch (this.kind) {
            case 0:
                // The second argument of invoke is not read. The captured flags take its place,
                // with bit 0 set.
                DepositFormComponents.DepositFormContent((DepositFormState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Function0) this.eighth, (Modifier) this.ninth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.tenth) | 1));
                break;
            case 1:
                DepositFormComponents.DepositFormContent((DepositFormState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Function0) this.eighth, (Modifier) this.ninth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.tenth) | 1));
                break;
            case 2:
                DepositFormComponents.DepositFormContent((DepositFormState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Function0) this.eighth, (Modifier) this.ninth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.tenth) | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
