/*
 * Serializable value with optional first and last names. A presence mask in the constructor
 * decides which arguments are kept, and equality, hashing and printing cover both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class InfoDto {
    public static final InfoDtoCompanion Companion = new InfoDtoCompanion();
    public final String firstName;
    public final String lastName;

    // Bits of i mark which fields were present.
    public InfoDto(int i, String firstName, String lastName) {
        // For example, i = 1 keeps firstName and sets lastName to null whatever was passed; i = 3
        // keeps both, and i = 0 keeps neither.
        if ((i & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((i & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoDto)) {
            return false;
        }
        InfoDto other = (InfoDto) obj;
        if (!ua3.b(this.firstName, other.firstName)) {
            return false;
        }
        return ua3.b(this.lastName, other.lastName);
    }

    /**
     * 31 times the firstName hash plus the lastName hash, with null counting as 0; equal names
     * give equal hashes.
     */
    @Override
    public final int hashCode() {
        String first = this.firstName;
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        String last = this.lastName;
        int i = 0;
        if (last != null) {
            i = last.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return BoolPicker.appendAndClose(new StringBuilder("InfoDto(firstName=").append(this.firstName).append(", lastName="), this.lastName, ")");
    }
}
