package unnamed;

/**
 * What RouteFactoryLambda 17 (which nothing builds) tests against a product group: its info, whose value is the group
 * it belongs to.
 */
public final class ErrorReport {
    public final Info info;

    public ErrorReport(Info info) {
        this.info = info;
    }

    /** The report's info: the product group's value. */
    public static final class Info {
        public final Object value;

        public Info(Object value) {
            this.value = value;
        }
    }
}
