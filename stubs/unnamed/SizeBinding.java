// Stand-in for Compose Foundation's ScrollState under the name ContentLambda7's scrolling column takes it by: a
// ScrollState.
package unnamed;

public class SizeBinding extends ScrollState {
    public SizeBinding(int initial) {
        super(initial);
    }
}
