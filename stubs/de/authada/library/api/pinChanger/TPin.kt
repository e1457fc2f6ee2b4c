// Stand-in for the AUTHADA eID SDK's transport PIN, written from its callers.
package de.authada.library.api.pinChanger

class TPin
