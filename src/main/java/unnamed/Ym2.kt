package unnamed

/** Takes one item (AccountGateway's j pushes it). */
interface Ym2 {
    fun j(item: l82)
}
