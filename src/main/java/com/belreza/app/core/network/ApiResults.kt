/*
 * Every function forwards its argument unchanged to ApiClientKt, and Java callers see them as
 * static methods of ApiResults.
 */
@file:JvmName("ApiResults")

package com.belreza.app.core.network

/*
 * Kotlin call forms of the envelope helpers in ApiClientKt: requireData(envelope) and
 * envelope.requireData(), userMessage(error) and error.userMessage().
 */

fun <T> requireData(envelope: ApiEnvelope<T>): T = ApiClientKt.requireData(envelope)

/**
 * An extension compiles to a static method taking its receiver first, the same JVM signature as
 * the plain form, so it needs its own JVM name; userMessageOf below is the same case.
 */
@JvmName("requireDataOf")
fun <T> ApiEnvelope<T>.requireData(): T = ApiClientKt.requireData(this)

fun userMessage(error: Throwable): String = ApiClientKt.userMessage(error)

@JvmName("userMessageOf")
fun Throwable.userMessage(): String = ApiClientKt.userMessage(this)
