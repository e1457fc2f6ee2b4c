// Stand-in for DataStore's State (the data store's current state: not yet read, data, a failed read, closed) under the
// minifier's name, written from its callers: the base the states extend.
package unnamed;

public abstract class Tn2 {
}
