package unnamed;

/** A named option (PathOption: "path"). */
public abstract class OptionBase {
    public abstract String name();
}
