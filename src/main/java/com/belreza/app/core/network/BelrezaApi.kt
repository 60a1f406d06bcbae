/*
 * Declares the Retrofit contract for the app's backend: each suspend method maps to one HTTP
 * endpoint under whatever base URL the Retrofit instance is built with, and most decode into an
 * ApiEnvelope of one DTO type. Retrofit generates the implementation at runtime, so the
 * annotations alone decide the verb, path, query string, headers and body encoding. Null query
 * values and null multipart parts are dropped from the request, and that is how optional filters
 * and optional uploads are expressed. Many write calls take a caller-supplied Idempotency-Key
 * header, and the four streaming methods return a raw ResponseBody that the caller must read and
 * close.
 */
package com.belreza.app.core.network

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * There is no implementation in source; an instance comes from Retrofit.create, and every method
 * is suspend, so each call must run inside a coroutine.
 */
interface BelrezaApi {
    @GET("bootstrap")
    suspend fun bootstrap(@Query("locale") locale: String): ApiEnvelope<BootstrapDto>

    /**
     * Neither query value is nullable, so both are always sent; versionCode 42 with locale "es"
     * produces android/releases/latest?versionCode=42&locale=es.
     */
    @GET("android/releases/latest")
    suspend fun latestRelease(
        @Query("versionCode") versionCode: Int,
        @Query("locale") locale: String,
    ): ApiEnvelope<AndroidReleaseDto>

    /**
     * Each nullable filter is left out of the URL when null, while page and sort always go out
     * with their defaults. A call with only q = "music" produces
     * catalog?q=music&page=1&sort=recommended. Nothing stops page and cursor from both being sent.
     */
    @GET("catalog")
    suspend fun catalog(
        @Query("q") q: String? = null,
        @Query("kind") kind: String? = null,
        @Query("category") category: String? = null,
        @Query("page") page: Int = 1,
        @Query("cursor") cursor: String? = null,
        @Query("sort") sort: String = "recommended",
    ): ApiEnvelope<CatalogPageDto>

    @GET("catalog/categories")
    suspend fun catalogCategories(): ApiEnvelope<CatalogDirectoryDto>

    /**
     * days is sent exactly as given; no range is checked on the client.
     */
    @GET("commercial-activity")
    suspend fun commercialActivity(@Query("days") days: Int): ApiEnvelope<CommercialActivityDto>

    @GET("gem-alert")
    suspend fun gemAlert(): ApiEnvelope<GemAlertPreferenceDto>

    @POST("gem-alert")
    suspend fun saveGemAlert(@Body body: GemAlertPreferenceRequest): ApiEnvelope<GemAlertPreferenceDto>

    /**
     * The query names tipo, categoria and vendedor must match the server exactly. Each is omitted
     * when null, so deals() with no arguments sends no query string at all.
     */
    @GET("deals")
    suspend fun deals(
        @Query("tipo") tipo: String? = null,
        @Query("categoria") categoria: String? = null,
        @Query("vendedor") vendedor: String? = null,
    ): ApiEnvelope<DealsFeedDto>

    /**
     * The body is a free-form string map, so its keys are not checked at compile time; the
     * converter serializes whatever entries the caller puts in.
     */
    @POST("discovery/featured-event")
    suspend fun featuredEvent(@Body body: Map<String, String>): ApiEnvelope<SimpleResultDto>

    /**
     * The renewal, order-action and support handoff calls all return RenewalHandoffDto, so any
     * change to that DTO affects all three.
     */
    @POST("renewals/{id}/handoff")
    suspend fun renewalHandoff(@Path("id") id: Long): ApiEnvelope<RenewalHandoffDto>

    @POST("orders/{id}/action-handoff")
    suspend fun orderActionHandoff(@Path("id") id: Long): ApiEnvelope<RenewalHandoffDto>

    @POST("support/handoff")
    suspend fun supportHandoff(): ApiEnvelope<RenewalHandoffDto>

    /**
     * kind and id are path segments that Retrofit URL-encodes, so a slash inside kind becomes %2F
     * rather than a separator. The same kind and id pair addresses favorite and unfavorite.
     */
    @GET("catalog/{kind}/{id}")
    suspend fun listing(
        @Path("kind") kind: String,
        @Path("id") id: Long,
    ): ApiEnvelope<ListingDetailDto>

