package unnamed;

/**
 * A wallet as the account chooser hands it back with the chosen account. The files in the tree only pass it on; its members come with the files that read them.
 */
public final class Wallet {
}
