/*
 * Generated-members scope whose getValueParameters returns a one-element list holding a protected
 * function named clone. The function is built on the owner class with the owner's this-receiver,
 * the shared empty item lists and the built-ins any type.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CloneFunctionDescriptor extends GeneratedMembersScope {
    public static final Identifier CLONE_NAME = Identifier.identifier("clone");
    public CloneFunctionDescriptor(Repository repository, OwnerClass owner) {
        super(repository, owner);
    }

    @Override
    public final List getValueParameters() {
        // A new function member is created on every call, so each call returns a distinct list and
        // member.
        FunctionMember function = FunctionMember.create(this.owner, CLONE_NAME, 1, AnnotationSet.NONE);
        OwnerClass owner = this.owner;
        Substitutor receiver = owner.getThisReceiver();
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // The same EmptyItems instance fills all three list arguments; the return type comes from
        // the owner's built-ins.
        function.initialize(null, receiver, emptyList, emptyList, emptyList, CallSite.builtIns(owner).anyType(), 3, AccessLevels.PROTECTED);
        return Collections.singletonList(function);
    }
}
