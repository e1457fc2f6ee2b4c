// Stand-in for one of kotlin-reflect's descriptor types (renamed PropertyGetterNode), written from its callers: a function descriptor too.
package unnamed;

public interface PropertyGetterNode extends FunctionDescriptorNode {
}
