/*
 * Key made of two strings, equal when both parts are equal through Objects2.areEqual; combined
 * gives their concatenation.
 */
package unnamed;

public final class StringPairKey extends KeyBase {

    public final String first;
    public final String second;

    public StringPairKey(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final String combined() {
        // Different pairs can share this value: ("ab", "c") and ("a", "bc") both give "abc" yet
        // are not equal.
        return this.first + this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPairKey)) {
            return false;
        }
        StringPairKey stringPairKey = (StringPairKey) obj;
        String str = stringPairKey.first;
        if (!Objects2.areEqual(this.first, str) || !Objects2.areEqual(this.second, stringPairKey.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both parts are dereferenced here, so hashing needs them non-null, although equals
        // accepts nulls.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
