package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import unnamed.ApiResult;

/**
 * Stand-in for com.google.android.gms.common.api.internal.BasePendingResult: holds a call's
 * result once set; e(status) sets the failed result the subclass makes for a status.
 */
public abstract class BasePendingResult {
    private ApiResult result;

    /**
     * The looper is ignored; Play services builds its callback handler on it.
     */
    protected BasePendingResult(Object looper) {
    }

    public abstract ApiResult createFailedResult(Status status);

    public final synchronized void e(Status status) {
        if (result == null) {
            result = createFailedResult(status);
        }
    }

    public final synchronized boolean isReady() {
        return result != null;
    }

    public final synchronized ApiResult getResult() {
        return result;
    }
}
