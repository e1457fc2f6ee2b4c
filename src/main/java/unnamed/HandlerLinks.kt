package unnamed

/*
 * The links of a handler chain under the names the terminal's route writes them: the shared handler above a
 * handler is its parent, the handler linked below it its next.
 */
var HandlerNode.shared: HandlerNode?
    get() = parent
    set(value) {
        parent = value
    }

var HandlerNode.linked: HandlerNode?
    get() = next
    set(value) {
        next = value
    }
