package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The position details scaffold's body (its content, given the scaffold's padding): the state and the screen's
 * callbacks, handed to the details body in the order of its kinds (PositionDetailsKt.positionDetailsBody: the retry
 * first, then one, one, zero, zero, one and zero arguments); the second and the last callback are the scaffold's
 * own. Only the scaffold's restart block calls it.
 */
public final class ScaffoldBody implements Function3 {
    public final ContainerState state;
    public final Function0 first;
    public final Function0 second;
    public final Function1 third;
    public final Function0 fourth;
    public final Function1 fifth;
    public final Function1 sixth;
    public final Function0 seventh;
    public final Function0 eighth;
    public final Function1 ninth;

    public ScaffoldBody(ContainerState state, Function0 first, Function0 second, Function1 third, Function0 fourth,
            Function1 fifth, Function1 sixth, Function0 seventh, Function0 eighth, Function1 ninth) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        PositionDetailsKt.positionDetailsBody(state, first, third, fifth, fourth, seventh, sixth, eighth, null, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
