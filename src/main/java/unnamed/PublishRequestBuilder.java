/*
 * A ComposeLambda that captures a publishing form, held in MutableState fields, as one
 * PublishAccountListingRequest and hands it to onReady. When dealId holds null, nothing is built
 * and onReady is not called. Blank text fields are sent as null and numbers are parsed leniently.
 * When includeCredentials is set, the request also carries a credential list and the deal draft's
 * publication request.
 */
package unnamed;

import com.belreza.app.core.network.PublicationDealRequest;
import com.belreza.app.core.network.PublishAccountCredentialRequest;
import com.belreza.app.core.network.PublishAccountListingRequest;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PublishRequestBuilder implements ComposeLambda {

    /**
     * Holds a Long; a null value makes invoke only return Unit.
     */
    public final MutableState dealId;
    public final Function1 onReady;
    /**
     * Gates both the credential list and the deal sub-request.
     */
    public final boolean includeCredentials;
    /**
     * Credential requests appended after the one built from the form; when null or empty, no
     * credential list is sent.
     */
    public final List credentials;
    public final MutableState title;
    public final MutableState description;
    public final MutableState website;
    public final MutableState category;
    public final MutableState price;
    public final MutableState sellerName;
    public final MutableState sellerUrl;
    public final MutableState quantity;
    public final MutableState note;
    public final MutableState visible;
    public final MutableState password;
    public final MutableState details;
    public final MutableState enabled;
    /**
     * Must hold a DealDraft whenever includeCredentials is true, because invoke dereferences its
     * value without a null check.
     */
    public final MutableState deal;

    public PublishRequestBuilder(MutableState dealId, Function1 onReady, boolean includeCredentials, List credentials, MutableState title, MutableState description, MutableState website, MutableState category, MutableState price, MutableState sellerName, MutableState sellerUrl, MutableState quantity, MutableState note, MutableState visible, MutableState password, MutableState details, MutableState enabled, MutableState deal) {
        this.dealId = dealId;
        this.onReady = onReady;
        this.includeCredentials = includeCredentials;
        this.credentials = credentials;
        this.title = title;
        this.description = description;
        this.website = website;
        this.category = category;
        this.price = price;
        this.sellerName = sellerName;
        this.sellerUrl = sellerUrl;
        this.quantity = quantity;
        this.note = note;
        this.visible = visible;
        this.password = password;
        this.details = details;
        this.enabled = enabled;
        this.deal = deal;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        Long l = (Long) this.dealId.getValue();
        if (l != null) {
            long longValue = l.longValue();
            // Title and description are sent as they are, even when blank.
            String str2 = (String) this.title.getValue();
            String str3 = (String) this.description.getValue();
            String str4 = (String) this.website.getValue();
            // Blank values become null, so an unfilled optional field is omitted rather than sent
            // as an empty string.
            if (StringUtils.isBlank(str4)) {
                str4 = null;
            }
            String str5 = (String) this.category.getValue();
            if (StringUtils.isBlank(str5)) {
                str5 = null;
            }
            // An unparsable price falls back to 0, e.g. "12" gives 12 and "abc" gives 0, whereas
            // an unparsable quantity below stays null.
            Integer parsedPrice = IntParser.parseOrNull((String) this.price.getValue());
            int intValue = parsedPrice != null ? parsedPrice.intValue() : 0;
            String str6 = (String) this.sellerName.getValue();
            if (StringUtils.isBlank(str6)) {
                str6 = null;
            }
            String str7 = (String) this.sellerUrl.getValue();
            if (StringUtils.isBlank(str7)) {
                str7 = null;
            }
            Integer parsedQuantity = IntParser.parseOrNull((String) this.quantity.getValue());
            ContentScope contentScope = this.note;
            String str8 = (String) contentScope.getValue();
            String str9 = StringUtils.isBlank(str8) ? null : str8;
            ContentScope contentScope2 = this.visible;
            String str10 = (String) contentScope2.getValue();
            if (StringUtils.isBlank(str10)) {
                str10 = null;
            }
            ContentScope contentScope3 = this.password;
            String str11 = (String) contentScope3.getValue();
            boolean blank = StringUtils.isBlank(str11);
            String str12 = str11;
            if (blank) {
                str12 = null;
            }
            ContentScope contentScope4 = this.details;
            String str17 = (String) contentScope4.getValue();
            if (StringUtils.isBlank(str17)) {
                str17 = null;
            }
            // enabled must hold a non-null Boolean, since it is unboxed directly.
            boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
            List list = this.credentials;
            // The form credential is added only if includeCredentials is true and the list has at
            // least one entry; with an empty list, arrayList stays null even when the form fields
            // are filled.
            if (this.includeCredentials && list != null && !list.isEmpty()) {
                // Here note and visible are read without normalising, so blank values stay as
                // strings, while password and details are still turned into null when blank.
                String str13 = (String) contentScope.getValue();
                String str14 = (String) contentScope2.getValue();
                String str15 = (String) contentScope3.getValue();
                if (StringUtils.isBlank(str15)) {
                    str15 = null;
                }
                String str16 = (String) contentScope4.getValue();
                if (StringUtils.isBlank(str16)) {
                    str16 = null;
                }
                // The credentials typed into the form come first, followed by the extra ones
                arrayList = ListUtils.plus(CollectionUtils.listOf(new PublishAccountCredentialRequest(str13, str14, str15, str16)), list);
            } else {
                arrayList = null;
            }
            // toPublicationDealRequest is called only when includeCredentials is true; otherwise
            // no deal sub-request is attached.
            PublicationDealRequest publicationDealRequest = this.includeCredentials ? ((DealDraft) this.deal.getValue()).toPublicationDealRequest() : null;
            // onReady receives the request synchronously, once per invoke that passes the dealId
            // check.
            this.onReady.invoke(new PublishAccountListingRequest(longValue, str2, str3, str4, str5, intValue, str6, str7, null, parsedQuantity, str9, str10, str12, str17, booleanValue, false, arrayList, publicationDealRequest));
        }
        return Unit.INSTANCE;
    }
}
