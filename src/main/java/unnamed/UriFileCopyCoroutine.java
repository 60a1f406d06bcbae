/*
 * Coroutine body that copies the content behind a Uri into a temporary file in the app cache
 * directory and wraps it as a multipart form part ready for upload. invoke builds a fresh copy
 * through create and runs invokeSuspend on it, which completes without suspending. The
 * chat-attachment branch checks the MIME type and file extension, caps the size at 5 MiB and
 * returns a ReplyContext with a part named file; the receipt branch accepts only listed image
 * types, caps at 8 MiB and returns a ProofUpload with a part named proof. Size, empty and
 * unreadable sources throw IllegalArgumentException with a Spanish and English message, and the
 * temp file is deleted on any failure after it is created.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UriFileCopyCoroutine extends SuspendLambda implements Function2 {

    // 0 copies a chat attachment, any other value copies a payment receipt.
    public final int variant;

    /**
     * Supplies appContext, whose content resolver reads the Uri and whose cache directory holds
     * the temp file.
     */
    public final AppRepository host;
    public final Uri uri;

    public UriFileCopyCoroutine(AppRepository repository, Uri uri, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        host = repository;
        this.uri = uri;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        switch (variant) {
            case 0:
                return new UriFileCopyCoroutine(host, uri, continuation, 0);
            default:
                return new UriFileCopyCoroutine(host, uri, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                UriFileCopyCoroutine attachmentCoroutine = (UriFileCopyCoroutine) create((CoroutineScope) obj,
                        (Continuation2) obj2);
                Unit unit = Unit.INSTANCE;
                return attachmentCoroutine.invokeSuspend(unit);
            default:
                UriFileCopyCoroutine proofCoroutine = (UriFileCopyCoroutine) create((CoroutineScope) obj,
                        (Continuation2) obj2);
                Unit unit2 = Unit.INSTANCE;
                return proofCoroutine.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (variant) {
                case 0:
                    // Rethrows a failure carried by the resume value before any work starts.
                    ResultKt2.throwOnFailure(obj);
                    String string;
                    ContentResolver contentResolver = this.host.appContext.getContentResolver();
                    String type = contentResolver.getType(this.uri);
                    // Lowercasing with Locale.ROOT keeps the comparison independent of the device
                    // language; an unknown type falls back to application/octet-stream, which
                    // passes only if the chat MIME set holds it.
                    String mimeType = type != null ? type.toLowerCase(Locale.ROOT) : "application/octet-stream";
                    // Used when the provider returns no cursor, no row or a null name.
                    String displayName = "archivo";
                    // Asks only for the _display_name column, so the value sits at index 0.
                    Cursor query = contentResolver.query(this.uri, new String[]{"_display_name"}, null, null, null);
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                string = query.getString(0);
                            } else {
                                string = null;
                            }
                        } catch (Throwable th) {
                            // On a failure while reading, the cursor is closed with the original
                            // throwable passed along, then that throwable is rethrown.
                            try {
                                throw th;
                            } finally {
                                Equality.closeFinally(query, th);
                            }
                        }
                        // Normal-path close; the handler above covers only a failure while
                        // reading.
                        query.close();
                        if (string != null) {
                            displayName = StringUtils.truncate(200, string);
                        }
                    }
                    // Takes the text after the last dot, lowercased, or an empty string when there
                    // is no dot: Foto.JPG gives jpg, archivo gives an empty extension.
                    String extension = StringUtils.substringAfterLast('.', displayName, "").toLowerCase(Locale.ROOT);
                    // Both checks must pass, so a file typed image/png but named notes.exe is
                    // rejected.
                    if (AppRepository.CHAT_MIME_TYPES.contains(mimeType) &&
                            AppRepository.CHAT_EXTENSIONS.contains(extension)) {
                        // The temp file is created before the stream is opened, so every failure
                        // below ends in the handler that deletes it.
                        File tempFile = File.createTempFile("shopapp-chat-", ".".concat(extension),
                                this.host.appContext.getCacheDir());
                        try {
                            // A null stream from the resolver is reported as unreadable.
                            InputStream input = contentResolver.openInputStream(this.uri);
                            if (input != null) {
                                try {
                                    FileOutputStream output = new FileOutputStream(Objects.requireNonNull(tempFile));
                                    try {
                                        // Copies in 8192-byte chunks while keeping a running total
                                        // of bytes read.
                                        byte[] buffer = new byte[8192];
                                        long totalBytes = 0;
                                        while (true) {
                                            int read = input.read(buffer);
                                            if (read < 0) {
                                                break;
                                            } else if (read != 0) {
                                                totalBytes += (long) read;
                                                // 5242880 is 5 × 1024 × 1024; the total is checked
                                                // before the chunk is written, so with 5242000 bytes
                                                // copied an 8192-byte read makes 5250192 and throws
                                                // without writing.
                                                if (totalBytes <= 5242880) {
                                                    output.write(buffer, 0, read);
                                                } else {
                                                    throw new IllegalArgumentException(
                                                            AppRepository
                                                                    .localize("El archivo no puede pesar más de 5 MB.",
                                                                            "The file cannot be larger than 5 MB.")
                                                                    .toString());
                                                }
                                            }
                                        }
                                        // Both streams are closed before the part is built, so the
                                        // temp file holds all copied bytes when it is read.
                                        output.close();
                                        input.close();
                                        // A source that produced no bytes is rejected, and the
                                        // throw passes through the handler that deletes the temp
                                        // file.
                                        if (totalBytes > 0) {
                                            String fileName = displayName;
                                            Pattern pattern = MediaType.MEDIA_TYPE_PATTERN;
                                            // The part is named file and carries the display name
                                            // as its filename and the parsed MIME type; the temp
                                            // file is returned alongside it.
                                            return new ReplyContext(tempFile, MultipartPart.createFormData("file", fileName,
                                                    new FileBodyWriter(ColorFactory.parseMediaType(mimeType), tempFile, 0)));
                                        }
                                        throw new IllegalArgumentException(AppRepository
                                                .localize("El archivo está vacío.", "The file is empty.")
                                                .toString());
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } catch (Throwable th2) {
                                            // Closes the output with the original error attached,
                                            // then rethrows it to the outer handlers.
                                            Equality.closeFinally(output, th);
                                            throw th2;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        // Same handling for the input stream, after which the
                                        // error reaches the handler that deletes the temp file.
                                        Equality.closeFinally(input, th);
                                        throw th2;
                                    }
                                }
                            } else {
                                throw new IllegalArgumentException(
                                        AppRepository.localize("No pudimos leer el archivo.", "We could not read the file.")
                                                .toString());
                            }
                        } catch (Throwable th) {
                            // Removes the partial or empty temp file before rethrowing, whatever
                            // the cause.
                            tempFile.delete();
                            throw th;
                        }
                    } else {
                        // Reached when the MIME type or the extension is not in the allowed chat
                        // sets.
                        Checks.throwIllegalArgument(
                                AppRepository.localize("Adjunta una imagen, PDF o TXT.",
                                        "Attach an image, PDF, or TXT file."));
                        return null;
                    }
                default:
                    ResultKt2.throwOnFailure(obj);
                    Context context = this.host.appContext;
                    ContentResolver proofResolver = context.getContentResolver();
                    String proofType = proofResolver.getType(this.uri);
                    // A type outside PROOF_MIME_TYPES is cleared to null, so one null check below
                    // rejects both an unknown and a disallowed type.
                    if (!ListUtils.contains(AppRepository.PROOF_MIME_TYPES, proofType)) {
                        proofType = null;
                    }
                    if (proofType != null) {
                        // image/png maps to png, image/webp to webp, and every other accepted
                        // type, such as image/jpeg, to jpg.
                        String proofExtension = proofType.equals("image/png") ? "png"
                                : proofType.equals("image/webp") ? "webp" : "jpg";
                        File proofFile = File.createTempFile("shopapp-proof-", ".".concat(proofExtension),
                                context.getCacheDir());
                        try {
                            InputStream proofInput = proofResolver.openInputStream(this.uri);
                            if (proofInput != null) {
                                try {
                                    FileOutputStream proofOutput = new FileOutputStream(Objects.requireNonNull(proofFile));
                                    try {
                                        byte[] buffer = new byte[8192];
                                        long totalBytes = 0;
                                        while (true) {
                                            int read = proofInput.read(buffer);
                                            if (read < 0) {
                                                break;
                                            } else if (read != 0) {
                                                totalBytes += (long) read;
                                                // 8388608 is 8 × 1024 × 1024, checked before each
                                                // write as in the chat branch.
                                                if (totalBytes <= 8388608) {
                                                    proofOutput.write(buffer, 0, read);
                                                } else {
                                                    throw new IllegalArgumentException(
                                                            AppRepository
                                                                    .localize("El comprobante no puede pesar más de 8 MB.",
                                                                            "The receipt cannot be larger than 8 MB.")
                                                                    .toString());
                                                }
                                            }
                                        }
                                        proofOutput.close();
                                        proofInput.close();
                                        if (totalBytes > 0) {
                                            // The upload name is always comprobante plus the
                                            // chosen extension; the source's display name is not
                                            // used.
                                            String proofName = "comprobante." + proofExtension;
                                            Pattern proofPattern = MediaType.MEDIA_TYPE_PATTERN;
                                            // Wraps the temp file as a part named proof with the
                                            // accepted MIME type, returned with the file.
                                            return new ProofUpload(proofFile, MultipartPart.createFormData("proof", proofName,
                                                    new FileBodyWriter(ColorFactory.parseMediaType(proofType), proofFile, 0)));
                                        }
                                        throw new IllegalArgumentException(
                                                AppRepository.localize("El comprobante está vacío.",
                                                        "The receipt is empty.")
                                                        .toString());
                                    } catch (Throwable th3) {
                                        try {
                                            throw th3;
                                        } catch (Throwable th4) {
                                            Equality.closeFinally(proofOutput, th3);
                                            throw th4;
                                        }
                                    }
                                } catch (Throwable th3) {
                                    try {
                                        throw th3;
                                    } catch (Throwable th4) {
                                        Equality.closeFinally(proofInput, th3);
                                        throw th4;
                                    }
                                }
                            } else {
                                throw new IllegalArgumentException(
                                        AppRepository
                                                .localize("No pudimos leer el comprobante seleccionado.",
                                                        "We could not read the selected receipt.")
                                                .toString());
                            }
                        } catch (Throwable th3) {
                            // Deletes the receipt temp file on any failure before rethrowing.
                            proofFile.delete();
                            throw th3;
                        }
                    } else {
                        // Reached when the receipt type is missing or not one of the accepted
                        // image types.
                        Preconditions.throwIllegalArgument(
                                AppRepository.localize("El comprobante debe ser una imagen JPG, PNG o WEBP.",
                                        "The receipt must be a JPG, PNG, or WEBP image."));
                        return null;
                    }
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions, such as an IOException from createTempFile or a read,
            // escape invokeSuspend unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
