/*
 * Immutable key pairing an aI2 with a Y71; equals, hashCode and toString use both fields.
 */
package unnamed;

public final class DataToEraseUpperBound {
    public final aI2 typeParameter;
    public final Y71 typeAttr;

    public DataToEraseUpperBound(aI2 typeParameterDescriptor, Y71 typeAttr) {
        this.typeParameter = typeParameterDescriptor;
        this.typeAttr = typeAttr;
    }

    @Override
    public boolean equals(Object obj) {
        // There is no identity shortcut, so even an object compared with itself goes through both
        // ua3.b checks.
        if (!(obj instanceof DataToEraseUpperBound)) {
            return false;
        }
        DataToEraseUpperBound dataToEraseUpperBound = (DataToEraseUpperBound) obj;
        if (ua3.b(dataToEraseUpperBound.typeParameter, this.typeParameter) && ua3.b(dataToEraseUpperBound.typeAttr, this.typeAttr)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.typeParameter.hashCode();
        // Equals the typeParameter hash times 32 plus the typeAttr hash, and both fields must be
        // non-null. Example: hashes 2 and 5 give 62 + 2 + 5 = 69.
        return this.typeAttr.hashCode() + (hashCode * 31) + hashCode;
    }

    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ')';
    }
}
