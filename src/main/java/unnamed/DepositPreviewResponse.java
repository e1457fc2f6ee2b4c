/*
 * The deposit preview's decoded answer: six required string fields set once by the decoding
 * constructor, with value equality, hashing and a readable text built over all six.
 */
package unnamed;

import java.util.Objects;

/**
 * The deposit preview's answer (com.selvilin.b2core.network.deposit.model.DepositPreviewResponse): the rate, the
 * commission, and the source and destination currencies with their amounts, all six required
 * (DepositPreviewResponseSerializer decodes it).
 */
public final class DepositPreviewResponse {
    public final String rate;
    public final String commission;
    public final String sourceCurrencyAlphaCode;
    public final String sourceCurrencyAmount;
    public final String destinationCurrencyAlphaCode;
    public final String destinationCurrencyAmount;

    /** The decoding form: seen has one bit a field, in the descriptor's order; all six must be present. */
    public DepositPreviewResponse(int seen, String rate, String commission, String sourceCurrencyAlphaCode,
            String sourceCurrencyAmount, String destinationCurrencyAlphaCode, String destinationCurrencyAmount) {
        // The low six bits of seen (0x3F = 63) stand one for each field, so seen 63 passes; seen
        // 62, with bit 0 clear, goes to throwMissing with the seen mask, the required mask and the
        // serializer's descriptor.
        if ((seen & 0x3F) != 0x3F) {
            MissingFieldThrower.throwMissing(seen, 0x3F, DepositPreviewResponseSerializer.INSTANCE.getDescriptor());
        }
        this.rate = rate;
        this.commission = commission;
        this.sourceCurrencyAlphaCode = sourceCurrencyAlphaCode;
        this.sourceCurrencyAmount = sourceCurrencyAmount;
        this.destinationCurrencyAlphaCode = destinationCurrencyAlphaCode;
        this.destinationCurrencyAmount = destinationCurrencyAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositPreviewResponse)) {
            return false;
        }
        DepositPreviewResponse that = (DepositPreviewResponse) other;
        // Objects.equals compares each of the six fields in turn, so two nulls in the same field
        // count as equal and a null never equals a value.
        return Objects.equals(rate, that.rate) && Objects.equals(commission, that.commission)
                && Objects.equals(sourceCurrencyAlphaCode, that.sourceCurrencyAlphaCode)
                && Objects.equals(sourceCurrencyAmount, that.sourceCurrencyAmount)
                && Objects.equals(destinationCurrencyAlphaCode, that.destinationCurrencyAlphaCode)
                && Objects.equals(destinationCurrencyAmount, that.destinationCurrencyAmount);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, in the same order, so equal responses
        // give equal hashes.
        return Objects.hash(rate, commission, sourceCurrencyAlphaCode, sourceCurrencyAmount,
                destinationCurrencyAlphaCode, destinationCurrencyAmount);
    }

    @Override
    public String toString() {
        // Names every field with its value; a null field prints as null.
        return "DepositPreviewResponse(rate=" + rate + ", commission=" + commission + ", sourceCurrencyAlphaCode="
                + sourceCurrencyAlphaCode + ", sourceCurrencyAmount=" + sourceCurrencyAmount
                + ", destinationCurrencyAlphaCode=" + destinationCurrencyAlphaCode + ", destinationCurrencyAmount="
                + destinationCurrencyAmount + ")";
    }
}
