/*
 * Holds one bootstrap payload: user, actions, sections, counts, deals, release and account
 * deletion request.
 */
package com.belreza.app.core.network

/**
 * Lists default to empty and the other nested objects to null, but counts defaults to a new
 * HomeCountsDto.
 */
data class BootstrapDto(
    val user: UserDto? = null,
    val actions: List<ActionItemDto> = emptyList(),
    val sections: List<MarketSectionDto> = emptyList(),
    val counts: HomeCountsDto = HomeCountsDto(),
    val deals: DealsFeedDto? = null,
    val release: AndroidReleaseDto? = null,
    val accountDeletionRequest: AccountDeletionRequestDto? = null,
)
