/*
 * Pairs a key with a value callback. Equality and hash code depend only on key, so wrappers with
 * equal keys match in sets and maps whatever values they hold.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class KeyedWrapper {
    public final aM0 key;
    public final de1 value;

    public KeyedWrapper(aM0 key, Function0 value) {
        this.key = key;
        // The callback must be a de1, or the constructor throws ClassCastException.
        this.value = (de1) value;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || getClass() != obj.getClass() || !this.key.equals(((KeyedWrapper) obj).key)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.key.hashCode();
    }
}
