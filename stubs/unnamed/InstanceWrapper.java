// Stand-in for a one-value holder under the name DefaultInstance's class init builds it by, written from its caller:
// it keeps the value it is given.
package unnamed;

public final class InstanceWrapper {
    public final Object value;

    public InstanceWrapper(Object value) {
        this.value = value;
    }
}
