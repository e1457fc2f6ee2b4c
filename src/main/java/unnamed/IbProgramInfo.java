package unnamed;

/** An IB program as ComposeContentLambda3 17 (which nothing builds) shows it: its description (none: no text). */
public final class IbProgramInfo {
    public final String description;

    public IbProgramInfo(String description) {
        this.description = description;
    }
}
