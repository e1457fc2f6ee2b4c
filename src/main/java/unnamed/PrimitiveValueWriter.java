/*
 * Writes one value to a ValueWriter target using the kind chosen at construction. Kind 0 casts the
 * value to String and calls writeString, and any other kind casts it to Boolean and calls
 * writeBoolean.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveValueWriter implements ValueContainer {
    public final int kind;

    public PrimitiveValueWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void write(Object object, Object target) throws IOException {
        switch (kind) {
            case 0: {
                String value = (String) object;
                ((ValueWriter) target).writeString(value);
                return;
            }
            default: {
                Boolean value = (Boolean) object;
                ((ValueWriter) target).writeBoolean(value);
                return;
            }
        }
    }
}
