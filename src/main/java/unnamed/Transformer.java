package unnamed;

public interface Transformer {
    Object apply_2(Object value);
}
