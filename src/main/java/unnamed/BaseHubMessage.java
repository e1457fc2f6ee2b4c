/*
 * Base type for SignalR hub messages, each reporting its HubMessageType.
 */
package unnamed;

import com.microsoft.signalr.HubMessageType;

public abstract class BaseHubMessage {
   public abstract HubMessageType getMessageType();
}
