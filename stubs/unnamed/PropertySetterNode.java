// Stand-in for one of kotlin-reflect's descriptor types (renamed PropertySetterNode), written from its callers: a function descriptor too.
package unnamed;

public interface PropertySetterNode extends FunctionDescriptorNode {
}
