/*
 * Immutable value pairing a raw list of executions with an isExceeded flag, with equality, hashing
 * and text form all built from both properties.
 */
package unnamed;

import java.util.ArrayList;

public final class B2TraderClosedPositionExecutionList {
    public final ArrayList executions;
    public final boolean isExceeded;

    public B2TraderClosedPositionExecutionList(ArrayList executions, boolean isExceeded) {
        this.executions = executions;
        this.isExceeded = isExceeded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another instance whose executions lists are equal and whose flags
            // match; the identity check short-circuits before any list comparison.
            return (obj instanceof B2TraderClosedPositionExecutionList) && this.executions.equals(((B2TraderClosedPositionExecutionList) obj).executions) && this.isExceeded == ((B2TraderClosedPositionExecutionList) obj).isExceeded;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (hash 1) with false (hash 1237) gives 1*31 + 1237 = 1268.
        return Boolean.hashCode(this.isExceeded) + (this.executions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("B2TraderClosedPositionExecutionList(executions=");
        sb.append(this.executions);
        sb.append(", isExceeded=");
        return StringUtils.appendAndBuild(sb, this.isExceeded, ")");
    }
}
