package unnamed;

public abstract class BasePair {
}
