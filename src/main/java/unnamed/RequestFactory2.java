package unnamed;

/**
 * Creates an Item for a reflected member; isEnabled exposes an on/off flag.
 */
public interface RequestFactory2 {
    public Item create(ReflectedMember param);
    public boolean isEnabled();
}