    /**
     * The slug is URL-encoded into a single path segment.
     */
    @GET("sellers/{slug}")
    suspend fun seller(@Path("slug") slug: String): ApiEnvelope<SellerProfileDto>

    /**
     * Favoriting is a PUT and unfavoriting a DELETE on the same URL, and both verbs are idempotent
     * under HTTP semantics.
     */
    @PUT("favorites/{kind}/{id}")
    suspend fun favorite(
        @Path("kind") kind: String,
        @Path("id") id: Long,
    ): ApiEnvelope<SimpleResultDto>

    @DELETE("favorites/{kind}/{id}")
    suspend fun unfavorite(
        @Path("kind") kind: String,
        @Path("id") id: Long,
    ): ApiEnvelope<SimpleResultDto>

    /**
     * register, login, googleSignIn, verifyTwoFactor and resetPassword all return AuthResultDto,
     * so their results can go through one handler.
     */
    @POST("auth/register")
    suspend fun register(@Body body: RegisterRequest): ApiEnvelope<AuthResultDto>

    @POST("auth/login")
    suspend fun login(@Body body: LoginRequest): ApiEnvelope<AuthResultDto>

    /**
     * This call returns a challenge DTO rather than an auth result; the actual sign-in request is
     * googleSignIn.
     */
    @POST("auth/google/challenge")
    suspend fun googleChallenge(
        @Body body: GoogleAuthChallengeRequest,
    ): ApiEnvelope<GoogleAuthChallengeDto>

    @POST("auth/google")
    suspend fun googleSignIn(@Body body: GoogleAuthRequest): ApiEnvelope<AuthResultDto>

    @POST("auth/2fa")
    suspend fun verifyTwoFactor(@Body body: VerifyTwoFactorRequest): ApiEnvelope<AuthResultDto>

    @POST("auth/forgot")
    suspend fun forgotPassword(@Body body: ForgotPasswordRequest): ApiEnvelope<SimpleResultDto>

    @POST("auth/reset")
    suspend fun resetPassword(@Body body: ResetPasswordRequest): ApiEnvelope<AuthResultDto>

    /**
     * Returns TokensDto instead of AuthResultDto, so a refresh yields only tokens.
     */
    @POST("auth/refresh")
    suspend fun refresh(@Body body: RefreshRequest): ApiEnvelope<TokensDto>

    @POST("auth/logout")
    suspend fun logout(@Body body: LogoutRequest): ApiEnvelope<SimpleResultDto>

    /**
     * There is no return type, so Retrofit treats the result as Unit and never decodes the body. A
     * non-2xx response still surfaces as an HttpException from the suspend call.
     */
    @POST("events")
    suspend fun event(@Body body: EventRequest)

    /**
     * before and unread are both strings and each is omitted when null, so a call with no
     * arguments sends a bare notifications request.
     */
    @GET("notifications")
    suspend fun notifications(
        @Query("before") before: String? = null,
        @Query("unread") unread: String? = null,
    ): ApiEnvelope<NotificationListDto>

    @POST("notifications/{id}/open")
    suspend fun openNotification(@Path("id") id: Long): ApiEnvelope<NotificationOpenDto>

    @POST("notifications/read-all")
    suspend fun readAllNotifications(): ApiEnvelope<NotificationReadAllDto>

    /**
     * Cancelling and requesting deletion use the same path and differ only by DELETE versus POST;
     * both return AccountDeletionRequestDto.
     */
    @DELETE("account/deletion")
    suspend fun cancelAccountDeletion(): ApiEnvelope<AccountDeletionRequestDto>

    @POST("account/deletion")
    suspend fun requestAccountDeletion(): ApiEnvelope<AccountDeletionRequestDto>

    @POST("devices/push")
    suspend fun registerPush(@Body body: PushRegistrationRequest): ApiEnvelope<SimpleResultDto>

    @HTTP(method = "DELETE", path = "devices/push", hasBody = true)
    suspend fun unregisterPush(
        @Body body: PushUnregistrationRequest,
    ): ApiEnvelope<SimpleResultDto>

    /**
     * kind and q are always sent, while criteria is appended only when non-null.
     */
    @GET("discovery/choices")
    suspend fun discoveryChoices(
        @Query("kind") kind: String,
        @Query("q") query: String,
        @Query("criteria") criteria: String? = null,
    ): ApiEnvelope<DiscoveryChoices>

