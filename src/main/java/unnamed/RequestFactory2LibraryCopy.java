package unnamed;
// kotlin-reflect's CustomTypeParameter (a type that may stand for a type parameter), a whole-file copy: only the
// kotlin-reflect copies DefinitelyNotNullType and NullableTypeWrapper implement it, no app code calls it; moved here verbatim and
// left out of the build like the other library copies (README). The served kotlin-reflect jar holds the original.

final class RequestFactory2LibraryCopy {
/**
 * Creates an Item for a reflected member; isEnabled exposes an on/off flag.
 */
public interface RequestFactory2 {
    public Item create(ReflectedMember param);
    public boolean isEnabled();
}
}
