/*
 * Checked IOException subtype that carries only a message.
 */
package unnamed;

import java.io.IOException;

public final class InvalidPayloadException extends IOException {
    public InvalidPayloadException(String str) {
        super(str);
    }
}
