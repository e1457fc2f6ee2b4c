// The received push message under the name the app's messaging service uses: Firebase Cloud Messaging's RemoteMessage (a stand-in).
package unnamed

typealias IncomingMessage = com.google.firebase.messaging.RemoteMessage
