package unnamed;

/**
 * Which entry MarketMapper.convertResult maps a request's params into, by declaration order (QualifiedPosition,
 * PartialPosition, FullPosition); FetchAndMapCoroutine asks with DEFAULT. A guess: the other two constants' names
 * are the entries' (no file names them).
 */
public enum RequestKind {
    DEFAULT,
    PARTIAL,
    FULL
}
