/*
 * Unchecked exception carrying an API error code and a message. Both must be non-null, and
 * getMessage returns the stored message.
 */
package com.belreza.app.core.network;

public final class ApiException extends RuntimeException {

    public static final int $stable = 8;

    private final String code;
    private final String message;

    public ApiException(String code, String message) {
        super(message);
        code.getClass();
        message.getClass();
        this.code = code;
        this.message = message;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
