// Stand-in for the lock that guards a DataStore's updates (renamed), written from its callers.
package unnamed

interface LockHandle
