// Stand-in for the AUTHADA eID SDK's PUK, written from its callers.
package de.authada.library.api.unblock

class Puk
