/*
 * Maps SignalR transport and hub message enum constants, by ordinal, to small case numbers that
 * switch statements can branch on. Arrays are sized from values(), so every ordinal indexes in
 * range, and constants with no entry keep 0. Transport has one mapped constant, LONG_POLLING as 1;
 * hub message types get 1 to 8 in the order written below.
 */
package unnamed;

import com.microsoft.signalr.HubMessageType;
import com.microsoft.signalr.TransportEnum;

public abstract class SignalREnumMaps {
    public static final int[] $SwitchMap$com$microsoft$signalr$TransportEnum = new int[TransportEnum.values().length];
    public static final int[] $SwitchMap$com$microsoft$signalr$HubMessageType;

    static {
        try {
            // Each assignment has its own try, so a constant missing from the enum at run time
            // throws NoSuchFieldError, leaves only that slot at 0, and the others still fill.
            $SwitchMap$com$microsoft$signalr$TransportEnum[TransportEnum.LONG_POLLING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Created after the transport map and before its entries are written, so every index below
        // is in range.
        $SwitchMap$com$microsoft$signalr$HubMessageType = new int[HubMessageType.values().length];
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.INVOCATION_BINDING_FAILURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.INVOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.CLOSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.PING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.COMPLETION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.STREAM_ITEM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.STREAM_INVOCATION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.CANCEL_INVOCATION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
