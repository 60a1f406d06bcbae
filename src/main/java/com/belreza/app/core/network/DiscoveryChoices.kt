/*
 * Wraps a list of choices that is empty when none is passed.
 */
package com.belreza.app.core.network

data class DiscoveryChoices(val items: List<DiscoveryChoice> = emptyList())
