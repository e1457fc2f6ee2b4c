package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;

/**
 * One side (credit or debit) of a transaction as the API sends it: the account, its currency, the
 * amount and the commission. TransactionDetailsSerializer reads it; TransactionDto holds two.
 */
public final class TransactionDetailsDto {
    private static final String[] NAMES = {"account", "currency", "amount", "commission"};
    public static final TransactionDetailsCompanion Companion = new TransactionDetailsCompanion();
    /** The element serializers the generated serializer reads by index: the amounts are contextual BigDecimals. */
    public static final Value[] SERIALIZERS = {null, null, ResourceReleaser.lazyValue(2, TransactionDetailsDto::decimalSerializer),
            ResourceReleaser.lazyValue(2, TransactionDetailsDto::decimalSerializer)};

    private static KSerializer decimalSerializer() {
        return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
    }

    public final AccountId account;
    public final CurrencyCode currency;
    public final BigDecimal amount;
    public final BigDecimal commission;

    /** Bit k of seen is set when element k was read; all four are required (mask 15). */
    public TransactionDetailsDto(int seen, AccountId account, CurrencyCode currency, BigDecimal amount, BigDecimal commission) {
        if ((seen & 15) != 15) {
            List<String> missing = new ArrayList<>();
            for (int k = 0; k < NAMES.length; k++) {
                if ((seen & (1 << k)) == 0) {
                    missing.add(NAMES[k]);
                }
            }
            throw new MissingFieldException(missing, "com.selvilin.b2core.network.transaction.model.TransactionDetailsDto");
        }
        this.account = account;
        this.currency = currency;
        this.amount = amount;
        this.commission = commission;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDetailsDto)) {
            return false;
        }
        TransactionDetailsDto other = (TransactionDetailsDto) obj;
        return Objects.equals(account, other.account) && Objects.equals(currency, other.currency)
                && Objects.equals(amount, other.amount) && Objects.equals(commission, other.commission);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, currency, amount, commission);
    }

    @Override
    public String toString() {
        return "TransactionDetailsDto(account=" + account + ", currency=" + currency + ", amount=" + amount + ", commission=" + commission + ")";
    }
}
