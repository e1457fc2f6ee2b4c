// Stand-in for the AUTHADA eID SDK's unblock callback, written from its callers.
package de.authada.library.api.unblock

interface UnblockerCallback
