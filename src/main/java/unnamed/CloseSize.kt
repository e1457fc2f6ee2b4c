package unnamed

/** How much of a position the close calculation offers to close (ApiHolder2.calculateCloseSize): a lot amount or a percent. */
sealed interface CloseSize
