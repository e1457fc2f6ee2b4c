package unnamed;

/**
 * A type that InstallErrorMapper (R8 merged several small classes into it) is declared to be; no file of the
 * tree calls a member through it, so it declares none.
 */
public interface KindedSource {
}
