// Stand-in for Kotlin reflection's type-enhancement info of a Java member (the value with no enhancement), written from its callers.
package unnamed;

public class DefaultValue {
    public static final DefaultValue DEFAULT = new DefaultValue();
}
