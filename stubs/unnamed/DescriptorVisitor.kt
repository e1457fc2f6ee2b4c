// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor (renamed DescriptorVisitor: one visit per kind of declaration, with the caller's data), written from its implementers.
package unnamed

interface DescriptorVisitor {
    fun visitPackageFragment(nu: PackageFragmentNode, o1: Any?): Any?
    fun visitPackageView(g: PackageViewNode, o1: Any?): Any?
    fun visitFunction(tn: FunctionDescriptorNode, o1: Any?): Any?
    fun visitTypeParameter(o1: TypeParameterNode, o2: Any?): Any?
    fun visitClass(alertState: ClassNode, o1: Any?): Any?
    fun visitTypeAlias(nr: TypeAliasNode, o1: Any?): Any?
    fun visitModule(ku: ModuleNode, o1: Any?): Any?
    fun visitConstructor(z: ConstructorNode, o1: Any?): Any?
    fun visitProperty(ds: PropertyNode, o1: Any?): Any?
    fun visitValueParameter(uh: ValueParameterNode, o1: Any?): Any?
    fun visitPropertyGetter(es: PropertyGetterNode, o1: Any?): Any?
    fun visitPropertySetter(hs: PropertySetterNode, o1: Any?): Any?
    fun visitReceiverParameter(o1: ReceiverParameterNode, fd: Any?): Any?
}
