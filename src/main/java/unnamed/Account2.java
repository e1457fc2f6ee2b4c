package unnamed;

/**
 * A funds account as the exchange and transfer states hold it (the from/to account). The files in
 * the build only keep and compare it; its members come with the files that read them.
 */
public final class Account2 {
}
