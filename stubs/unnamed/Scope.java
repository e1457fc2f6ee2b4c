// Stand-in for the type the decompiler named Scope, written from its callers: the readers (AxisNode, KClassValue,
// TaggedValue, ...) call no member of it; kotlin-reflect's array-argument visitor that R8 merged under this name serves
// only ObservableBackingStoreLibraryCopy, which holds that role itself.
package unnamed;

public interface Scope {
    /**
     * The root's box content (ComposeContentLambda3 kind 11), a second meaning of the name: handed the box scope, it
     * holds the root's snackbar host, the screens' one-off message at the bottom of the box (RootSnackbarHost).
     */
    static void Scope(yO boxScope, Composer composer, int changed) {
        RootSnackbarHost.render(composer);
    }
}
