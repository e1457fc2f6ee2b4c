package unnamed;

import java.util.List;

/**
 * A choice control of the trading-account form: its key (FIELD_ACCOUNT_TYPE, FIELD_LEVERAGE,
 * FIELD_START_AMOUNT, ...) and the values it offers, picked by index (DelegatingInvoker case 16
 * hands it with the chosen index to ValueLambda kind 3, which applies values[index] under key).
 */
public final class Access {
    public final String key;
    public final List values;

    public Access(String key, List values) {
        this.key = key;
        this.values = values;
    }

    @Override
    public String toString() {
        return "Access(key=" + this.key + ", values=" + this.values + ")";
    }
}
