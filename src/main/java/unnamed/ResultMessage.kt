package unnamed

/**
 * A message a finished flow posts as its result to the screen it returns to (FundsRoute listens for it and shows it
 * through LocalMessageHost). A guess: it carries the text to show; nothing in the tree posts one yet.
 */
data class ResultMessage(val text: String)
