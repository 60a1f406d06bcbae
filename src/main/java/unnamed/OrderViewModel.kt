package unnamed

/** The view model (DealsViewModel) as the order-action flow names it. */
interface OrderViewModel {
    /** Run before an order action executes, when set. */
    val reuseCheck: (() -> Unit)?
}
