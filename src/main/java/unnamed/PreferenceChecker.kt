/*
 * Passes a check only if the gate accepts the value and a named SharedPreferences file holds a
 * watched key. The EmptyKeys instance means any stored key counts.
 */
package unnamed

import android.content.Context

internal class PreferenceChecker(
    private val context: Context,
    private val name: String,
    keys: Set<String>,
    private val gate: ConditionGate,
    private val policy: PolicyHolder,
) {
    /**
     * The file is opened lazily, on the first check that passes the gate.
     */
    private val preferences by lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }

    // null means that any stored key counts.
    private val keys: Set<String>? = if (keys === EmptyKeys) null else keys.toSet()

    suspend fun check(value: Any?): Boolean =
        gate(value) && if (keys == null) {
            preferences.all.isNotEmpty()
        } else if (keys.isEmpty()) {
            // A non-sentinel empty set never matches.
            false
        } else {
            keys.any { key -> preferences.contains(key) }
        }
}
