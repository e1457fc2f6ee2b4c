package unnamed;

/** The code-entry step under the name its copy is called through (LiteralSecurityItem is it). */
public interface SecurityItemData extends AccountSecurityItem {

    /**
     * Copies the step with the fields whose bit in mask is clear replaced: bit 0 the entered code,
     * bit 1 the message under it, bit 2 the resend part.
     */
    static LiteralSecurityItem copy(SecurityItemData data, String code, ErrorMessage message, IconSpec resend, int mask) {
        LiteralSecurityItem item = (LiteralSecurityItem) data;
        return new LiteralSecurityItem(
                (mask & 1) != 0 ? item.a : code,
                (mask & 2) != 0 ? item.b : message,
                (mask & 4) != 0 ? item.c : resend);
    }
}
