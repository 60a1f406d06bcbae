/*
 * Bundles ten suspend routines behind one callback object: each constructor stores its arguments
 * in shared captured slots and fixes a class id, and invoke(receiver) dispatches on that id to a
 * private routine that casts the slots back to their real types. The routines cover image decoding
 * and request execution with a memory-cache write, polling a background update download, saving a
 * chat attachment to the cache directory, priority-based exclusive mutation, view-model refreshes
 * that set loading flags around repository calls, and streaming the animator duration scale. Slots
 * are reused by position, so the constructor used must match the routine's cast order or the casts
 * fail at run time.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.belreza.app.core.network.userMessage

import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * Several suspend blocks sharing one holder; [classId] selects which block [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class FlashActionCoroutine private constructor(
    private val classId: Int,
    private val capturedI: Any? = null,
    private val capturedJ: Any? = null,
    private val capturedK: Any? = null,
    private val capturedL: Any? = null,
    private val capturedM: Any? = null,
    private val capturedN: Any? = null,
    private val capturedO: Any? = null
) : BinaryCallback {

    /**
     * Class id 0. The fetch result, components and options arrive as Ref.ObjectRef holders, so
     * decodeSource reads whatever each holder contains when it runs, not when this object is
     * built.
     */
    constructor(
        engine: ImageEngine,
        fetchResult: Ref.ObjectRef<SourceFetchResult>,
        components: Ref.ObjectRef<ImageComponents>,
        request: ImageLoadRequest,
        mappedData: Any?,
        options: Ref.ObjectRef<ImageOptions>,
        eventListener: ImageEventListener
    ) : this(
        0,
        capturedI = engine,
        capturedM = fetchResult,
        capturedN = components,
        capturedJ = request,
        capturedK = mappedData,
        capturedO = options,
        capturedL = eventListener
    )

    /**
     * Class id 1. A null memoryCacheKey skips the memory-cache write in executeRequest; a null
     * chain reports the placeholder as not cached.
     */
    constructor(
        engine: ImageEngine,
        request: ImageLoadRequest,
        mappedData: Any?,
        options: ImageOptions,
        eventListener: ImageEventListener,
        memoryCacheKey: MemoryCacheKey?,
        chain: ImageInterceptorChain?
    ) : this(
        1,
        capturedI = engine,
        capturedJ = request,
        capturedK = mappedData,
        capturedM = options,
        capturedL = eventListener,
        capturedN = memoryCacheKey,
        capturedO = chain
    )

    constructor(viewModel: AppViewModel, requestId: String) :
        this(6, capturedJ = viewModel, capturedL = requestId)

    /**
     * Class id 7. Name goes to slot O, email to J and password to L, the order register passes
     * them to the repository.
     */
    constructor(viewModel: AppViewModel, name: String, email: String, password: String) :
        this(7, capturedN = viewModel, capturedO = name, capturedJ = email, capturedL = password)

    /**
     * Two-values-and-a-block form: first goes to O, second to J and the block to L.
     * mutateWithPriority and runExclusive read priority from O, mutex from J and block from L;
     * updateFeed reads view model from O, refresh block from J and completion callback from L.
     */
    constructor(first: Any?, second: Any?, block: Function<*>, classId: Int) :
        this(classId, capturedO = first, capturedJ = second, capturedL = block)

    /**
     * Five-value form filling M, N, O, J, L in argument order. For watchUpdateDownload these are
     * context, work-id state, downloading flag, error state and install-session state; for
     * emitAnimationScale they are resolver, Uri, observer, signal channel and context.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, classId: Int) :
        this(classId, capturedM = first, capturedN = second, capturedO = third, capturedJ = fourth, capturedL = fifth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: Continuation<*>?, classId: Int) :
        this(first, second, third, fourth, fifth, classId)

    /** As an effect block: (scope, continuation). */
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { invoke(receiver) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Class id 3. openBody is only called after the type checks pass and the target path is built,
     * so a rejected file never opens a response.
     */
    constructor(
        mimeType: String,
        fileName: String,
        repository: AppRepository,
        attachmentId: String,
        openBody: suspend () -> ResponseBody
    ) : this(
        3,
        capturedN = mimeType,
        capturedO = fileName,
        capturedJ = repository,
        capturedK = attachmentId,
        capturedL = openBody
    )

    /**
     * Each branch assumes the receiver type its routine needs: ids 4 and 8 need a CoroutineScope
     * whose context holds a Job, and any id outside 0 to 8 needs a FlowCollector of Float.
     */
    suspend fun invoke(receiver: Any?): Any? = when (classId) {
        0 -> decodeSource()
        1 -> executeRequest()
        2 -> watchUpdateDownload()
        3 -> downloadAttachment()
        4 -> mutateWithPriority(receiver as CoroutineScope)
        5 -> updateFeed()
        6 -> loadFlashRequest()
        7 -> register()
        8 -> runExclusive(receiver as CoroutineScope)
        else -> emitAnimationScale(receiver as FlowCollector<Float>)
    }

    /**
     * Forwards the captured values to the engine's decode and returns its result unchanged.
     */
    private suspend fun decodeSource(): Any? {
        // Dereferencing the holders here means values replaced after construction are the ones
        // decoded.
        val engine = capturedI as ImageEngine
        return engine.decode(
            (capturedM as Ref.ObjectRef<SourceFetchResult>).element,
            (capturedN as Ref.ObjectRef<ImageComponents>).element,
            capturedJ as ImageLoadRequest,
            capturedK,
            (capturedO as Ref.ObjectRef<ImageOptions>).element,
            capturedL as ImageEventListener
        )
    }

    /**
     * Executes the request, keeps system callbacks registered, optionally stores the bitmap in
     * memory, and wraps it all in a success result.
     */
    private suspend fun executeRequest(): Any {
        val engine = capturedI as ImageEngine
        // An exception from execute skips the callback registration and cache write below.
        val result = engine.execute(
            capturedJ as ImageLoadRequest,
            capturedK,
            capturedM as ImageOptions,
            capturedL as ImageEventListener
        )
        val callbacks = engine.systemCallbacks
        // Locking on the callbacks object stops concurrent requests from both seeing a null
        // application and registering twice; when the loader reference yields null the callbacks
        // are shut down instead.
        synchronized(callbacks) {
            val imageLoader = callbacks.imageLoaderRef.get() as ImageLoaderCore?
            if (imageLoader != null) {
                if (callbacks.application == null) {
                    val context = imageLoader.context
                    callbacks.application = context
                    context.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.shutdown()
            }
        }
        val cacheService = engine.memoryCacheService
        val memoryCacheKey = capturedN as MemoryCacheKey?
        var cached = false
        // The write needs cache writes allowed by the request, an existing memory cache, a
        // supplied key and a BitmapDrawable; any other drawable leaves cached false.
        if ((capturedJ as ImageLoadRequest).memoryCachePolicy.writeEnabled) {
            val memoryCache = (cacheService.imageLoader as ImageLoaderCore).memoryCacheLazy.value as ImageMemoryCache?
            if (memoryCache != null && memoryCacheKey != null) {
                val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    // Extras record whether the bitmap was sampled and, when known, its disk cache
                    // key, stored alongside the bitmap.
                    extras["coil#is_sampled"] = result.isSampled
                    val diskCacheKey = result.diskCacheKey
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    memoryCache.strongCache.set(
                        MemoryCacheKey(memoryCacheKey.key, toImmutableMap(memoryCacheKey.extras)),
                        bitmap,
                        toImmutableMap(extras)
                    )
                    cached = true
                }
            }
        }
        // The result carries the memory cache key only if this call wrote the bitmap, and marks
        // the placeholder cached only when a chain was given and says so.
        val chain = capturedO as ImageInterceptorChain?
        return ImageSuccessResult(
            result.drawable,
            capturedJ as ImageLoadRequest,
            result.dataSource,
            if (cached) capturedN as MemoryCacheKey? else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isPlaceholderCached
        )
    }

    /**
     * Watches one background download by id, mirroring its outcome into the compose states and
     * preferences until it ends.
     */
    private suspend fun watchUpdateDownload(): Any {
        val context = capturedM as Context
        val workIdState = capturedN as MutableState<String?>
        val downloadingState = capturedO as MutableState<Boolean>
        val errorState = capturedJ as MutableState<String?>
        val storedWorkId = workIdState.value ?: return Unit
        // An id that is not a valid UUID cannot be looked up; flags are reset and the whole
        // update-work preferences file is cleared, unlike later paths, which clear it only when it
        // still names this work.
        val parsed = runCatching { UUID.fromString(storedWorkId) }
        if (parsed.exceptionOrNull() != null) {
            downloadingState.value = false
            workIdState.value = null
            context.getSharedPreferences("belreza_update_work", Context.MODE_PRIVATE).edit().clear().commit()
            errorState.value = localizedText(
                "No pudimos recuperar esta descarga. Int\u00e9ntalo de nuevo.",
                "We could not restore this download. Try again."
            )
            return Unit
        }
        val workId = parsed.getOrThrow()
        // Poll the download work until it finishes or disappears.
        while (true) {
            val workInfo = try {
                // getWorkInfoById returns a future whose get() blocks, so the wait runs on the IO
                // dispatcher.
                withContext(Dispatchers.IO) {
                    WorkManager.getInstance(context).getWorkInfoById(workId).get()
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so stopping the watcher neither shows a query error nor
                // clears the stored work.
                throw e
            } catch (e: Exception) {
                downloadingState.value = false
                workIdState.value = null
                val prefs = context.getSharedPreferences("belreza_update_work", Context.MODE_PRIVATE)
                // Preferences are cleared only while they still hold this work id, so a newer
                // download recorded meanwhile is kept.
                if (prefs.getString("work_id", null) == workId.toString()) {
                    prefs.edit().clear().commit()
                }
                errorState.value = localizedText(
                    "No pudimos consultar la descarga. Int\u00e9ntalo de nuevo.",
                    "We could not check the download. Try again."
                )
                return Unit
            }
            // A null info means no work with this id is known; it is handled like a lost download.
            if (workInfo == null) {
                downloadingState.value = false
                workIdState.value = null
                val prefs = context.getSharedPreferences("belreza_update_work", Context.MODE_PRIVATE)
                if (prefs.getString("work_id", null) == workId.toString()) {
                    prefs.edit().clear().commit()
                }
                errorState.value = localizedText(
                    "La descarga ya no est\u00e1 disponible. Int\u00e9ntalo de nuevo.",
                    "The download is no longer available. Try again."
                )
                return Unit
            }
            val output = workInfo.outputData
            val state = workInfo.state
            // Finished covers succeeded, failed and cancelled; any other state falls through to
            // the delay and another poll.
            if (state.isFinished) {
                downloadingState.value = false
                if (state != WorkInfo.State.SUCCEEDED) {
                    // The worker's error code picks the message: missing install permission, APK
                    // identity or checksum mismatch, and anything else, including no code, as a
                    // generic failure.
                    errorState.value = when (output.getString("error")) {
                        "install_permission_required" -> localizedText(
                            "Autoriza a Nuvex para instalar actualizaciones e int\u00e9ntalo otra vez.",
                            "Allow Nuvex to install updates and try again."
                        )
                        "apk_identity_mismatch", "checksum_mismatch" -> localizedText(
                            "La identidad del APK no coincide. La actualizaci\u00f3n fue cancelada.",
                            "The APK identity does not match. The update was cancelled."
                        )
                        else -> localizedText(
                            "No pudimos completar la descarga. Revisa tu conexi\u00f3n e int\u00e9ntalo de nuevo.",
                            "We could not complete the download. Check your connection and try again."
                        )
                    }
                } else {
                    // A negative session id is reported as an error; a non-negative one is
                    // published to state, stored in the install-session preferences, and the error
                    // is cleared.
                    val sessionId = output.getInt(-1, "session_id")
                    if (sessionId >= 0) {
                        (capturedL as MutableState<Int?>).value = sessionId
                        context.getSharedPreferences("belreza_install_session", Context.MODE_PRIVATE)
                            .edit()
                            .putInt("session_id", sessionId)
                            .commit()
                        errorState.value = null
                    } else {
                        errorState.value = localizedText(
                            "Android no devolvi\u00f3 una sesi\u00f3n de instalaci\u00f3n. Int\u00e9ntalo de nuevo.",
                            "Android did not return an installation session. Try again."
                        )
                    }
                }
                val prefs = context.getSharedPreferences("belreza_update_work", Context.MODE_PRIVATE)
                // Same guarded clear as the error paths; the work id state is reset for success
                // and failure alike.
                if (prefs.getString("work_id", null) == workId.toString()) {
                    prefs.edit().clear().commit()
                }
                workIdState.value = null
                return Unit
            }
            // Polls every half second; delay is cancellable, so cancelling the caller ends the
            // loop here.
            delay(500L)
        }
    }

    /**
     * Validates the type, streams the body into the cache directory under a size cap, and returns
     * the file with its normalized MIME type.
     */
    private suspend fun downloadAttachment(): Any {
        val attachmentId = capturedK as String
        val fileName = capturedO as String
        val repository = capturedJ as AppRepository
        // Trimming and lower-casing turns " Image/PNG " into "image/png"; a blank value becomes
        // the generic binary type before the allow-list check.
        var mimeType = (capturedN as String).trim().lowercase(Locale.ROOT)
        if (mimeType.isBlank()) {
            mimeType = "application/octet-stream"
        }
        // Extension is the text after the last dot, lower-cased: "Report.PDF" gives "pdf".
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        // Both values must be on the repository allow-lists; otherwise require throws
        // IllegalArgumentException with the localized message before any file or network work.
        require(
            AppRepository.allowedAttachmentMimeTypes.contains(mimeType) &&
                AppRepository.allowedAttachmentExtensions.contains(extension)
        ) {
            AppRepository.localized(
                "Este tipo de archivo no se puede abrir en Nuvex.",
                "This file type cannot be opened in Nuvex."
            )
        }
        val directory = File(repository.context.cacheDir, "chat_attachments")
        directory.mkdirs()
        // Characters other than letters, digits, dot, underscore, space and hyphen become
        // underscores, then the name is cut to 120 characters: "my file?.pdf" becomes "my
        // file_.pdf".
        val safeName = Pattern.compile("[^A-Za-z0-9._ -]").matcher(fileName).replaceAll("_").take(120)
        // The attachment id prefix keeps same-named attachments apart; a name that sanitizes to
        // blank is replaced by a fallback built from the id.
        val target = File(directory, attachmentId + "_" + (if (safeName.isBlank()) "archivo-$attachmentId" else safeName))
        try {
            val body = (capturedL as suspend () -> ResponseBody).invoke()
            body.use { response ->
                val length = response.contentLength()
                // OkHttp reports -1 for an unknown length, so only a declared length above 5242880
                // bytes (5 MiB) is rejected up front.
                require(length in -1L..5242880L) {
                    AppRepository.localized(
                        "El archivo supera el l\u00edmite permitido.",
                        "The file exceeds the allowed size."
                    )
                }
                response.byteStream().use { input ->
                    FileOutputStream(target).use { output ->
                        val buffer = ByteArray(8192)
                        // The running total enforces the same 5 MiB cap on bytes actually read,
                        // and it is checked before each write, so the file never grows past the
                        // cap.
                        var total = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }
                            // A zero-byte read is skipped; only a negative count ends the stream.
                            if (read != 0) {
                                total += read
                                require(total <= 5242880L) {
                                    AppRepository.localized(
                                        "El archivo supera el l\u00edmite permitido.",
                                        "The file exceeds the allowed size."
                                    )
                                }
                                output.write(buffer, 0, read)
                            }
                        }
                    }
                }
            }
            return DownloadedAttachment(target, mimeType)
        } catch (error: Throwable) {
            // Any failure, including the size checks and cancellation, deletes the partial file
            // before rethrowing, so no truncated attachment is left behind.
            target.delete()
            throw error
        }
    }

    /**
     * Claims the priority slot, then runs the captured block under the mutex and returns the
     * block's result.
     */
    private suspend fun mutateWithPriority(scope: CoroutineScope): Any? {
        val mutex = capturedJ as PriorityMutex
        // The mutator carries this scope's Job, which a later caller cancels on takeover; the
        // assertion requires the scope to have a Job.
        val mutator = PriorityMutator(capturedO as MutationPriority, scope.coroutineContext[Job]!!)
        val current = mutex.currentMutator
        // A running mutation of higher priority wins; otherwise the running one is cancelled.
        while (true) {
            val previous = current.get()
            // Equal priority does not throw, so a new call of the same priority displaces the
            // running one.
            if (previous != null && mutator.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // compareAndSet fails if another caller swapped in first; the loop then re-reads and
            // re-checks priority against that newcomer.
            if (current.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.job.cancel()
                }
                break
            }
        }
        // The mutex makes the new block wait until the cancelled one releases it.
        return mutex.mutex.withLock {
            try {
                (capturedL as suspend () -> Any?).invoke()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer caller that took
                // over is not erased.
                current.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Runs a caller refresh block, then reloads the flash feed and, when it has requests, the
     * history.
     */
    private suspend fun updateFeed(): Any {
        val vm = capturedO as AppViewModel
        val flow = vm.uiState
        flow.update { it.copy(isFlashLoading = true, refreshError = null) }
        // The feed reload below only happens if the refresh block completes without throwing.
        val refreshed = runCatching {
            (capturedJ as suspend () -> Any?).invoke()
            Unit
        }
        if (refreshed.isSuccess) {
            val onFinished = capturedL as () -> Unit
            val repo = vm.repository
            // Feed and history fetches each swallow their own failures, keeping previous values;
            // history is fetched when the feed in state, new or kept, has requests.
            runCatching { repo.fetchFlashRequests() }.onSuccess { feed ->
                vm.uiState.update { it.copy(flashFeed = feed) }
            }
            if (vm.uiState.value.flashFeed.requests.isNotEmpty()) {
                runCatching { repo.fetchFlashHistory(null) }.onSuccess { history ->
                    vm.uiState.update { it.copy(flashHistory = history) }
                }
            }
            vm.uiState.update { it.copy(isFlashLoading = false) }
            // onFinished runs only on the success path, after loading is turned off.
            onFinished()
        }
        val failure = refreshed.exceptionOrNull()
        // A cancelled refresh writes no error; any other failure turns loading off and shows a
        // user message.
        if (failure != null && failure !is CancellationException) {
            flow.update { it.copy(isFlashLoading = false, refreshError = userMessage(failure)) }
        }
        return Unit
    }

    /**
     * Loads one flash request plus taxonomy and payment methods as needed, then updates state in
     * one step.
     */
    private suspend fun loadFlashRequest(): Any {
        val vm = capturedJ as AppViewModel
        val flow = vm.uiState
        flow.update { it.copy(isFlashLoading = true, refreshError = null) }
        val requestId = capturedL as String
        val loaded = runCatching {
            val detail = vm.repository.fetchFlashRequest(requestId)
            val request = detail.request
            val state = vm.uiState
            // A taxonomy with any accounts or pins is reused; only an empty one triggers a fetch.
            val taxonomy = if (state.value.flashTaxonomy.accounts.isNotEmpty() ||
                state.value.flashTaxonomy.pins.isNotEmpty()
            ) {
                state.value.flashTaxonomy
            } else {
                vm.repository.fetchFlashTaxonomy()
            }
            // Payment methods are fetched only for an authenticated non-buyer who can offer or
            // reactivate; a signed-in buyer keeps the methods already in state.
            val paymentMethods = if (!vm.repository.tokenStore.isAuthenticated() || request.isBuyer ||
                !request.canOffer && !request.canReactivate
            ) {
                vm.uiState.value.flashPaymentMethods
            } else {
                vm.repository.fetchFlashPaymentMethods()
            }
            Triple(detail, taxonomy, paymentMethods)
        }
        // Request, taxonomy and payment methods change together; a failure in any fetch leaves all
        // three as they were.
        loaded.onSuccess { (detail, taxonomy, paymentMethods) ->
            flow.update {
                it.copy(
                    flashRequest = detail.request,
                    flashServerNow = detail.serverNow,
                    flashTaxonomy = taxonomy,
                    flashPaymentMethods = paymentMethods,
                    isFlashLoading = false
                )
            }
        }
        val failure = loaded.exceptionOrNull()
        if (failure != null) {
            flow.update { it.copy(isFlashLoading = false, refreshError = userMessage(failure)) }
        }
        return Unit
    }

    /**
     * Registers a new account and, on success, closes the auth dialog and reloads bootstrap data.
     */
    private suspend fun register(): Any {
        val vm = capturedN as AppViewModel
        val repo = vm.repository
        val flow = vm.uiState
        flow.update { it.copy(isAuthLoading = true, authError = null) }
        val registered = runCatching {
            repo.register(
                capturedO as String,
                capturedJ as String,
                capturedL as String
            )
        }
        if (registered.isSuccess) {
            // Success logs a login event marked as registration, refreshes the auth session,
            // clears notice and pending action, then reloads bootstrap through the view model cast
            // to DealsViewModel.
            repo.trackEvent(
                "app_login",
                mapOf("method" to "register", "app_version" to "2.0.19"),
                null
            )
            vm.authSession.refresh()
            vm.uiState.update {
                it.copy(
                    isAuthLoading = false,
                    isAuthDialogOpen = false,
                    authNotice = null,
                    pendingAuthAction = null
                )
            }
            (vm as DealsViewModel).loadBootstrap()
        }
        val error = registered.exceptionOrNull()
        // A failed registration only turns loading off and shows the error, leaving the dialog
        // open.
        if (error != null) {
            flow.update { it.copy(isAuthLoading = false, authError = userMessage(error)) }
        }
        return Unit
    }

    private suspend fun runExclusive(scope: CoroutineScope): Any? {
        val mutex = capturedJ as ScopedPriorityMutex
        val mutator = ScopedPriorityMutator(capturedO as MutationPriority, scope.coroutineContext[Job]!!)
        // The priority check and displacement are delegated to tryMutateOrCancel; the lock and
        // conditional clearing follow mutateWithPriority.
        mutex.tryMutateOrCancel(mutator)
        return mutex.mutex.withLock {
            try {
                (capturedL as suspend () -> Any?).invoke()
            } finally {
                mutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Streams the animator duration scale, emitting once per signal received from the captured
     * channel.
     */
    private suspend fun emitAnimationScale(collector: FlowCollector<Float>): Any {
        val resolver = capturedM as ContentResolver
        val observer = capturedO as AnimationScaleObserver
        // The observer watches this Uri only, without descendants, and is registered before the
        // loop starts waiting.
        resolver.registerContentObserver(capturedN as Uri, false, observer)
        try {
            // Each change signal re-reads the global animator duration scale.
            for (ignored in capturedJ as Channel<*>) {
                val context = capturedL as Context
                collector.emit(
                    Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                )
            }
        } finally {
            // Unregistering in finally covers both a closed channel and cancellation of the
            // collector.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }
}
