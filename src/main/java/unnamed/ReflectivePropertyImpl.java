/*
 * A read-only property reference that is resolved by reflection. Its reflected form is made on
 * demand by ReflectionSupport.factory. get, invoke and getGetter all go through that form's
 * getter, so invoke(x) is the same as get(x), which calls the getter with x as its only argument.
 */
package unnamed;

public class ReflectivePropertyImpl extends PropertyRefBase implements ReadableProperty {
    public ReflectivePropertyImpl(DeclarationOwner container, String name, String signature) {
        // The final flag argument is 0 when the container is a KClassRef and 1 for any other
        // container.
        super(ReceiverMarker.NO_RECEIVER, ((ClassBasedOwner) container).getJavaClass(), name, signature, !(container instanceof KClassRef) ? 1 : 0);
    }

    public ReflectivePropertyImpl(Class jClass, String name, String signature, int flags) {
        super(ReceiverMarker.NO_RECEIVER, jClass, name, signature, flags);
    }

    @Override
    public final PropertyGetter getGetter() {
        return ((ReadableProperty) getReflected()).getGetter();
    }

    @Override
    public final Annotated2 computeReflected() {
        return ReflectionSupport.factory.property(this);
    }

    @Override
    public Object get(Object receiver) {
        PropertyGetter getter = getGetter();
        Object[] args = {receiver};
        return ((CallableMember) getter).call(args);
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
