package unnamed

/** Stand-in for the owner of a prefetch under the name PrefetchHost: its controller's two loaders, each a suspending load. */
interface PrefetchHost {
    val controller: Controller

    interface Controller {
        val primaryLoader: PrimaryLoader
        val secondaryLoader: SecondaryLoader
    }

    interface PrimaryLoader {
        suspend fun load()
    }

    interface SecondaryLoader {
        suspend fun fetch()
    }
}
