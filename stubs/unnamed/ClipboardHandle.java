// Stand-in for Compose UI's Clipboard (the value of LocalClipboard) under the name PositionDetailsKt's copy row reads it
// by, written from its callers. PasteFieldClipboardState (the same clipboard) extends it, so every provided clipboard is
// one.
package unnamed;

public interface ClipboardHandle {
}
