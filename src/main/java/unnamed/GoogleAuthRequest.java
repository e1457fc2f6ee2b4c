/*
 * A value object pairing a uuid string with a workflow int, printed under the AuthWithGoogle
 * label.
 */
package unnamed;

public final class GoogleAuthRequest implements ServiceContract {
    public final String uuid;
    public final int workflow;

    public GoogleAuthRequest(String str, int i) {
        this.uuid = str;
        this.workflow = i;
    }

    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise both uuid and workflow must match.
        if (this != obj) {
            if (obj instanceof GoogleAuthRequest) {
                GoogleAuthRequest obj2 = (GoogleAuthRequest) obj;
                if (Objects2.areEqual(this.uuid, obj2.uuid)) {
                    if (this.workflow == obj2.workflow) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines uuid.hashCode() * 31 with the workflow's hash, matching the fields equals
        // compares; a null uuid throws NullPointerException here.
        return SharedHelpers.hashOrdinal(this.workflow) + (this.uuid.hashCode() * 31);
    }

    public final String toString() {
        return "AuthWithGoogle(uuid=" + this.uuid + ", workflow=" + SharedHelpers.describeWorkflow(this.workflow) + ")";
    }
}
