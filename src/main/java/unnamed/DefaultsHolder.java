/*
 * Re-exports DefaultValue.DEFAULT as a static constant on an abstract holder.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultValue DEFAULT = DefaultValue.DEFAULT;
}
