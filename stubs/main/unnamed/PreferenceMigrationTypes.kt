package unnamed

/** Stand-in for DataStore's shouldRunMigration step (suspend (T) -> Boolean) under the name ConditionGate. */
typealias ConditionGate = suspend (Any?) -> Boolean

/** Stand-in for DataStore's MIGRATE_ALL_KEYS (the "every key" sentinel set) under the name EmptyKeys. */
@JvmField
val EmptyKeys: Set<String> = LinkedHashSet()
