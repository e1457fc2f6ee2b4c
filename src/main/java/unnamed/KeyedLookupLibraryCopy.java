package unnamed;
// kotlin-reflect's TypeConstructorSubstitution kinds (by a list of keys, or by a map), a whole-file copy: only
// TypeAnnotationMapper (kotlin-reflect's type enhancement, itself a listed copy) builds it, no app code; moved here verbatim and
// left out of the build like the other library copies (README). The served kotlin-reflect jar holds the original.

import java.util.ArrayList;
import java.util.Map;

final class KeyedLookupLibraryCopy {
public final class KeyedLookup extends CallResolver {
    // 0: source is a list of known keys, otherwise a map from key to result
    public final int kind;
    public final Object source;

    public KeyedLookup(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasValue() {
        switch (this.kind) {
            case 1:
                return false;
            default:
                return super.hasValue();
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((Map) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final CallResult lookup(CallKey key) {
        Object source = this.source;
        switch (this.kind) {
            case 0:
                // Kind 0 only checks membership and builds a new result from the key's context on
                // each hit; a miss returns null.
                return ((ArrayList) source).contains(key) ? CallFactory.resultOf((CallContext) key.context()) : null;
            default:
                // Any kind other than 0 reads the map, and an absent key yields null.
                return (CallResult) ((Map) source).get(key);
        }
    }
}
}
