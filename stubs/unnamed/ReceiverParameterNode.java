// Stand-in for one of kotlin-reflect's descriptor types (renamed ReceiverParameterNode), written from its callers.
package unnamed;

public interface ReceiverParameterNode {
}
