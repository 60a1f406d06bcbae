/*
 * Turns API results into data or user-facing text. requireData unwraps an envelope and throws
 * ApiException when its data is null. userMessage maps any Throwable to one displayable sentence,
 * preferring server-sent text over local defaults. Local texts are English when the default
 * locale's language is "en" and Spanish otherwise, so they follow the locale the Application keeps
 * in sync.
 */
package com.belreza.app.core.network;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;

import unnamed.ByteSource;
import unnamed.Closeables;
import unnamed.Equality;
import kotlin.Result.Failure;
import unnamed.HttpResponseBody;
import unnamed.HttpStatusException;
import unnamed.IoUtils;
import unnamed.JsonCodec;
import unnamed.MediaTypeInfo;
import unnamed.StringUtils;
import unnamed.TextCharsets;

public final class ApiClientKt {
    public static final <T> T requireData(ApiEnvelope<T> apiEnvelope) {
        apiEnvelope.getClass();
        T t = apiEnvelope.getData();
        if (t != null) {
            return t;
        }
        // This localized default is used only when the envelope's error has no non-blank message.
        String message = Equality.areEqual(Locale.getDefault().getLanguage(), "en") ? "The server returned an empty response."
                : "Respuesta vacía del servidor.";
        ApiError error = apiEnvelope.getError();
        String code;
        if (error == null || (code = error.getCode()) == null) {
            // With no error, or an error without a code, the exception carries "empty_response".
            code = "empty_response";
        }
        ApiError envelopeError = apiEnvelope.getError();
        if (envelopeError != null) {
            String serverMessage = envelopeError.getMessage();
            if (serverMessage != null && !StringUtils.isBlank(serverMessage)) {
                message = serverMessage;
            }
        }
        throw new ApiException(code, message);
    }

    public static final String userMessage(Throwable th) {
        th.getClass();
        if (th instanceof retrofit2.HttpException) th = HttpStatusException.of((retrofit2.HttpException) th); // Retrofit throws its own HttpException
        boolean isApiException = th instanceof ApiException;
        // An ApiException or IllegalArgumentException with a non-blank message is returned as is.
        // One with a blank message falls through and, being neither an HTTP nor an IO error, ends
        // with the generic text.
        if (isApiException || th instanceof IllegalArgumentException) {
            String msg = th.getMessage();
            if (msg != null && !StringUtils.isBlank(msg)) {
                return msg;
            }
        }
        if (th instanceof HttpStatusException) {
            Object result;
            try {
                JsonCodec codec = new JsonCodec();
                HttpResponseBody body = ((HttpStatusException) th).response.errorBody;
                String raw;
                if (body == null) {
                    raw = null;
                } else {
                    ByteSource source = body.source();
                    try {
                        MediaTypeInfo contentType = body.contentType();
                        Charset charset;
                        // UTF-8 is used when the content type is missing or names no charset.
                        if (contentType == null || (charset = contentType.charset(TextCharsets.UTF_8)) == null) {
                            charset = TextCharsets.UTF_8;
                        }
                        raw = source.readString(IoUtils.readBomAsCharset(source, charset));
                    } catch (Throwable e) {
                        // On a read failure, the source is closed with the error attached and the
                        // error is rethrown, which the outer catch turns into a Failure.
                        Closeables.closeFinally(source, e);
                        throw e;
                    }
                    source.close();
                }
                // A null raw body is handed to the codec as is.
                ErrorEnvelope envelope = (ErrorEnvelope) codec.parse(ErrorEnvelope.class, raw);
                String errorMessage = null;
                if (envelope != null) {
                    ApiError error = envelope.getError();
                    if (error != null) {
                        String candidate = error.getMessage();
                        if (candidate != null && !StringUtils.isBlank(candidate)) {
                            errorMessage = candidate;
                        }
                    }
                }
                result = errorMessage;
            } catch (Throwable e) {
                result = new Failure(e);
            }
            // Any failure while reading or parsing yields null here, so a blank or unreadable
            // error body falls through to the local texts.
            String parsed = (String) (result instanceof Failure ? null : result);
            if (parsed != null && !StringUtils.isBlank(parsed)) {
                return parsed;
            }
        }
        boolean english = Equality.areEqual(Locale.getDefault().getLanguage(), "en");
        // IOExceptions get the connection hint; every other case gets the generic retry text.
        if (th instanceof IOException) {
            return english ? "Check your connection and try again." : "Revisa tu conexión e inténtalo de nuevo.";
        }
        return english ? "We could not complete the action. Try again." : "No pudimos completar la acción. Inténtalo de nuevo.";
    }
}
