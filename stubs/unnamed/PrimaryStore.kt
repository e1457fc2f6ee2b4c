// Stand-in for the two stores MultiTypeHolder2's tag 20 fills its slots with, written from that constructor: nothing
// builds tag 20 and no caller reads a member of either store, so these are their constructors only.
package unnamed

class PrimaryStore(@JvmField val kind: Int)

class SecondaryStore
