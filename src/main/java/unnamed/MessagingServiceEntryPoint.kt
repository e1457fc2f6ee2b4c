package unnamed

/**
 * The messaging service's entry point into the graph (B2FirebaseMessagingService reads its component as this before it
 * takes the application-wide component from it).
 */
interface MessagingServiceEntryPoint
