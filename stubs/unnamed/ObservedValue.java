// Stand-in for an observed value holder that an observer updates, under the minifier's name, written from its callers.
package unnamed;

public interface ObservedValue {
    /** Takes the observed value's new value. */
    void update(Object value);
}
