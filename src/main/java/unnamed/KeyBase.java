package unnamed;

/** A key made of parts (StringPairKey: two strings), read as the parts joined. */
public abstract class KeyBase {
    public abstract String combined();
}