    @POST("discovery/compare")
    suspend fun discoveryCompare(@Body body: DiscoveryCompareRequest): ApiEnvelope<DiscoveryComparison>

    @POST("discovery/checkout")
    suspend fun discoveryCheckout(@Body body: DiscoveryCheckoutRequest): ApiEnvelope<DiscoveryCheckout>

    @GET("discovery/publications")
    suspend fun discoveryPublications(): ApiEnvelope<DiscoveryPublications>

    @GET("discovery/searches")
    suspend fun discoverySearches(): ApiEnvelope<SavedSearchesDto>

    @POST("discovery/searches")
    suspend fun saveDiscoverySearch(@Body body: SaveSearchRequest): ApiEnvelope<SavedSearchDto>

    /**
     * The id is a path segment here, unlike the body-based saveDiscoverySearch on the same
     * collection.
     */
    @DELETE("discovery/searches/{id}")
    suspend fun deleteDiscoverySearch(@Path("id") id: Long): ApiEnvelope<SimpleResultDto>

    @POST("discovery/featured")
    suspend fun selectDiscoveryFeatured(@Body body: FeaturedSelectionRequest): ApiEnvelope<FeaturedSelectionsDto>

    @GET("buyer-blocks")
    suspend fun buyerBlocks(): ApiEnvelope<BuyerBlockListDto>

    @DELETE("buyer-blocks/{id}")
    suspend fun unblockBuyer(@Path("id") id: Long): ApiEnvelope<SimpleResultDto>

    /**
     * Unlike listing, kind and id travel as query parameters, so a request looks like
     * seller/deals/eligibility?kind=pin&id=7.
     */
    @GET("seller/deals/eligibility")
    suspend fun dealEligibility(
        @Query("kind") kind: String,
        @Query("id") id: Long,
    ): ApiEnvelope<DealEligibilityDto>

    @GET("seller/deals/{id}/reuse")
    suspend fun dealReuse(@Path("id") id: Long): ApiEnvelope<DealReuseDto>

    /**
     * This shares its path with dealReuse but is a POST, and it carries the Idempotency-Key. By
     * that header's convention, a retry of the same reuse should resend the same key.
     */
    @POST("seller/deals/{id}/reuse")
    suspend fun reuseDeal(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Body body: ReuseDealRequest,
    ): ApiEnvelope<ReuseDealResultDto>

    /**
     * q is dropped when null, while page always goes out and defaults to 1.
     */
    @GET("chat")
    suspend fun conversations(
        @Query("q") q: String? = null,
        @Query("page") page: Int = 1,
    ): ApiEnvelope<ChatListDto>

    /**
     * beforeId, afterId and translationRevision are each sent only when non-null. Nothing here
     * prevents a caller from passing both beforeId and afterId.
     */
    @GET("chat/{orderId}")
    suspend fun chat(
        @Path("orderId") orderId: Long,
        @Query("beforeId") beforeId: Long? = null,
        @Query("afterId") afterId: Long? = null,
        @Query("translationRevision") translationRevision: String? = null,
    ): ApiEnvelope<ChatThreadDto>

    @Streaming
    @GET("chat/attachments/{messageId}")
    suspend fun chatAttachment(
        @Path("messageId") messageId: Long,
    ): ResponseBody

    /**
     * mine is an Int, not a Boolean, and defaults to 0, so it is always present in the query.
     */
    @GET("chat/{orderId}/catalog")
    suspend fun chatCatalog(
        @Path("orderId") orderId: Long,
        @Query("mine") mine: Int = 0,
    ): ApiEnvelope<ChatCatalogDto>


    /**
     * Every named part is a RequestBody that the caller builds, so flags such as guardOverride go
     * out in whatever text form the caller encodes. attachment carries its own part name and is
     * skipped when null, which sends the message with no file part.
     */
    @Multipart
    @POST("chat/{orderId}")
    suspend fun sendMessage(
        @Path("orderId") orderId: Long,
        @Header("Idempotency-Key") key: String,
        @Part("body") body: RequestBody,
        @Part("guardOverride") guardOverride: RequestBody,
        @Part("contactRiskConfirmed") contactRiskConfirmed: RequestBody,
        @Part("attachmentPurpose") attachmentPurpose: RequestBody,
        @Part attachment: MultipartBody.Part?,
    ): ApiEnvelope<ChatSendResultDto>

