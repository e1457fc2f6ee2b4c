/*
 * Serialization error built from a plain message, or from an index that BoolPicker.appendIndex
 * joins to the unknown-field text.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(BoolPicker.appendIndex(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
