package unnamed;

public interface ActionFunction {
}
