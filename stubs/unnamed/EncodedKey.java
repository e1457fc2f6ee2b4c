// Stand-in for socket.io's packet (the encoder's input) under the minifier's name, written from its callers.
package unnamed;

/**
 * One packet as ServiceRef.encode writes it: its type, the attachment count written before "-" for the binary types
 * (prefix), the namespace (key), the ack id (index, negative when unset) and the payload (extra).
 */
public final class EncodedKey {
    public int type;
    public Object prefix;
    public String key;
    public int index = -1;
    public Object extra;

    public EncodedKey(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type + "{" + key + "," + index + "," + extra + "}";
    }
}
