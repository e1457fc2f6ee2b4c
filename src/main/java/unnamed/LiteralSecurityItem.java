package unnamed;

import java.util.Objects;

/**
 * The code-entry step: the code entered so far, the message shown under it (null when there is
 * none) and the resend part.
 */
public final class LiteralSecurityItem implements SecurityItemData, EditablePhoneItem, CodeConfirmationItem {
    public final String a;
    public final ErrorMessage b;
    public final IconSpec c;

    public LiteralSecurityItem(String code, ErrorMessage message, IconSpec resend) {
        this.a = code;
        this.b = message;
        this.c = resend;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiteralSecurityItem)) {
            return false;
        }
        LiteralSecurityItem item = (LiteralSecurityItem) other;
        return Objects.equals(a, item.a) && Objects.equals(b, item.b) && Objects.equals(c, item.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "LiteralSecurityItem(code=" + a + ", error=" + b + ", resend=" + c + ")";
    }
}