    @POST("chat/{orderId}/cards")
    suspend fun sendChatListingCard(
        @Path("orderId") orderId: Long,
        @Header("Idempotency-Key") key: String,
        @Body body: ChatListingCardRequest,
    ): ApiEnvelope<SimpleResultDto>

    /**
     * All four filters always go out, so orders() produces role=all&kind=all&status=all&page=1.
     */
    @GET("orders")
    suspend fun orders(
        @Query("role") role: String = "all",
        @Query("kind") kind: String = "all",
        @Query("status") status: String = "all",
        @Query("page") page: Int = 1,
    ): ApiEnvelope<OrderListDto>

    @GET("orders/{id}")
    suspend fun order(@Path("id") id: Long): ApiEnvelope<OrderDetailDto>

    /**
     * This uses the same URL template as order; the only difference is that the segment carries a
     * reference string instead of a numeric id, and the string is URL-encoded.
     */
    @GET("orders/{ref}")
    suspend fun orderByRef(@Path("ref") ref: String): ApiEnvelope<OrderDetailDto>

    /**
     * The action and the key travel together, so retrying the same action with the same key keeps
     * the two requests matched under the header's convention.
     */
    @POST("orders/{id}/actions")
    suspend fun orderAction(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Body body: OrderActionRequest,
    ): ApiEnvelope<OrderDetailDto>

    @POST("orders/{id}/refund-destination")
    suspend fun refundDestination(
        @Path("id") id: Long,
        @Body body: RefundDestinationRequest,
    ): ApiEnvelope<OrderDetailDto>

    @POST("orders/{id}/refund-preparation")
    suspend fun refundPreparation(
        @Path("id") id: Long,
        @Body body: RefundPreparationRequest,
    ): ApiEnvelope<OrderDetailDto>

    /**
     * proof is required, while paymentMethodId is dropped from the form when null.
     */
    @Multipart
    @POST("orders/{id}/proof")
    suspend fun uploadProof(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Part proof: MultipartBody.Part,
        @Part("paymentMethodId") paymentMethodId: RequestBody?,
    ): ApiEnvelope<OrderDetailDto>

    /**
     * reason is a MultipartBody.Part, so its name comes from the part itself rather than from the
     * annotation. refundAlreadyPaid defaults to null and is then omitted.
     */
    @Multipart
    @POST("orders/{id}/refunds")
    suspend fun requestUnitRefund(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Part reason: MultipartBody.Part,
        @Part("orderUnitId") orderUnitId: RequestBody,
        @Part("disputeId") disputeId: RequestBody,
        @Part("destinationSnapshot") destinationSnapshot: RequestBody,
        @Part("refundAlreadyPaid") refundAlreadyPaid: RequestBody? = null,
    ): ApiEnvelope<OrderDetailDto>

    /**
     * This is streamed like chatAttachment, so the caller must close the body after reading it.
     */
    @Streaming
    @GET("orders/{id}/refunds/{refundId}/proof")
    suspend fun refundProof(
        @Path("id") id: Long,
        @Path("refundId") refundId: Long,
    ): ResponseBody

    @POST("orders/{id}/credentials")
    suspend fun credentials(@Path("id") id: Long): ApiEnvelope<CredentialsDto>

    @POST("orders/{id}/binance-ref")
    suspend fun updateBinanceRef(
        @Path("id") id: Long,
        @Body body: BinanceRefRequest,
    ): ApiEnvelope<OrderDetailDto>

    @POST("orders/{id}/purchase-block")
    suspend fun blockOrderBuyer(
        @Path("id") id: Long,
        @Body body: PurchaseBlockRequest,
    ): ApiEnvelope<PurchaseBlockResultDto>

