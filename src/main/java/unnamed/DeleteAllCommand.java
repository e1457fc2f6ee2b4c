/*
 * Command that clears the whole buffer by replacing the range from 0 to its length with an empty
 * string.
 */
package unnamed;

public final class DeleteAllCommand implements CommandAction {
    @Override // unnamed.CommandAction
    public final void apply(CommandScope commandScope) {
        commandScope.replaceRange(0, commandScope.buffer.getLength(), "");
    }

    public final boolean equals(Object obj) {
        // All instances are equal, so the hash comes from the class object and is the same for
        // each.
        return obj instanceof DeleteAllCommand;
    }

    public final int hashCode() {
        return ReflectionAccess.factory.kotlinClassOf(DeleteAllCommand.class).hashCode();
    }

    public final String toString() {
        return "DeleteAllCommand()";
    }
}
