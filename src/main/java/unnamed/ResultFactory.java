package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public abstract class ResultFactory {

    /**
     * Each subclass turns the variants list into one KSerializer.
     */
    public abstract KSerializer create(List variants);

    /** The error an empty wallet list gives (AccountGateway.fetchDetail). */
    public static ErrorInfo3 missingWallet() {
        return MissingWalletError.INSTANCE;
    }

    /** The currency codes of the chosen items (CacheFirstLoadCoroutine's search filter): each item's text. */
    public static List<String> currency(List<?> items) {
        List<String> codes = new java.util.ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                codes.add(item.toString());
            }
        }
        return codes;
    }
}
