// Stand-in for Voyager's NavigatorDisposeBehavior under the name ComposableLambda5 (the Navigator's restart block)
// declares it by, written from its callers: handed on to CompositionLocals.render; no caller reads a member.
package unnamed;

public class AnchorState {
}
