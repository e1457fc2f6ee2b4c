package unnamed;

/**
 * State of one entry of the funds menu (exchange, deposit, withdrawal, transfers); the empty
 * source stands for an entry that is not offered.
 */
public interface ListSource {
}
