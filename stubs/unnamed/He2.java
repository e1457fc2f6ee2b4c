// Stand-in for the minifier's He2 (the target BonusScreens' abstract apply takes, with two floats), written from its
// callers: no caller builds one or reads a member of it.
package unnamed;

public interface He2 {
}
