/*
 * Provides one class whose `kind` selects its behaviour in several roles: container creation,
 * layout arrangement, window bounds lookup, TLS socket checks and instance-factory selection for
 * reflective object construction. The companion object adds shared presets, hex and text
 * byte-string builders, and a cipher-suite registry that it shares with `getCipherSuite` through
 * `TlsCipherSuite.instances`. `enqueueUpdateWork` schedules a download request and records its id
 * in private shared preferences, which `deleteManagedUpdateWork` clears again if enqueueing fails.
 * `createTypeAdapter` tries factories in a fixed order and falls back to the collection containers
 * built by `createContainer`.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import androidx.compose.runtime.Composable
import com.belreza.app.update.ApkDownloadWorker
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Collections
import java.util.EnumMap
import java.util.EnumSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.concurrent.Executor
import javax.net.ssl.SSLSocket

/**
 * One class serves many interfaces, and only `kind` tells instances apart: it decides what
 * `createContainer` builds and what `toString` returns.
 */
class ComposerEmptyMarker(val kind: Int) : SocketAdapterFactory, WindowBoundsResolver, ScaleCalculator, HorizontalArrangement, VerticalArrangement, InstanceFactory, EnabledCheck, Shutdownable, gw3, EmptyMarker, EmptySentinel, EmptySlot, ComposerEmpty, EmptyValue {
 override fun shutdown() = Unit

    override fun spacing(): Float = 0.0F

    /**
     * Items are packed from the start with the given spacing; the final `false` is the value
     * `dispatchScroll` passes for left-to-right layouts.
     */
    override fun arrangeVertical(density: LayoutDensity, spacing: Int, sizes: IntArray, outPositions: IntArray) {
        ArrangementMath.placeFromStart(spacing, sizes, outPositions, false)
    }
    /**
     * `createTypeAdapter` builds kinds 17, 18, 19 and 20 for sets, plain collections, concurrent
     * maps and maps without String keys. Kind 20, like any kind not listed, falls to the `else`
     * branch and yields a `LinkedHashMap`.
     */
    override fun createContainer(): Any =
        when (kind) {
            17 -> LinkedHashSet<Any>()
            18 -> ArrayList<Any>()
            19 -> ConcurrentHashMap<Any, Any>()
            else -> LinkedHashMap<Any, Any>()
        }
    companion object {
        @JvmField val DEFAULT_FACTORY: ComposerEmptyMarker = ComposerEmptyMarker(0)
        // The kind-0 instance under the name a list row's container call reads it by (WidgetContentLambda).
        @JvmField val DEFAULT: ComposerEmptyMarker = DEFAULT_FACTORY
        @JvmField val ALT_FACTORY: SharedPreset = SharedPreset(16)
        /**
         * Kind 2 is not matched in `createContainer`, so this instance creates a `LinkedHashMap`
         * there.
         */
        @JvmField val SET_FACTORY: ComposerEmptyMarker = ComposerEmptyMarker(2)
        @JvmField val MAP_FACTORY: ComposerEmptyMarker = ComposerEmptyMarker(3)
        @JvmField val SORTED_DEFAULT: SharedPreset = SharedPreset(15)

        @JvmStatic
        fun createInstanceError(rawType: Class<*>): String? {
            val modifiers = rawType.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ${rawType.name}"
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: ${rawType.name}\nSee ${"https://github.com/google/gson/blob/main/Troubleshooting.md#".plus("r8-abstract-class")}"
            }
            return null
        }

        @JvmStatic
        fun decodeHex(s: String): ByteStringValue? {
            if (s.length % 2 == 0) {
                val size = s.length / 2
                val bytes = ByteArray(size)
                for (index in 0 until size) {
                    val charIndex = index * 2
                    val high = HexDigits.valueOf(s[charIndex]) shl 4
                    bytes[index] = (HexDigits.valueOf(s[charIndex + 1]) + high).toByte()
                }
                return ByteStringValue(bytes)
            }
            Failures.throwArgument("Unexpected hex string: $s")
            return null
        }

        @JvmStatic
        fun fromString(text: String): ByteStringValue {
            val byteString = ByteStringValue(text.toByteArray(TextEncodings.primary))
            // Keep the source text so it need not be decoded again
            byteString.text = text
            return byteString
        }

        @JvmStatic
        fun utf8ToByteString(text: String): ImmutableBytes = ImmutableBytes(text.toByteArray(Charsets.UTF_8))

