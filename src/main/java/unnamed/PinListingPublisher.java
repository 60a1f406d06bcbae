/*
 * Gathers the current contents of a listing form into a PublishPinListingRequest and hands it to
 * onPublish. run reads every state at call time, so the request reflects the latest input.
 * Optional text fields that are blank are sent as null, and numeric inputs go through IntParser.
 * Nothing is sent when no category is set.
 */
package unnamed;

import com.belreza.app.core.network.PublicationDealRequest;
import com.belreza.app.core.network.PublishPinListingRequest;
import com.belreza.app.core.network.SellerCategoryDto;

public final class PinListingPublisher implements ComposeLambda {
    public final SellerCategoryDto category;
    public final Lambda1 onPublish;
    public final boolean isManual;
    public final MutableValue publicationMode;
    public final MutableValue title;
    public final MutableValue description;
    public final MutableValue website;
    public final MutableValue contactEmail;
    public final MutableValue phone;
    public final MutableValue location;
    public final MutableValue twitter;
    public final MutableValue durationInput;
    public final MutableValue notes;
    public final MutableValue pinPositionInput;
    public final MutableValue isPinned;
    public final MutableValue attachment;

    /**
     * Stores the states as they are; they are read only when run is called, not here.
     */
    public PinListingPublisher(SellerCategoryDto sellerCategoryDto, Lambda1 onPublish, boolean isManual, MutableValue publicationMode, MutableValue title, MutableValue description, MutableValue website, MutableValue contactEmail, MutableValue phone, MutableValue location, MutableValue twitter, MutableValue durationInput, MutableValue notes, MutableValue pinPositionInput, MutableValue isPinned, MutableValue attachment) {
        this.category = sellerCategoryDto;
        this.onPublish = onPublish;
        this.isManual = isManual;
        this.publicationMode = publicationMode;
        this.title = title;
        this.description = description;
        this.website = website;
        this.contactEmail = contactEmail;
        this.phone = phone;
        this.location = location;
        this.twitter = twitter;
        this.durationInput = durationInput;
        this.notes = notes;
        this.pinPositionInput = pinPositionInput;
        this.isPinned = isPinned;
        this.attachment = attachment;
    }

    @Override
    public final Object run() {
        SellerCategoryDto sellerCategoryDto = this.category;
        UnitValue unit = UnitValue.INSTANCE;
        // Without a category, run publishes nothing and still returns the unit value.
        if (sellerCategoryDto != null) {
            long id = sellerCategoryDto.getId();
            String mode = (String) this.publicationMode.getValue();
            String titleText = (String) this.title.getValue();
            String descriptionText = (String) this.description.getValue();
            String websiteText = (String) this.website.getValue();
            // A blank website becomes null, and the other optional fields are handled the same
            // way; title and description are sent unchanged.
            String websiteValue = TextChecks.isBlank(websiteText) ? null : websiteText;
            String emailText = (String) this.contactEmail.getValue();
            String emailValue = TextChecks.isBlank(emailText) ? null : emailText;
            String phoneText = (String) this.phone.getValue();
            String phoneValue = TextChecks.isBlank(phoneText) ? null : phoneText;
            String locationText = (String) this.location.getValue();
            String locationValue = TextChecks.isBlank(locationText) ? null : locationText;
            String twitterText = (String) this.twitter.getValue();
            String twitterValue = TextChecks.isBlank(twitterText) ? null : twitterText;
            String currentMode = (String) this.publicationMode.getValue();
            // The duration counts only when the mode is exactly "manual"; for any other mode it is
            // null, whatever the duration field holds.
            Integer duration = Equality.areEqual(currentMode, "manual") ? IntParser.parseOrNull((String) this.durationInput.getValue()) : null;
            String notesText = (String) this.notes.getValue();
            String notesValue = TextChecks.isBlank(notesText) ? null : notesText;
            // The pin position is parsed whatever the mode, and the parser's result goes into the
            // request as it is.
            Integer pinPosition = IntParser.parseOrNull((String) this.pinPositionInput.getValue());
            // isPinned must hold a Boolean, because unboxing a null here throws.
            boolean pinned = ((Boolean) this.isPinned.getValue()).booleanValue();
            // isManual is the constructor flag and not the "manual" mode string; when it is set,
            // the attachment must hold a DealDraft, which is converted into the deal part of the
            // request.
            PublicationDealRequest dealRequest = this.isManual ? ((DealDraft) this.attachment.getValue()).toPublicationDealRequest() : null;
            // The argument after pinned is always false in requests built here.
            this.onPublish.invoke(new PublishPinListingRequest(id, mode, titleText, descriptionText, websiteValue, emailValue, phoneValue, locationValue, twitterValue, duration, notesValue, pinPosition, pinned, false, dealRequest));
        }
        return unit;
    }
}
