// Stand-in for Compose UI's Clipboard (the value of LocalClipboard, W50.d) under the minifier's name, written from its
// callers: PasteFieldClipboardState extends it, so every provided clipboard is one.
package unnamed;

public interface u00 extends ClipboardHandle {
}
