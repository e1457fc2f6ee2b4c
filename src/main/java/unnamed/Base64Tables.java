/*
 * Encodes the standard Base64 alphabet once, when the class loads, and publishes the resulting
 * bytes as a shared static array.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET_BYTES;

    static {
        // The bytes come from CharsetConstants.DEFAULT, and only the message's data array is kept
        // after this block runs.
        BinaryMessage message = new BinaryMessage("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(CharsetConstants.DEFAULT));
        message.text = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        STANDARD_ALPHABET_BYTES = message.data;
        // The URL-safe alphabet is encoded but not kept.
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(CharsetConstants.DEFAULT);
    }
}
