// Stand-in for Compose UI's Clipboard (the value of LocalClipboard) under the name its callers use, written from its
// callers: they cast it to the Android clipboard (AndroidClipboardState, AndroidClipboard, ClipboardHolder) and use its
// ClipboardManager.
package unnamed;

public interface PasteFieldClipboardState extends u00 {
}
