// Stand-in for the text style Material3's date picker header takes (ActivityHelper.render), written from its callers:
// ComposableLambdaImpl hands it on; no caller reads a member, and nothing is drawn.
package unnamed;

public class TextLayoutOptions {
}
