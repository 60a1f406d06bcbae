package com.google.android.gms.common.api;

/** Stand-in for com.google.android.gms.common.api.Scope: an OAuth scope name (with the parcel version it was made with). */
public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    /**
     * No equals or hashCode on the URI here, unlike Play services' Scope.
     */
    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
