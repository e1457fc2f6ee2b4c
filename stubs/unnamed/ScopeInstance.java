// Stand-in for a Compose layout scope (the receiver DefaultPolicySource's empty body takes) under the name its caller
// uses: the body reads nothing of it.
package unnamed;

public interface ScopeInstance {
}
