// Stand-in for SignalR's HubMessageType (com.microsoft.signalr), written from its callers: the hub protocol's message kinds with their wire numbers.
package com.microsoft.signalr;

public enum HubMessageType {
    INVOCATION(1),
    STREAM_ITEM(2),
    COMPLETION(3),
    STREAM_INVOCATION(4),
    CANCEL_INVOCATION(5),
    PING(6),
    CLOSE(7),
    INVOCATION_BINDING_FAILURE(-1);

    public final int value;

    HubMessageType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The kind with this wire number, or null. */
    public static HubMessageType valueOf(int value) {
        for (HubMessageType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
