package unnamed;

/** The account that OpenTransferAction opens the transfer for. No file reads a member of it. */
public class Account {
}