    /**
     * Here proof is nullable, so an account checkout can be sent with no file. binanceOrderId and
     * dealQuoteToken default to null and are then left out of the form.
     */
    @Multipart
    @POST("catalog/cuenta/{id}/checkout")
    suspend fun checkoutAccount(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Part proof: MultipartBody.Part?,
        @Part("paymentMethodId") paymentMethodId: RequestBody,
        @Part("quantity") quantity: RequestBody,
        @Part("offerVariantId") offerVariantId: RequestBody,
        @Part("expectedPrice") expectedPrice: RequestBody,
        @Part("expectedCurrency") expectedCurrency: RequestBody,
        @Part("buyerNote") buyerNote: RequestBody?,
        @Part("acceptTerms") acceptTerms: RequestBody,
        @Part("contactRiskConfirmed") contactRiskConfirmed: RequestBody,
        @Part("binanceOrderId") binanceOrderId: RequestBody? = null,
        @Part("dealQuoteToken") dealQuoteToken: RequestBody? = null,
    ): ApiEnvelope<OrderDetailDto>

    /**
     * proof is mandatory in this checkout. extraIdsJson and requirementsJson are plain text parts,
     * so the caller must serialize them to JSON before wrapping them in a RequestBody.
     */
    @Multipart
    @POST("catalog/service/{id}/checkout")
    suspend fun checkoutService(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Part proof: MultipartBody.Part,
        @Part("paymentMethodId") paymentMethodId: RequestBody,
        @Part("offerVariantId") offerVariantId: RequestBody,
        @Part("extraIdsJson") extraIdsJson: RequestBody,
        @Part("requirementsJson") requirementsJson: RequestBody,
        @Part("expectedPrice") expectedPrice: RequestBody,
        @Part("expectedCurrency") expectedCurrency: RequestBody,
        @Part("buyerNote") buyerNote: RequestBody?,
        @Part("acceptTerms") acceptTerms: RequestBody,
        @Part("contactRiskConfirmed") contactRiskConfirmed: RequestBody,
    ): ApiEnvelope<OrderDetailDto>

    /**
     * This is the generic checkout, routed by kind. It requires proof, sends checkoutFieldsJson as
     * caller-serialized text, and omits binanceOrderId when null.
     */
    @Multipart
    @POST("catalog/{kind}/{id}/checkout")
    suspend fun checkoutCommerce(
        @Path("kind") kind: String,
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Part proof: MultipartBody.Part,
        @Part("paymentMethodId") paymentMethodId: RequestBody,
        @Part("quantity") quantity: RequestBody,
        @Part("offerVariantId") offerVariantId: RequestBody,
        @Part("expectedPrice") expectedPrice: RequestBody,
        @Part("expectedCurrency") expectedCurrency: RequestBody,
        @Part("buyerNote") buyerNote: RequestBody?,
        @Part("acceptTerms") acceptTerms: RequestBody,
        @Part("contactRiskConfirmed") contactRiskConfirmed: RequestBody,
        @Part("checkoutFieldsJson") checkoutFieldsJson: RequestBody,
        @Part("binanceOrderId") binanceOrderId: RequestBody? = null,
    ): ApiEnvelope<OrderDetailDto>


    /**
     * binanceOrderId is always required here, while the proof file is optional.
     */
    @Multipart
    @POST("orders/{id}/pin-payment")
    suspend fun payPin(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Part proof: MultipartBody.Part?,
        @Part("binanceOrderId") binanceOrderId: RequestBody,
    ): ApiEnvelope<OrderDetailDto>

    /**
     * The body defaults to an empty map, so the request still carries a serialized empty body when
     * the caller passes nothing.
     */
    @POST("orders/{id}/pin-release")
    suspend fun releasePin(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Body body: Map<String, String> = emptyMap(),
    ): ApiEnvelope<PinReleaseDto>

    /**
     * The reservation is keyed, so a repeated reserve with the same key reads as one request under
     * the header's convention.
     */
    @POST("catalog/pin/{id}/reserve")
    suspend fun reservePin(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Body body: PinReserveRequest,
    ): ApiEnvelope<PinReservationDto>

    @GET("flash/requests")
    suspend fun flashRequests(): ApiEnvelope<FlashFeedDto>

    /**
     * cursor is omitted when null, so the first page is fetched with no query.
     */
    @GET("flash/history")
    suspend fun flashHistory(
        @Query("cursor") cursor: String? = null,
    ): ApiEnvelope<FlashHistoryDto>

    @GET("flash/taxonomy")
    suspend fun flashTaxonomy(): ApiEnvelope<FlashTaxonomyDto>

