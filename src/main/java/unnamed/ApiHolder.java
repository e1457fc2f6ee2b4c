package unnamed;

public final class ApiHolder {
    /** The API source the graph builds it over (ServiceFactory.createStateResolver: binding 96); null in the bare form. */
    public final Object source;

    public ApiHolder() {
        this(null);
    }

    public ApiHolder(Object source) {
        this.source = source;
    }
}
