package unnamed;

/** The view model whose value RouteFunction 22 reads. Nothing builds that kind and no file shows the view model: the name only. */
public abstract class InputViewModel {
    public Object currentValue;
}
