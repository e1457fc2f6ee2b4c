// Stand-in for the AUTHADA eID SDK's card access number, written from its callers.
package de.authada.library.api

class Can
