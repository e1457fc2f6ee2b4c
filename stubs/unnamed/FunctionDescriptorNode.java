// Stand-in for one of kotlin-reflect's descriptor types (renamed FunctionDescriptorNode), written from its callers.
package unnamed;

public interface FunctionDescriptorNode {
}
