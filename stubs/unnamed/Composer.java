// Stand-in for Compose's Composer as the Java code calls it (A50, UiComposer, ComposeContext, ... all point here); its members come with the parts that call them.
package unnamed;

public class Composer {
}
