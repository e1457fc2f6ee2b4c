// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder (renamed DescriptorCopyBuilder): each setter records one change of the copy and returns the builder, build makes the copy; written from its implementers.
package unnamed

interface DescriptorCopyBuilder {
    fun setOwner(z: OwnerNode): DescriptorCopyBuilder?
    fun setModality(i: Int): DescriptorCopyBuilder?
    fun setVisibility(n: VisibilityKind?): DescriptorCopyBuilder?
    fun setKind(i: Int): DescriptorCopyBuilder?
    fun setName(mh: DeclarationName): DescriptorCopyBuilder?
    fun setValueParameters(list: List<*>?): DescriptorCopyBuilder?
    fun setReturnType(z: TypeNode?): DescriptorCopyBuilder?
    fun setDispatchReceiver(z: ReceiverParameterNode): DescriptorCopyBuilder?
    fun setSubstitution(rd0: TypeSubstitutor?): DescriptorCopyBuilder?
    fun setSignatureChange(): DescriptorCopyBuilder?
    fun setPreserveSourceElement(): DescriptorCopyBuilder?
    fun setDropOriginalInContainingParts(): DescriptorCopyBuilder?
    fun setHiddenToOvercomeSignatureClash(): DescriptorCopyBuilder?
    fun setHiddenForResolution(): DescriptorCopyBuilder?
    fun setSynthesized(): DescriptorCopyBuilder?
    fun setJustForTypeSubstitution(): DescriptorCopyBuilder?
    fun build(): FunctionDescriptorNode?
}
