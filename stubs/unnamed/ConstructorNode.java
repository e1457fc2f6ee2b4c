// Stand-in for one of kotlin-reflect's descriptor types (renamed ConstructorNode), written from its callers: a function descriptor too.
package unnamed;

public interface ConstructorNode extends FunctionDescriptorNode {
}
