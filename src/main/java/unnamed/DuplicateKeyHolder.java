/*
 * Records a key with two values that clash for it, and builds the `IllegalArgumentException` that
 * reports the clash.
 */
package unnamed;

public final class DuplicateKeyHolder {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyHolder(Object obj, Object obj2, Object obj3) {
        this.key = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
    }

    public final IllegalArgumentException createDuplicateKeyException() {
        Object key = this.key;
        String keyText = String.valueOf(key);
        String firstText = String.valueOf(this.firstValue);
        String keyText2 = String.valueOf(key);
        String secondText = String.valueOf(this.secondValue);
        // For key `a` with values 1 and 2, the message is "Multiple entries with same key: a=1 and
        // a=2"; a null value prints as "null".
        String message = StringBuilders.of("Multiple entries with same key: ", keyText, "=", firstText, " and ")
                .append(keyText2).append("=").append(secondText).toString();
        return new IllegalArgumentException(message);
    }
}
