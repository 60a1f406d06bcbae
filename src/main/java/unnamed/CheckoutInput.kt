package unnamed

import android.net.Uri

/**
 * A checkout as the payment sheet collects it: the listing and its kind, the payment method
 * (optionId), quantity and variant (packageId), the expected price and currency (cryptoPair), the
 * buyer's note (paymentMethod), the receipt, the terms, service extras and requirement answers, the
 * exchange order ID the buyer typed (buyerNote), the listing's checkout fields (accountDetails) and
 * the deal quote token (walletAddress).
 */
data class CheckoutInput(
    val kind: String,
    val listingId: Long,
    val optionId: Long,
    val quantity: Int,
    val packageId: Long?,
    val amount: Double,
    val cryptoPair: String,
    val paymentMethod: String?,
    val paymentProof: Uri?,
    val termsAccepted: Boolean,
    val selectedExtras: List<*>,
    val requirementAnswers: Map<*, *>,
    val buyerNote: String?,
    val accountDetails: Map<*, *>,
    val walletAddress: String?,
) : PendingContactSubmission
