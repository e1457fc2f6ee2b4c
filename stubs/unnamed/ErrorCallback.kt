// Stand-in for the eID SDK's error callback, written from its callers.
package unnamed

interface ErrorCallback
