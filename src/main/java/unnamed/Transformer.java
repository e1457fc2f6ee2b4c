package unnamed;

public interface Transformer {
    Object apply_2(Object value);

    /** The same function under the name ActionLambda's result step calls it by. */
    default Object invoke(Object value) {
        return apply_2(value);
    }
}
