/*
 * Fills a form scope with the sections of a seller setup screen, in a fixed order. invoke wraps
 * each section lambda in a ColumnContent with its own integer key and adds it through
 * FormScope.addSection, so the call order is the order on screen. Many MutableValue states are
 * handed to more than one section; nameState, for one, reaches four of them, so an edit in one
 * section is seen by the others. A banner section is added only while editing. The last section
 * receives almost every state, cast to mh2, plus footerContent cast to s71.
 */
package unnamed;

import com.belreza.app.core.network.SellerCategoryDto;
import com.belreza.app.core.network.SellerSetupDto;

import java.util.ArrayList;

public final class SellerSetupForm implements s71 {
    public final boolean isEditing;
    public final ComposeLambda onDismiss;
    public final SellerSetupDto setup;
    public final MutableValue nameState;
    public final MutableValue descriptionState;
    public final SellerCategoryDto category;
    public final MutableValue categoryState;
    public final boolean isVerified;
    public final ArrayList tags;
    public final MutableValue countryState;
    public final MutableValue cityState;
    public final MutableValue phoneState;
    public final boolean isPublic;
    public final MutableValue emailState;
    public final MutableValue websiteState;
    public final MutableValue socialState;
    public final boolean isTrusted;
    public final MutableValue bioState;
    public final boolean isActive;
    public final MutableValue avatarState;
    public final boolean isPremium;
    public final MutableValue premiumState;
    public final MutableValue limitState;
    public final int itemCount;
    public final String headline;
    public final MutableValue headlineState;
    public final MutableValue footerState;
    public final boolean showBanner;
    public final boolean showHints;
    public final boolean showPreview;
    public final boolean showDivider;
    public final boolean showBadge;
    public final Lambda1 footerContent;

    /**
     * Stores references only; nothing is read from the states until invoke runs.
     */
    public SellerSetupForm(boolean isEditing, ComposeLambda onDismiss, SellerSetupDto sellerSetupDto, MutableValue nameState, MutableValue descriptionState, SellerCategoryDto sellerCategoryDto, MutableValue categoryState, boolean isVerified, ArrayList tags, MutableValue countryState, MutableValue cityState, MutableValue phoneState, boolean isPublic, MutableValue emailState, MutableValue websiteState, MutableValue socialState, boolean isTrusted, MutableValue bioState, boolean isActive, MutableValue avatarState, boolean isPremium, MutableValue premiumState, MutableValue limitState, int itemCount, String headline, MutableValue headlineState, MutableValue footerState, boolean showBanner, boolean showHints, boolean showPreview, boolean showDivider, boolean showBadge, Lambda1 footerContent) {
        this.isEditing = isEditing;
        this.onDismiss = onDismiss;
        this.setup = sellerSetupDto;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.category = sellerCategoryDto;
        this.categoryState = categoryState;
        this.isVerified = isVerified;
        this.tags = tags;
        this.countryState = countryState;
        this.cityState = cityState;
        this.phoneState = phoneState;
        this.isPublic = isPublic;
        this.emailState = emailState;
        this.websiteState = websiteState;
        this.socialState = socialState;
        this.isTrusted = isTrusted;
        this.bioState = bioState;
        this.isActive = isActive;
        this.avatarState = avatarState;
        this.isPremium = isPremium;
        this.premiumState = premiumState;
        this.limitState = limitState;
        this.itemCount = itemCount;
        this.headline = headline;
        this.headlineState = headlineState;
        this.footerState = footerState;
        this.showBanner = showBanner;
        this.showHints = showHints;
        this.showPreview = showPreview;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        FormScope form = (FormScope)obj;
        // Calling getClass on the scope throws NullPointerException when invoke gets null.
        form.getClass();
        // Every section is added with a null first argument and 3 as the last argument, and each
        // has a distinct integer key in its ColumnContent.
        FormScope.addSection(form, null, new ColumnContent(new SwitchableComposeLambda(2, this.onDismiss, this.setup, this.isEditing), true, 170443312), 3);
        FormScope.addSection(form, null, new ColumnContent(new NameSection(this.nameState, this.isEditing), true, 125931943), 3);
        // This section gets the category DTO, the verified flag, the setup and the tag list
        // together with its states.
        FormScope.addSection(form, null, new ColumnContent(new FormSectionLambda(this.descriptionState, this.category, this.categoryState, this.isVerified, this.setup, this.tags, this.countryState, this.cityState), true, -282091672), 3);
        FormScope.addSection(form, null, new ColumnContent(new SellerSetupFormContent(this.phoneState, this.isPublic, this.emailState, this.websiteState, this.socialState, this.isTrusted, this.bioState, this.isActive, this.setup, this.avatarState, this.nameState), true, -690115287), 3);
        FormScope.addSection(form, null, new ColumnContent(new LimitSection(this.isPremium, this.premiumState, this.limitState, this.nameState, this.itemCount), true, -1098138902), 3);
        final String headline = this.headline;
        MutableValue headlineState = this.headlineState;
        // When not editing, the banner is left out and the form has six sections instead of seven.
        if (this.isEditing) {
            FormScope.addSection(form, null, new ColumnContent(new BannerContent(this.itemCount, headlineState, headline), true, 1496722123), 3);
        }
        // These casts are checked only at run time, so any state that is not an mh2, or a
        // footerContent that is not an s71, throws ClassCastException here.
        FormScope.addSection(form, null, new ColumnContent(new PinPublishForm((mh2) this.footerState, this.showBanner, this.showHints, this.category, this.isVerified, this.showPreview, this.isPublic, this.showDivider, this.isTrusted, this.isActive, this.showBadge, this.isPremium, this.isEditing, headline, (s71) this.footerContent, (mh2) this.nameState, (mh2) this.phoneState, (mh2) this.avatarState, (mh2) this.emailState, (mh2) this.websiteState, (mh2) this.cityState, (mh2) this.premiumState, (mh2) this.categoryState, (mh2) this.bioState, (mh2) this.socialState, (mh2) this.limitState, (mh2) headlineState), true, -1506162517), 3);
        return UnitValue.INSTANCE;
    }
}