        @JvmStatic
        fun registerCipherSuite(javaName: String): TlsCipherSuite {
            val cipherSuite = TlsCipherSuite(javaName)
            TlsCipherSuite.instances[javaName] = cipherSuite
            return cipherSuite
        }
    }

    /**
     * Runs under this instance's lock, so two calls for one version cannot both pass the
     * existing-work check. A new request needs a connected network, backs off exponentially and
     * carries url, hash, size and version as input data. It is enqueued as unique work named after
     * the version, replacing any earlier work of that name.
     */
    fun enqueueUpdateWork(context: Context, url: String, sha256: String, sizeBytes: Long, versionCode: Int): UUID =
        synchronized(this) {
            val ctx = UpdateReleases.create(versionCode, sizeBytes, url, sha256)
            // Work already scheduled for this version is reused
            CoreHelpers.findUpdateWorkId(context, ctx.versionCode)?.let { return@synchronized it }
            val builder = WorkRequestBuilder(ApkDownloadWorker::class.java)
            (builder.workSpec as WorkSpecRecord).constraints =
                WorkConstraints(NetworkRequestSpec(null), RequiredNetwork.CONNECTED, false, false, false, false, -1L, -1L, CollectionUtils.toSet(LinkedHashSet<Any?>()))
            builder.backoffCriteriaSet = true
            val workSpec = builder.workSpec as WorkSpecRecord
            workSpec.backoffPolicy = BackoffMode.EXPONENTIAL
            workSpec.backoffDelayMillis = SharedFunctions.coerceIn(30000L, 10000L, 18000000L)
            val pairs = arrayOf(
                ValuePair("url", ctx.downloadUrl.text),
                ValuePair("sha256", ctx.sha256),
                ValuePair("size_bytes", ctx.sizeBytes),
                ValuePair("version_code", ctx.versionCode),
            )
            val dataBuilder = DataBuilder(0)
            for (pair in pairs) {
                // Each pair's first element is the key name and is cast to String before it is
                // stored.
                dataBuilder.put(pair.second, pair.first as String)
            }
            (builder.workSpec as WorkSpecRecord).input = dataBuilder.build()
            @Suppress("UNCHECKED_CAST")
            (builder.tags as LinkedHashSet<Any?>).add("belreza_update_${ctx.versionCode}")
            val request = builder.build()
            try {
                WorkContinuation(
                    WorkManagerHandle.getInstance(context),
                    "belreza_update_${ctx.versionCode}",
                    ExistingPolicy.REPLACE,
                    ListUtils.listOf(request),
                ).enqueue()
                // The id is persisted only after enqueue succeeds. If either step throws, the
                // catch block removes the stored record and rethrows.
                persistManagedUpdateWork(context, ctx.versionCode, request.id.toString())
                request.id
            } catch (e: Exception) {
                deleteManagedUpdateWork(context, request.id.toString())
                throw e
            }
        }
    private fun persistManagedUpdateWork(
        context: Context,
        versionCode: Int,
        workIdText: String,
    ) {
        val preferences = managedUpdatePreferences(context)
        // `commit` writes synchronously, so the record exists before `enqueueUpdateWork` returns
        // the id.
        preferences.edit()
            .putInt("version_code", versionCode)
            .putString("work_id", workIdText)
            .commit()
    }
    private fun managedUpdatePreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(
            "belreza_update_work",
            Context.MODE_PRIVATE,
        )
    private fun deleteManagedUpdateWork(context: Context, workIdText: String) {
        val preferences = managedUpdatePreferences(context)
        // Clears only when the stored id matches this request, so a record that belongs to other
        // work is left alone. `clear` removes both the version code and the id.
        if (preferences.getString("work_id", null) == workIdText) {
            preferences.edit().clear().commit()
        }
    }
    @Synchronized
    fun getCipherSuite(javaName: String): TlsCipherSuite {
        val cachedResult = TlsCipherSuite.instances[javaName] as TlsCipherSuite?
        if (cachedResult != null) return cachedResult
        // Look the suite up under the other of the TLS_ and SSL_ prefixes
        val tlsPrefixedCipherName = when {
            javaName.startsWith("TLS_") -> "SSL_${javaName.substring(4)}"
            javaName.startsWith("SSL_") -> "TLS_${javaName.substring(4)}"
            else -> javaName
        }
        val cipherSuite = TlsCipherSuite.instances[tlsPrefixedCipherName] as TlsCipherSuite? ?: TlsCipherSuite(javaName)
        // Cache the result under the name that was asked for
        TlsCipherSuite.instances[javaName] = cipherSuite
        return cipherSuite
    }
    /**
     * The factor's float bits fill both 32-bit halves. The low half is masked because `toLong`
     * sign-extends negative bit patterns, which would otherwise overwrite the high half. Scale
     * 1.0f (bits 0x3F800000) gives 0x3F8000003F800000.
     */
    override fun packFloatPair(v1: Long, v2: Long): Long {
        // The same factor is packed into both halves
        val scale = ScaleMath.uniformScale(v1, v2)
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
    }
     @Throws(
         ClassNotFoundException::class,
         IllegalAccessException::class,
         InstantiationException::class,
         NoSuchFieldException::class,
         NoSuchMethodException::class,
         InvocationTargetException::class,
     )
     /**
      * The unwrap loop stops at the first Activity or InputMethodService. Bounds for an Activity
      * come from an API-30-or-later helper or the legacy one. Input method services and
      * Application contexts get the full real size of the default display. Any other context
      * reaches `throwInvalid`.
      */
     override fun resolveWindowBounds(context: ContextWrapper, windowBoundsProvider: DensityProvider): WindowMetricsInfo? {
        // Unwrap until an Activity or InputMethodService is reached
        var baseContext: Context = context
        while (true) {
            // Unwrapping reached a context that is not a wrapper, so resolution falls back to the
            // context that was passed in.
            if (baseContext !is ContextWrapper) {
                baseContext = context
                break
            }
            if (baseContext is Activity || baseContext is InputMethodService) {
                break
            }
            // A null base context ends the loop and keeps the current wrapper.
            baseContext = baseContext.baseContext ?: break
        }
        val windowBounds = when (baseContext) {
            is Activity -> {
                val bounds = (if (Build.VERSION.SDK_INT >= 30) WindowBoundsApi30.instance else WindowBoundsLegacy.instance)
                    .currentBounds(baseContext)
                WindowMetricsInfo(BoundsRect(bounds), windowBoundsProvider.densityOf(baseContext))
            }
            is InputMethodService, is Application -> {
                val windowManager = context.getSystemService("window") as WindowManager
                @Suppress("DEPRECATION")
                val display = windowManager.defaultDisplay
                val displaySize = Point()
                @Suppress("DEPRECATION")
                display.getRealSize(displaySize)
                // The rectangle starts at 0,0 and covers the whole real display size, which is not
                // trimmed by system bars.
                val bounds = Rect(0, 0, displaySize.x, displaySize.y)
                WindowMetricsInfo(bounds, windowBoundsProvider.densityOf(context))
            }
            else -> {
                // The null result is returned only if `throwInvalid` returns.
                Failures.throwInvalid("Must provide a UiContext or Application Context")
                null
            }
        }
        return windowBounds
    }
    override fun dispatchScroll(density: LayoutDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        // Right-to-left layouts pass `true`, so the same start-packing helper serves both
        // directions.
        if (layoutDirection == LayoutDirection.Ltr) ArrangementMath.placeFromStart(totalSize, sizes, outPositions, false)
        else ArrangementMath.placeFromStart(totalSize, sizes, outPositions, true)
    }
    @Throws(NoSuchMethodException::class)
    override fun getOpenSslSocket(socket: SSLSocket): TlsSocketAdapter {
        // First try the class name directly
        if (socket.javaClass.simpleName == "OpenSSLSocketImpl") {
            return OpenSslSocketAdapter(socket.javaClass)
        }
        // Otherwise, walk the class hierarchy.
        var nextClass: Class<*> = socket.javaClass

        while (true) {
            nextClass = nextClass.superclass ?: break
            if (nextClass.simpleName == "OpenSSLSocketImpl") {
                return OpenSslSocketAdapter(nextClass)
            }
        }
        throw AssertionError("No OpenSSLSocketImpl superclass of socket of type ${socket.javaClass}")
    }
    override fun isConscryptSocket(socket: SSLSocket): Boolean {
        // Matches on the fully qualified class name of the socket, so subclasses in other packages
        // do not count.
        return TextMatching.hasPrefix(false, socket.javaClass.name, "com.google.android.gms.org.conscrypt.")
    }
    /**
     * `MigrationRunner` receives `cleanUps` and may add cleanup actions to it during
     * `migrations.update`. Those actions run only after the update completes.
     */
    suspend fun collectAll(list: List<*>, migrations: MigrationApi) {
        val cleanUps = ArrayList<Any?>()
        migrations.update(MigrationRunner(list, cleanUps, null, 2))
        // Every cleanup runs; the first failure is rethrown with later ones suppressed
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                @Suppress("UNCHECKED_CAST")
                (cleanUp as suspend () -> Any?)()
            } catch (e: Throwable) {
                val current = failure
                if (current == null) {
                    failure = e
                } else {
                    // If cleanups B and C throw X and Y in that order, X is thrown with Y attached
                    // as suppressed.
                    ThrowableUtils.addSuppressed(current, e)
                }
            }
        }
        failure?.let { throw it }
    }
    override fun isEnabled(): Boolean = true
    /**
     * A list row's container (elevation, tonal elevation, colour, shape): nothing is drawn here, so
     * the row's content (a Java (composer, changed) function) is composed as it is.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(elevation: Float, tonalElevation: Float, changed: Int, color: Long, composer: Any?, content: Any?, shape: Any?) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
      /**
       * Tries, in order: EnumSet and EnumMap factories, a no-argument constructor of a
       * non-abstract class, default containers for collection and map interfaces, and finally
       * error-reporting factories.
       */
      fun createTypeAdapter(u: TypeDescriptor<*>): InstanceFactory? {
        val type: Type = u.type
        val rawType: Class<*> = u.rawType
        val instanceCreators = Collections.emptyMap<Any?, Any?>()
        if (instanceCreators[type] != null) {
            Unreachable.fail()
            return null
        }
        if (instanceCreators[rawType] != null) {
            Unreachable.fail()
            return null
        }
        val rawTypeAdapter: InstanceFactory? = when {
           EnumSet::class.java.isAssignableFrom(rawType) -> TypedInstanceFactory(7, type)
            // EnumMap must match exactly, while any EnumSet subtype is accepted.
            rawType == EnumMap::class.java -> EnumMapFactory(type)
            else -> null
        }
        if (rawTypeAdapter != null) {
            return rawTypeAdapter
        }
        ReflectionAccess.check()
        // Use the no-args constructor of a concrete class when there is one
        var defaultConstructor: InstanceFactory? = null
        // Interfaces carry the abstract flag too, so they skip the constructor lookup.
        if (!Modifier.isAbstract(rawType.modifiers)) {
            val declaredConstructor: Constructor<*>? = try {
                rawType.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                null
            }
            if (declaredConstructor != null) {
                val failure: String? = try {
                    // A failure to make the constructor accessible is stored as a message in
                    // `FailingFactory(6, ...)` instead of being thrown at this point.
                    declaredConstructor.isAccessible = true
                    null
                } catch (e: Exception) {
                    "Failed making constructor '" + ReflectionMessages.describe(declaredConstructor) +
                        "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                        e.message + ReflectionMessages.troubleshootingHint(e)
                }
                defaultConstructor = if (failure != null) {
                    FailingFactory(6, failure)
                } else {
                    ConstructorFactory(9, declaredConstructor)
                }
            }
        }
        if (defaultConstructor != null) {
            return defaultConstructor
        }
        // Narrower interfaces are tested before broader ones: SortedSet before Set, and
        // ConcurrentNavigableMap before both ConcurrentMap and SortedMap, which it also
        // implements.
        val vl: InstanceFactory? = when {
            Collection::class.java.isAssignableFrom(rawType) -> {
                 when {
                    SortedSet::class.java.isAssignableFrom(rawType) -> CollectionFactory(17)
                    Set::class.java.isAssignableFrom(rawType) -> ComposerEmptyMarker(17)
                    Queue::class.java.isAssignableFrom(rawType) -> CollectionFactory(18)
                    else -> ComposerEmptyMarker(18)
                }
            }
            Map::class.java.isAssignableFrom(rawType) -> {
                when {
                    ConcurrentNavigableMap::class.java.isAssignableFrom(rawType) -> CollectionFactory(19)
                    ConcurrentMap::class.java.isAssignableFrom(rawType) -> ComposerEmptyMarker(19)
                    SortedMap::class.java.isAssignableFrom(rawType) -> CollectionFactory(20)
                    // Maps whose key type is not a String
                    type is ParameterizedType && !String::class.java.isAssignableFrom(TypeDescriptor<Any?>(type.actualTypeArguments[0]).rawType) -> {
                        ComposerEmptyMarker(20)
                    }
                    else -> CollectionFactory(21)
                }
            }
            else -> null
        }
        if (vl != null) {
            return vl
        }
        // Reached by interfaces, abstract classes and concrete classes without a usable
        // no-argument constructor. Only the first two produce a message.
        val createInstance = createInstanceError(rawType)
        if (createInstance != null) {
            return ConstructorFactory(8, createInstance)
        }
        return FailingFactory(5, rawType)
    }
    @Composable
    fun renderBadge(
        modifier: UiModifier,
        horizontalPadding: Float,
        height: Float = SeparatorDefaults.thickness,
        color: Long = ThemeColors.resolve(SeparatorDefaults.colorToken),
        shape: UiShape = SeparatorDefaults.shape,
    ) {
        SharedFunctions.layoutBox(
            BackgroundModifiers.background(
                SizeModifiers.height(modifier, height)
                    .then(PaddingModifierElement(horizontalPadding, 0.0F, horizontalPadding, 0.0F, false, 10)),
                color,
                shape,
            ),
        )
    }
     fun createExecutorList(executor: Executor): List<Any> = listOf(CallbackExecutorFactory(executor))
     fun createEmptyList(): List<Any> = Collections.emptyList()

    override fun toString(): String {
        return when(kind) {
            14 -> "Empty"
            8 -> "Arrangement#SpaceBetween"
            // An empty map prints as "{}".
            21 -> Collections.emptyMap<Any, Any>().toString()
            else -> super.toString()
        }
    }
}