    @GET("flash/payment-methods")
    suspend fun flashPaymentMethods(): ApiEnvelope<FlashPaymentMethodsDto>

    /**
     * The code is a string path segment and is URL-encoded.
     */
    @GET("flash/requests/{code}")
    suspend fun flashRequest(@Path("code") code: String): ApiEnvelope<FlashDetailDto>

    @POST("flash/requests/{code}/offer-quote")
    suspend fun quoteFlashOffer(
        @Path("code") code: String,
        @Body body: FlashOfferQuoteRequest,
    ): ApiEnvelope<FlashOfferQuoteDto>

    @POST("flash/requests")
    suspend fun createFlashRequest(
        @Body body: FlashCreateRequest,
    ): ApiEnvelope<FlashRequestDto>

    /**
     * createFlashOffer and createFlashReactivationOffer take the same FlashOfferRequest and return
     * FlashRequestDto; they differ only by path.
     */
    @POST("flash/requests/{code}/offers")
    suspend fun createFlashOffer(
        @Path("code") code: String,
        @Body body: FlashOfferRequest,
    ): ApiEnvelope<FlashRequestDto>

    @POST("flash/requests/{code}/reactivation-offers")
    suspend fun createFlashReactivationOffer(
        @Path("code") code: String,
        @Body body: FlashOfferRequest,
    ): ApiEnvelope<FlashRequestDto>

    @DELETE("flash/offers/{id}")
    suspend fun withdrawFlashOffer(@Path("id") id: Long): ApiEnvelope<SimpleResultDto>

    @POST("flash/requests/{code}/select")
    suspend fun selectFlashOffer(
        @Path("code") code: String,
        @Body body: FlashSelectOfferRequest,
    ): ApiEnvelope<FlashSelectionDto>

    @POST("flash/requests/{code}/deliver")
    suspend fun deliverFlash(
        @Path("code") code: String,
        @Body body: FlashDeliveryRequest,
    ): ApiEnvelope<SimpleResultDto>

    /**
     * Unlike uploadProof for orders, this upload sends no Idempotency-Key.
     */
    @Multipart
    @POST("flash/requests/{code}/proof")
    suspend fun uploadFlashProof(
        @Path("code") code: String,
        @Part proof: MultipartBody.Part,
    ): ApiEnvelope<FlashRequestDto>

    /**
     * This is streamed, so the caller owns the body and must close it.
     */
    @Streaming
    @GET("flash/requests/{code}/proof")
    suspend fun flashProof(@Path("code") code: String): ResponseBody

    @POST("flash/requests/{code}/report-proof")
    suspend fun reportFlashProof(
        @Path("code") code: String,
        @Body body: FlashReportRequest,
    ): ApiEnvelope<SimpleResultDto>

    @DELETE("flash/requests/{code}")
    suspend fun cancelFlashRequest(@Path("code") code: String): ApiEnvelope<SimpleResultDto>

    /**
     * A POST with no body; the reply is a FlashHeartbeatDto.
     */
    @POST("flash/heartbeat")
    suspend fun flashHeartbeat(): ApiEnvelope<FlashHeartbeatDto>

    @GET("seller/setup")
    suspend fun sellerSetup(): ApiEnvelope<SellerSetupDto>

    @GET("seller/deals")
    suspend fun sellerDeals(
        @Query("cursor") cursor: String? = null,
    ): ApiEnvelope<SellerDealsDto>

    @POST("seller/deals")
    suspend fun createDeal(
        @Header("Idempotency-Key") key: String,
        @Body body: CreateDealRequest,
    ): ApiEnvelope<CreateDealResultDto>

    /**
     * The body defaults to an empty map, the same way as releasePin.
     */
    @POST("seller/deals/{id}/cancel")
    suspend fun cancelDeal(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Body body: Map<String, String> = emptyMap(),
    ): ApiEnvelope<CancelDealResultDto>

    /**
     * The deal, blocker and order feedback calls share DealFeedbackRequest and FeedbackResultDto
     * and differ only by path and by whether an id is in it.
     */
    @POST("seller/deals/{id}/feedback")
    suspend fun dealFeedback(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Body body: DealFeedbackRequest,
    ): ApiEnvelope<FeedbackResultDto>

