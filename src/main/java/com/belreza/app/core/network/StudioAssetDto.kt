/*
 * Describes one stored asset by id and mime type; job, name, label, dimensions, duration and
 * expiry may be null, and byteSize defaults to zero.
 */
package com.belreza.app.core.network

data class StudioAssetDto(
    val id: String,
    val jobId: String? = null,
    val kind: String,
    val origin: String,
    val retentionClass: String,
    val originalName: String? = null,
    val mimeType: String,
    val byteSize: Long = 0,
    val width: Int? = null,
    val height: Int? = null,
    val durationSeconds: Double? = null,
    val label: String? = null,
    val createdAt: String,
    val expiresAt: String? = null,
    val downloadPath: String
)
