/*
 * Holds a published Android release and, given an installed version code, decides whether it is
 * newer and whether updating is mandatory.
 */
package com.belreza.app.core.network

data class AndroidReleaseDto(
    val versionCode: Int,
    val versionName: String,
    val minimumVersionCode: Int,
    val updateMode: String,
    val apkUrl: String,
    val sha256: String,
    val sizeBytes: Long,
    val publishedAt: String,
    val notes: String? = null,
) {
    fun isNewerThan(otherVersionCode: Int): Boolean = versionCode > otherVersionCode
    /**
     * Mandatory when the installed code is below minimumVersionCode (installed 5, minimum 7) or
     * whenever updateMode is exactly "required".
     */
    fun isRequiredFor(installedVersionCode: Int): Boolean =
        installedVersionCode < minimumVersionCode || updateMode == "required"

    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