    @POST("seller/deals/blocker-feedback")
    suspend fun dealBlockerFeedback(
        @Header("Idempotency-Key") key: String,
        @Body body: DealFeedbackRequest,
    ): ApiEnvelope<FeedbackResultDto>

    @POST("orders/{id}/deal-feedback")
    suspend fun orderDealFeedback(
        @Path("id") id: Long,
        @Header("Idempotency-Key") key: String,
        @Body body: DealFeedbackRequest,
    ): ApiEnvelope<FeedbackResultDto>

    @POST("seller/listings/cuenta")
    suspend fun publishAccountListing(
        @Header("Idempotency-Key") key: String,
        @Body body: PublishAccountListingRequest,
    ): ApiEnvelope<PublishListingResultDto>

    @POST("seller/listings/pin")
    suspend fun publishPinListing(
        @Header("Idempotency-Key") key: String,
        @Body body: PublishPinListingRequest,
    ): ApiEnvelope<PublishPinResultDto>

    /**
     * Unlike publishing, a state change sends no Idempotency-Key.
     */
    @POST("seller/listings/{kind}/{id}/state")
    suspend fun changeListingState(
        @Path("kind") kind: String,
        @Path("id") id: Long,
        @Body body: ListingStateRequest,
    ): ApiEnvelope<ListingStateDto>

    /**
     * Every query value is sent except variantId, which is dropped when null. The checkout calls
     * take expectedPrice and expectedCurrency separately from this quote.
     */
    @GET("catalog/cuenta/{id}/quote")
    suspend fun quoteAccount(
        @Path("id") id: Long,
        @Query("paymentMethodId") paymentMethodId: Long,
        @Query("quantity") quantity: Int,
        @Query("variantId") variantId: Long? = null,
    ): ApiEnvelope<AccountQuoteDto>


    @GET("studio")
    suspend fun studio(): ApiEnvelope<StudioDto>

    @PUT("studio/brand-kit")
    suspend fun updateStudioBrandKit(@Body body: StudioBrandKitRequest): ApiEnvelope<StudioBrandKitDto>

    /**
     * The image part names itself, while label is a named text part that is always required.
     */
    @Multipart
    @POST("studio/assets")
    suspend fun uploadStudioAsset(
        @Part image: MultipartBody.Part,
        @Part("label") label: RequestBody,
    ): ApiEnvelope<StudioAssetDto>

    /**
     * Studio ids are strings, not Long. The download is streamed and must be closed by the caller.
     */
    @Streaming
    @GET("studio/assets/{id}/download")
    suspend fun studioAsset(@Path("id") id: String): ResponseBody

    @GET("studio/jobs/{id}")
    suspend fun studioJob(@Path("id") id: String): ApiEnvelope<StudioJobResultDto>

    @POST("studio/jobs")
    suspend fun createStudioJob(@Body body: StudioCreateJobRequest): ApiEnvelope<StudioJobResultDto>

    @POST("studio/quotes")
    suspend fun quoteStudio(@Body body: StudioQuoteRequest): ApiEnvelope<StudioQuoteResultDto>

    @POST("studio/jobs/{id}/cancel")
    suspend fun cancelStudioJob(@Path("id") id: String): ApiEnvelope<StudioJobResultDto>

    @POST("studio/campaigns/{id}/generate")
    suspend fun generateStudioCampaign(@Path("id") id: String): ApiEnvelope<StudioCampaignGenerateResultDto>

    @POST("studio/assets/{id}/permanent")
    suspend fun makeStudioAssetPermanent(
        @Path("id") id: String,
        @Body body: StudioPermanentAssetRequest,
    ): ApiEnvelope<StudioAssetDto>

    /**
     * Preview and quote take the same StudioCampaignRequest, so one request object can be sent to
     * both.
     */
    @POST("studio/campaign-preview")
    suspend fun previewStudioCampaign(@Body body: StudioCampaignRequest): ApiEnvelope<StudioCampaignPreviewDto>

    @POST("studio/campaigns/quote")
    suspend fun quoteStudioCampaign(@Body body: StudioCampaignRequest): ApiEnvelope<StudioCampaignQuoteResultDto>

    @DELETE("studio/assets/{id}")
    suspend fun deleteStudioAsset(@Path("id") id: String): ApiEnvelope<SimpleResultDto>
}
