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
}
