/*
 * Lists the four Kotlin unsigned array types, and each one keeps a value derived from a class id
 * built from its Kotlin class path.
 */
package unnamed;

public enum UnsignedArrayType {
    UBYTEARRAY(oZ.e("kotlin/UByteArray", false)),
    USHORTARRAY(oZ.e("kotlin/UShortArray", false)),
    UINTARRAY(oZ.e("kotlin/UIntArray", false)),
    ULONGARRAY(oZ.e("kotlin/ULongArray", false));

    public final hx1 a;

    private UnsignedArrayType(oZ classId) {
        this.a = classId.i();
    }
}
