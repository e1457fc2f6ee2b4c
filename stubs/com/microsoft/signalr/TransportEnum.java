// Stand-in for SignalR's TransportEnum (com.microsoft.signalr), written from its callers: the transports a hub connection may use.
package com.microsoft.signalr;

public enum TransportEnum {
    ALL,
    WEBSOCKETS,
    LONG_POLLING
}
