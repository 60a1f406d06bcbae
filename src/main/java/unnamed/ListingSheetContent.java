/*
 * Implements w71 as one object whose invoke runs one of many two-argument bodies, with target and
 * extra as that body's captured inputs. Most bodies take a p81 composer and an Integer change mask
 * and emit UI for deal cards, listing requirements, flash requests, seller hours, chat attachments
 * and gem balances, always returning e84.a. Branches 1 and 20 measure layouts instead, 13 routes a
 * value by its type, 22 steps a decay value, and 25 fills a text context menu. Branch 1 builds a
 * branch-2 instance as its child content, so those two run in sequence. Inside each UI body, every
 * composer.X group is closed by composer.p(false) and every composer.b0 node by composer.p(true),
 * innermost first.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.belreza.app.core.network.DealCardDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.SellerAvailabilityDayDto;
import com.belreza.app.core.network.SellerAvailabilityDto;
import com.belreza.app.core.network.SellerDealsDto;
import com.belreza.app.core.network.ServiceExtraDto;
import com.belreza.app.core.network.ServiceRequirementDto;
import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.UserDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Two-argument lambda bodies shared by several screens; the branch index selects which body runs.
public final class ListingSheetContent implements w71 {
    /**
     * Chooses the body: 0 to 25 pick a case, and any other value, negatives included, falls to the
     * default body, which renders l04.a with a c14 style and a w71.
     */
    public final int branch;
    /**
     * First captured input, whose type depends on branch, for example a DealCardDto for 0 or a t10
     * for 12; each case casts it without checking.
     */
    public final Object target;
    /**
     * Second captured input, cast per branch like target; for branch 12 it holds the label String.
     */
    public final Object extra;

    /**
     * Fixes branch 12 and stores label in extra and content in target, the reverse of the argument
     * order, which is the layout case 12 reads back; the int parameter is ignored.
     */
    public ListingSheetContent(String label, t10 content, int unused) {
        branch = 12;
        this.extra = label;
        this.target = content;
    }

    /**
     * Stores the three values as given; branch must agree with the types placed in target and
     * extra, or the casts in invoke throw ClassCastException for non-null values of other types.
     */
    public ListingSheetContent(int branch, Object target, Object extra) {
        this.branch = branch;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The leading int is discarded; the stored state is the same as with the three-argument
     * constructor.
     */
    public ListingSheetContent(int dummy, int branch, Object target, Object extra) {
        this.branch = branch;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Branch 16: a padded column with a title, an explanatory line and one input per service
     * requirement of the listing, with answers held in the map inside extra and keyed by each
     * requirement id as a String. Select requirements that have options become a labelled block
     * built by lr.e; every other requirement becomes a text field.
     */
    private final Object requirementsContent(Object arg1, Object arg2) {
        ListingDetailDto detail = (ListingDetailDto) this.target;
        // extra must be an mh2; only its lr3 view is used, both for getValue and as a remember
        // key.
        lr3 selections = (mh2) this.extra;
        p81 composer = (p81) arg1;
        int changed = (Integer) arg2;
        bo start = kn1.t;
        // The body runs only when composer.P returns true for bit 0 and the low-two-bit test; for
        // example changed = 2 gives (changed & 3) != 2 false with bit 0 clear, and otherwise the
        // else branch calls composer.S() instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ge2 modifierObject = ge2.g;
            je2 modifier = xs.F(modifierObject, 14.0F);
            qz columnPolicy = oz.a(new sd(10.0F, true, new j(12)), start, composer, 6);
            // The hash of composer.T is written into the node below through i30.g, and only then
            // is i30.h applied.
            int compositeKeyHash = Long.hashCode(composer.T);
            yu2 localMap = composer.l();
            je2 columnModifier = qv1.G(composer, modifier);
            d40 constructor = i30.b;
            // Opens the column node: when composer.S is true composer.k builds it from i30.b, else
            // composer.l0() is called; the pe2 calls after it set measure policy, local map, key
            // hash and modifier in that order.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            pe2.w(i30.f, composer, columnPolicy);
            pe2.w(i30.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            pe2.w(i30.g, composer, keyHash);
            pe2.s(composer, i30.h);
            pe2.w(i30.d, composer, columnModifier);
            String heroTitle = AuthScreens.localized("Informaci\u00f3n para iniciar", "Information to get started");
            hq0 typographyLocal = i74.a;
            l04.b(heroTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            l04.b(AuthScreens.localized("El plazo comienza en cuanto crees el pedido con estos datos.",
                    "The delivery window starts as soon as you create the order with this information."), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
            // Group around the requirement loop; the p(false) after the loop closes it before
            // p(true) closes the column.
            composer.X(320125823);
            for (ServiceRequirementDto requirement : detail.getServiceRequirements()) {
                // The id as text is the key into the answers map and is passed to both input
                // kinds, so answers follow the requirement id, not its list position.
                String fieldKey = String.valueOf(requirement.getId());
                boolean isSelect = xu.n(requirement.getType(), "select");
                // Declared inside the loop, so the ' *' suffix set for one requirement never
                // carries over to the next.
                String requiredMark = "";
                // A select requirement with an empty options list falls through to the text-field
                // branch rather than getting an empty selector.
                if (isSelect && !requirement.getOptions().isEmpty()) {
                    composer.X(-1882820949);
                    qz selectPolicy = oz.a(new sd(6.0F, true, new j(12)), start, composer, 6);
                    int selectKeyHash = Long.hashCode(composer.T);
                    yu2 selectLocalMap = composer.l();
                    je2 selectModifier = qv1.G(composer, modifierObject);
                    d40 selectConstructor = i30.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(selectConstructor);
                    } else {
                        composer.l0();
                    }
                    pe2.w(i30.f, composer, selectPolicy);
                    pe2.w(i30.e, composer, selectLocalMap);
                    Integer selectHash = selectKeyHash;
                    pe2.w(i30.g, composer, selectHash);
                    pe2.s(composer, i30.h);
                    pe2.w(i30.d, composer, selectModifier);
                    String label = requirement.getLabel();
                    if (requirement.getRequired()) {
                        requiredMark = " *";
                    }
                    String labelText = label + requiredMark;
                    hq0 labelTypography = i74.a;
                    l04.b(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(labelTypography)).m, composer, 0, 0,
                            131070);
                    // The option content is built by ComposeContent from the requirement, its key
                    // and the answers state, the same map the text fields read.
                    lr.e(null, new sd(6.0F, true, new j(12)), new sd(6.0F, true, new j(12)), null, 0, 0,
                            mf0.R(-1612892085, new ComposeContent(requirement, fieldKey, selections, 4), composer), composer, 1573296, 57);
                    String helperText = requirement.getHelpText();
                    // Each branch opens a group with its own key and closes it, either at once or
                    // after the helper line, so the surrounding group layout is the same with or
                    // without help text.
                    if (helperText == null) {
                        composer.X(1821221665);
                        composer.p(false);
                    } else {
                        composer.X(1821221666);
                        c14 helperStyle = ((g74) composer.j(labelTypography)).l;
                        l04.b(helperText, null, ((fz) composer.j(hz.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, helperStyle,
                                composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // p(true) closes the select column node and p(false) the group opened at the
                    // start of this branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-1881488042);
                    // A key missing from the map yields an empty field value instead of null.
                    String currentValue = (String) ((Map) selections.getValue()).get(fieldKey);
                    if (currentValue == null) {
                        currentValue = "";
                    }
                    je2 modifierFull = sn3.c(modifierObject, 1.0F);
                    String helpText = requirement.getHelpText();
                    t10 supportingText;
                    if (helpText == null) {
                        composer.X(-1880974590);
                        composer.p(false);
                        supportingText = null;
                    } else {
                        composer.X(-1880974589);
                        // Supporting text is passed to ke2.a only when help text exists; otherwise
                        // it gets null.
                        supportingText = mf0.R(-226373507, new ComposableTextLambda(15, helpText), composer);
                        composer.p(false);
                    }
                    // Only type 'secret' gets the lt2(0) transformation; every other type uses
                    // cu3.k.
                    cc4 visualTransformation = xu.n(requirement.getType(), "secret") ? new lt2(0) : cu3.k;
                    // Worked cases: 'text', 'url' and 'secret' are single line with min and max of
                    // 1; 'textarea' is not single line and gets 3 to 6 lines; any other type, such
                    // as 'number', is not flagged single line yet still gets min and max of 1.
                    boolean singleLine = he.p0(new String[]{"text", "url", "secret"}).contains(requirement.getType());
                    int minLines = xu.n(requirement.getType(), "textarea") ? 3 : 1;
                    int maxLines = xu.n(requirement.getType(), "textarea") ? 6 : 1;
                    // The change callback is rebuilt only when the answers state or the key
                    // changed, or when composer.M returns p30.a; otherwise the stored
                    // ContinuationDispatcher is reused and handed to ke2.a.
                    boolean stateChanged = composer.f(selections) | composer.f(fieldKey);
                    Object rememberedLambda = composer.M();
                    if (stateChanged || rememberedLambda == p30.a) {
                        rememberedLambda = new ContinuationDispatcher(21, fieldKey, selections);
                        composer.i0(rememberedLambda);
                    }
                    // The field's label slot is ComposableBlock 21 built from the requirement.
                    ke2.a(currentValue, (s71) rememberedLambda, modifierFull, false, null, mf0.R(347938947, new ComposableBlock(21, requirement), composer), null, null, null, supportingText,
                            false, visualTransformation, null, null, singleLine, maxLines, minLines, null, null, composer, 1573248, 0, 7450552);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return e84.a;
    }

    /**
     * Branch 19: renders the item named by cursor's key from the current list, using cursor.c as a
     * cached position and re-resolving it by key when the list has shifted.
     */
    private final Object lazyItemContent(Object arg1, Object arg2) {
        l12 currentState = (l12) this.target;
        k12 cursor = (k12) this.extra;
        p81 composer = (p81) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The list is read from currentState.b.a() on every run, so the cached index is always
            // checked against the latest list.
            m12 items = (m12) currentState.b.a();
            int index = cursor.c;
            Object key = cursor.a;
            // The cached index is stale when the item at it no longer carries this key.
            if (index >= items.a() || !items.b(index).equals(key)) {
                // Example: cursor.c = 4 but the list now has 3 items, so items.e(key) is asked; if
                // it returns 1, cursor.c becomes 1 for the next run. A result of -1 leaves
                // cursor.c unchanged.
                index = items.e(key);
                if (index != -1) {
                    cursor.c = index;
                }
            }
            // With no position found, an empty group is emitted and no item is drawn, but the key
            // callback below still runs.
            if (index != -1) {
                composer.X(-1664741271);
                ah4.a(items, currentState.a, index, cursor.a, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1664505826);
                composer.p(false);
            }
            // The callback is rebuilt when composer.h reports a different cursor or composer.M
            // returns p30.a; xu.b gets the key read before any re-resolution.
            boolean cursorChanged = composer.h(cursor);
            Object disposeCallback = composer.M();
            if (cursorChanged || disposeCallback == p30.a) {
                disposeCallback = new ItemStateLambda(19, cursor);
                composer.i0(disposeCallback);
            }
            xu.b(key, (s71) disposeCallback, composer);
        } else {
            composer.S();
        }
        return e84.a;
    }

    /**
     * Branch 23: hands the stored modifier and content to gg2.a with zi2.C(49); arg2 is not read.
     */
    private final Object wrapContent(Object arg1, Object arg2) {
        je2 modifier = (je2) this.target;
        t10 content = (t10) this.extra;
        p81 composer = (p81) arg1;
        gg2.a(modifier, content, composer, zi2.C(49));
        return e84.a;
    }

    /**
     * Branch 24: passes the stored Drawable to the stored cu3's b method with zi2.C(49); arg2 is
     * not read.
     */
    private final Object drawIcon(Object arg1, Object arg2) {
        cu3 drawablePainter = (cu3) this.target;
        Drawable drawable = (Drawable) this.extra;
        p81 composer = (p81) arg1;
        drawablePainter.b(drawable, composer, zi2.C(49));
        return e84.a;
    }

    /**
     * Branch 25: fills the menu in arg1 for the current selection, using a cached
     * TextClassification when its uri and anchor match, and falling back to the entries
     * EmailChangeLambda adds otherwise. Entry order is the classification's primary entry, then
     * the runner's entries, then the remaining actions; zi2.b runs last whenever both a uri and an
     * anchor exist.
     */
    private final Object applyTextClassification(Object arg1, Object arg2) {
        rz3 textClassifierHolder = (rz3) this.target;
        f80 coroutineScope = (f80) this.extra;
        ux3 classificationMenu = (ux3) arg1;
        Context context = (Context) arg2;
        boolean hasParent = textClassifierHolder.h();
        tb branchInfo = textClassifierHolder.k();
        TextClassification match = null;
        String uri;
        // uri is null whenever k() returns null, which rules out the classification path and the
        // zi2.b call below.
        if (branchInfo != null) {
            uri = branchInfo.h;
        } else {
            uri = null;
        }
        v04 classificationRequest = textClassifierHolder.w;
        v04 anchor;
        if (classificationRequest != null) {
            long packedAnchor = classificationRequest.a;
            om2 offsetMapping = textClassifierHolder.b;
            // The anchor is a packed pair: the high 32 bits and the low 32 bits are each mapped
            // through offsetMapping.m and repacked by bj2.c. Example: (5L << 32) | 9 maps
            // positions 5 and 9 separately.
            long adjustedAnchor = bj2.c(offsetMapping.m((int) (packedAnchor >> 32)), offsetMapping.m((int) (packedAnchor & 0xffffffffL)));
            anchor = new v04(adjustedAnchor);
        } else {
            anchor = null;
        }
        fw2 replyProvider = textClassifierHolder.j_2;
        EmailChangeLambda runner = new EmailChangeLambda(textClassifierHolder, coroutineScope, context, 23);
        hq0 classifierLocal = gw2.a;
        // All three inputs are needed for the cached path; with replyProvider null the else branch
        // still calls zi2.b when uri and anchor exist.
        if (uri != null && anchor != null && replyProvider != null) {
            long anchorPos = anchor.a;
            Object textView = replyProvider.h;
            ai2 readyState = replyProvider.e;
            // The cache is only consulted when readyState.f() is true, and readyState.b(null) is
            // called after the check whether or not it matched.
            if (readyState.f()) {
                tx3 cached = (tx3) replyProvider.g.getValue();
                // A match needs the anchor equal by v04.b and the uri equal to the cached ones;
                // otherwise match stays null.
                match = cached != null && v04.b(anchorPos, cached.b) && xu.n(uri, cached.a) ? cached.c : null;
                readyState.b(null);
            }
            // Without a match only the runner's entries are added.
            if (match == null) {
                runner.g(classificationMenu);
            } else {
                boolean noActions = match.getActions().isEmpty();
                int index = 0;
                // With actions, action 0 becomes the primary entry at index 0; with none, an entry
                // at index -1 is added only if the classification has an icon or non-empty label
                // and also an intent or click listener.
                if (!noActions) {
                    ky3 primaryMenu = new ky3(textView, match, 0);
                    classificationMenu.a.a(primaryMenu);
                } else if ((match.getIcon() != null || !TextUtils.isEmpty(match.getLabel()))
                        && (match.getIntent() != null || match.getOnClickListener() != null)) {
                    ky3 primaryMenu = new ky3(textView, match, -1);
                    classificationMenu.a.a(primaryMenu);
                }
                runner.g(classificationMenu);
                List<RemoteAction> actions = match.getActions();
                int size = actions.size();
                // Starts at 0 but skips index 0, because that action was already added as the
                // primary entry; example: three actions add entries 1 and 2 after the runner's
                // entries.
                for (; index < size; index++) {
                    RemoteAction item = actions.get(index);
                    if (index > 0) {
                        ky3 menuItem = new ky3(textView, match, index);
                        classificationMenu.a.a(menuItem);
                    }
                }
            }
            // anchor is known non-null here from the check that guards this branch.
            zi2.b(classificationMenu, context, hasParent, uri, anchor.a);
        } else {
            runner.g(classificationMenu);
            if (uri != null && anchor != null) {
                zi2.b(classificationMenu, context, hasParent, uri, anchor.a);
            }
        }
        return e84.a;
    }

    /**
     * Casts arg1 and arg2 to the types the chosen body expects; non-null values of other types
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.branch) {
            case 0:
                {
                    // Branch 0: shows the latest sale's image when it has a usable URL, otherwise
                    // a box with the first letter of its title, or of the fallback title when
                    // there is no sale or it has no title.
                    DealCardDto latestSale = (DealCardDto) this.target;
                    String fallbackTitle = (String) this.extra;
                    p81 composer = (p81) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String imageUrl;
                        if (latestSale != null) {
                            imageUrl = latestSale.getImageUrl();
                        } else {
                            imageUrl = null;
                        }
                        // A null sale, a null URL, or a URL for which ls3.S returns true all take
                        // the letter branch.
                        if (imageUrl != null && !ls3.S(imageUrl)) {
                            composer.X(-303109987);
                            // The URL is passed through AuthScreens.resolveImageUrl before ei2.a
                            // gets it.
                            ei2.a(AuthScreens.resolveImageUrl(imageUrl), null, xs.F(ge2.g, 10.0F).d(sn3.c), j60.b, composer, 1573296, 4024);
                            composer.p(false);
                        } else {
                            composer.X(-1533792667);
                            zb2 boxPolicy = qp.c(kn1.l, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            yu2 localMap = composer.l();
                            je2 modifier = qv1.G(composer, ge2.g);
                            d40 constructor = i30.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            pe2.w(i30.f, composer, boxPolicy);
                            pe2.w(i30.e, composer, localMap);
                            Integer keyHash = compositeKeyHash;
                            pe2.w(i30.g, composer, keyHash);
                            pe2.s(composer, i30.h);
                            pe2.w(i30.d, composer, modifier);
                            String title = fallbackTitle;
                            if (latestSale != null) {
                                String saleTitle = latestSale.getTitle();
                                if (saleTitle != null) {
                                    title = saleTitle;
                                }
                            }
                            // The result of ls3.i0(1, title) is uppercased with Locale.ROOT, so a
                            // lower-case 'i' becomes 'I' whatever the device locale.
                            String initial = ls3.i0(1, title).toUpperCase(Locale.ROOT);
                            c14 style = ((g74) composer.j(i74.a)).g;
                            l04.b(initial, null, ((fz) composer.j(hz.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 131066);
                            // p(true) closes the box node and p(false) the group keyed
                            // -1533792667.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return e84.a;
                }
            case 1:
                {
                    // Branch 1: measures with the stored zb2, first wrapping content in a branch-2
                    // instance that carries an xp made from the scope and constraints.a, and
                    // passing it as child content through layoutScope.I.
                    zb2 measurePolicy = (zb2) this.target;
                    t10 content = (t10) this.extra;
                    kt3 layoutScope = (kt3) arg1;
                    q50 constraints = (q50) arg2;
                    xp scopeChildConstraints = new xp(layoutScope, constraints.a);
                    ListingSheetContent sheetContent = new ListingSheetContent(2, content, scopeChildConstraints);
                    // The same constraints.a value builds the xp and goes to measurePolicy.c.
                    return measurePolicy.c(layoutScope, layoutScope.I(new t10(sheetContent, true, -431986394), e84.a), constraints.a);
                }
            case 2:
                {
                    // Branch 2, built by branch 1: runs the stored t10 with the xp when composer.P
                    // allows it.
                    t10 content = (t10) this.target;
                    xp scopeChildConstraints = (xp) this.extra;
                    p81 composer = (p81) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        content.d(scopeChildConstraints, composer, 0);
                    } else {
                        composer.S();
                    }
                    return e84.a;
                }
            case 3:
                {
                    // Branch 3: forwards the stored o60 to holder.a with zi2.C(1); arg2 is not
                    // read.
                    p60 holder = (p60) this.target;
                    o60 action = (o60) this.extra;
                    p81 composer = (p81) arg1;
                    holder.a(action, composer, zi2.C(1));
                    return e84.a;
                }
            case 4:
                {
                    // Branch 4: two tabs bound to tabState; the first is selected when
                    // DealFeedKt.selectedTab returns 0 and the second when the state value is 1,
                    // so any other value selects neither.
                    mh2 tabState = (mh2) this.target;
                    SellerDealsDto deals = (SellerDealsDto) this.extra;
                    p81 composer = (p81) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean firstSelected = DealFeedKt.selectedTab(tabState) == 0;
                        boolean firstChanged = composer.f(tabState);
                        Object firstOnClick = composer.M();
                        if (firstChanged || firstOnClick == p30.a) {
                            // The click callbacks are FeedbackCallback 8 and 9 over the same
                            // state, each remembered in its own slot and rebuilt when tabState
                            // changes.
                            firstOnClick = new FeedbackCallback(tabState, 8);
                            composer.i0(firstOnClick);
                        }
                        // Only the first tab's label depends on deals; the second uses the fixed
                        // SellerDealsComposables.secondTabLabel.
                        ew3.b(firstSelected, (i71) firstOnClick, null, false, mf0.R(642999917, new ComposableBlock(12, deals), composer), 0L, 0L, composer, 24576);
                        boolean secondSelected = ((Number) tabState.getValue()).intValue() == 1;
                        boolean secondChanged = composer.f(tabState);
                        Object secondOnClick = composer.M();
                        if (secondChanged || secondOnClick == p30.a) {
                            secondOnClick = new FeedbackCallback(tabState, 9);
                            composer.i0(secondOnClick);
                        }
                        ew3.b(secondSelected, (i71) secondOnClick, null, false, SellerDealsComposables.secondTabLabel, 0L, 0L, composer, 24576);
                    } else {
                        composer.S();
                    }
                    return e84.a;
                }
            case 5:
                {
                    // Branches 5 to 8 and 10 share this shape: the stored object's a method gets
                    // the stored value, the composer and zi2.C(1), and arg2 is not read.
                    uh0 renderer = (uh0) this.target;
                    wj3 data = (wj3) this.extra;
                    p81 composer = (p81) arg1;
                    renderer.a(data, composer, zi2.C(1));
                    return e84.a;
                }
            case 6:
                {
                    ti0 renderer = (ti0) this.target;
                    pi2 params = (pi2) this.extra;
                    p81 composer = (p81) arg1;
                    renderer.a(params, composer, zi2.C(1));
                    return e84.a;
                }
            case 7:
                {
                    ui0 sliderRenderer = (ui0) this.target;
                    gj2 sliderParams = (gj2) this.extra;
                    p81 composer = (p81) arg1;
                    sliderRenderer.a(sliderParams, composer, zi2.C(1));
                    return e84.a;
                }
            case 8:
                {
                    ij0 tabRenderer = (ij0) this.target;
                    kn3 tabParams = (kn3) this.extra;
                    p81 composer = (p81) arg1;
                    tabRenderer.a(tabParams, composer, zi2.C(1));
                    return e84.a;
                }
            case 9:
                {
                    // Branch 9: derives menu data from menuSource through a remembered rp3.b
                    // wrapper, rebuilt only when menuSource changes or composer.M returns p30.a,
                    // and renders it for the receiver event.
                    xx3 menuSource = (xx3) this.target;
                    sm receiverEvent = (sm) this.extra;
                    p81 composer = (p81) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.f(menuSource);
                        Object delegate = composer.M();
                        if (sourceChanged || delegate == p30.a) {
                            delegate = rp3.b(new ViewModelAction2(0, menuSource, xx3.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    4));
                            composer.i0(delegate);
                        }
                        // The wrapper's current value is read on every run of this body.
                        oj0.a(receiverEvent, (wx3) ((lr3) delegate).getValue(), composer, 0);
                    } else {
                        composer.S();
                    }
                    return e84.a;
                }
            case 10:
                {
                    sm receiverEvent = (sm) this.target;
                    wx3 menuData = (wx3) this.extra;
                    p81 composer = (p81) arg1;
                    oj0.a(receiverEvent, menuData, composer, zi2.C(1));
                    return e84.a;
                }
            case 11:
                {
                    // Branch 11: a padded column with the request header, a row of product icon
                    // and quantity-times-name text, a summary line and a line of offer count and
                    // request code.
                    FlashRequestDto request = (FlashRequestDto) this.target;
                    MainUiState mainState = (MainUiState) this.extra;
                    p81 composer = (p81) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ge2 modifierObject = ge2.g;
                        je2 modifier = xs.F(modifierObject, 16.0F);
                        qz columnPolicy = oz.a(new sd(8.0F, true, new j(12)), kn1.t, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        yu2 localMap = composer.l();
                        je2 columnModifier = qv1.G(composer, modifier);
                        d40 constructor = i30.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        ab setMeasurePolicy = i30.f;
                        pe2.w(setMeasurePolicy, composer, columnPolicy);
                        ab setLocalMap = i30.e;
                        pe2.w(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ab setKeyHash = i30.g;
                        pe2.w(setKeyHash, composer, keyHash);
                        k5 applyKeyHash = i30.h;
                        pe2.s(composer, applyKeyHash);
                        ab setModifier = i30.d;
                        pe2.w(setModifier, composer, columnModifier);
                        // The header gets the request together with mainState.flashServerNow.
                        FlashRequestScreensKt.requestHeader(request, mainState.flashServerNow, composer, FlashRequestDto.$stable);
                        co centerVertically = kn1.r;
                        da3 rowPolicy = ca3.a(new sd(12.0F, true, new j(12)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        yu2 rowLocalMap = composer.l();
                        je2 rowModifier = qv1.G(composer, modifierObject);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        pe2.w(setMeasurePolicy, composer, rowPolicy);
                        pe2.w(setLocalMap, composer, rowLocalMap);
                        // lp2.v receives the row key hash with i30.g and i30.h, where the outer
                        // column wrote them with two separate pe2 calls.
                        lp2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        pe2.w(setModifier, composer, rowModifier);
                        FlashRequestScreensKt.productIcon(request.getProductIconUrl(), 46, composer, 48, 0);
                        // Example: quantity 2 and product 'Roses' give '2 × Roses'.
                        String productText = request.getQuantity() + " \u00d7 " + request.getProductName();
                        s02 productGrow = new s02(1.0F, true);
                        hq0 typographyLocal = i74.a;
                        c14 bodyStyle = ((g74) composer.j(typographyLocal)).g;
                        l04.b(productText, productGrow, 0L, 0L, g51.o, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131004);
                        // Closes the row so the two text lines that follow land in the column.
                        composer.p(true);
                        String descriptionText = FlashRequestScreensKt.requestSummary(request);
                        c14 secondaryStyle = ((g74) composer.j(typographyLocal)).l;
                        long white = az.c;
                        l04.b(descriptionText, null, az.b(0.82F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 384,
                                0, 131066);
                        // Example: 3 offers and code 'QX7' give '3 offers · QX7' when localized
                        // returns the English word.
                        String offersAndCode = request.getOfferCount() + " " + FlashRequestScreensKt.localized("ofertas", "offers") + " \u00b7 " + request.getCode();
                        c14 mutedStyle = ((g74) composer.j(typographyLocal)).o;
                        l04.b(offersAndCode, null, az.b(0.72F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 384,
                                0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return e84.a;
                }
            case 12:
                {
                    // Branch 12, set up by the first constructor: extra holds the label and target
                    // the content, in the order labeledSection takes them.
                    String summary = (String) this.extra;
                    t10 actions = (t10) this.target;
                    p81 composer = (p81) arg1;
                    FlashRequestScreensKt.labeledSection(summary, actions, composer, zi2.C(49));
                    return e84.a;
                }
            case 13:
                {
                    // Branch 13: routes arg2 by type with arg1 as an int command: x20 goes to
                    // holder.f.b, o83 is ignored, t81 goes to qv1.O and then holder.e, o43 goes to
                    // qv1.O and then has c() called. Any other type does nothing.
                    g63 holder = (g63) this.target;
                    co3 scope = (co3) this.extra;
                    int command = (Integer) arg1;
                    if (arg2 instanceof x20) {
                        x20 action = (x20) arg2;
                        holder.f.b(action);
                    } else if (!(arg2 instanceof o83)) {
                        if (arg2 instanceof t81) {
                            // qv1.O runs before the type-specific call in both the t81 and the o43
                            // case.
                            qv1.O(scope, command, arg2);
                            holder.e((t81) arg2);
                        } else if (arg2 instanceof o43) {
                            qv1.O(scope, command, arg2);
                            ((o43) arg2).c();
                        }
                    }
                    return e84.a;
                }
            case 14:
                {
                    // Branch 14: a column with the extra's name and the currency joined by ' · ',
                    // plus its description when present.
                    ServiceExtraDto item = (ServiceExtraDto) this.target;
                    String currency = (String) this.extra;
                    p81 composer = (p81) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        qz columnPolicy = oz.a(ud.c, kn1.t, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        yu2 localMap = composer.l();
                        je2 modifier = qv1.G(composer, ge2.g);
                        d40 constructor = i30.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        pe2.w(i30.f, composer, columnPolicy);
                        pe2.w(i30.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        pe2.w(i30.g, composer, keyHash);
                        pe2.s(composer, i30.h);
                        pe2.w(i30.d, composer, modifier);
                        l04.b(ty.f0(he.i0(new String[]{item.getName(), currency}), " \u00b7 ", null, null, null, 62), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String description = item.getDescription();
                        // Each branch opens a group with its own key, and the single p(false)
                        // below closes whichever was opened.
                        if (description == null) {
                            composer.X(1733395263);
                        } else {
                            composer.X(1733395264);
                            l04.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((g74) composer.j(i74.a)).o, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return e84.a;
                }
            case 15:
                {
                    // Branch 15: an availability card with a header row of calendar icon, title
                    // and open-now or next-opening line, then one row per day that has windows,
                    // then the timezone.
                    SellerAvailabilityDto availability = (SellerAvailabilityDto) this.target;
                    Context context = (Context) this.extra;
                    p81 composer = (p81) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ge2 modifierObject = ge2.g;
                        je2 modifier = xs.F(modifierObject, 16.0F);
                        sd columnSpacing = new sd(10.0F, true, new j(12));
                        bo start = kn1.t;
                        qz columnPolicy = oz.a(columnSpacing, start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        yu2 localMap = composer.l();
                        je2 columnModifier = qv1.G(composer, modifier);
                        d40 constructor = i30.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        ab setMeasurePolicy = i30.f;
                        pe2.w(setMeasurePolicy, composer, columnPolicy);
                        ab setLocalMap = i30.e;
                        pe2.w(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ab setKeyHash = i30.g;
                        pe2.w(setKeyHash, composer, keyHash);
                        k5 applyKeyHash = i30.h;
                        pe2.s(composer, applyKeyHash);
                        ab setModifier = i30.d;
                        pe2.w(setModifier, composer, columnModifier);
                        co centerVertically = kn1.r;
                        da3 headerPolicy = ca3.a(new sd(9.0F, true, new j(12)), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        yu2 headerLocalMap = composer.l();
                        je2 headerModifier = qv1.G(composer, modifierObject);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        pe2.w(setMeasurePolicy, composer, headerPolicy);
                        pe2.w(setLocalMap, composer, headerLocalMap);
                        lp2.v(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        pe2.w(setModifier, composer, headerModifier);
                        // Calendar icon vector is built once and cached.
                        er1 calendarIcon = c6.t;
                        // The path steps below are drawing data for dr1 and must stay in this
                        // order; changing any value changes the drawn shape.
                        if (calendarIcon == null) {
                            dr1 iconBuilder = new dr1("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ga4.a;
                            cq3 solidFill = new cq3(az.b);
                            s93 calendarMonthSteps = new s93(22);
                            calendarMonthSteps.v(19.0F, 4.0F);
                            calendarMonthSteps.s(-1.0F);
                            calendarMonthSteps.D(2.0F);
                            calendarMonthSteps.s(-2.0F);
                            calendarMonthSteps.E(2.0F);
                            calendarMonthSteps.r(8.0F);
                            calendarMonthSteps.D(2.0F);
                            calendarMonthSteps.r(6.0F);
                            calendarMonthSteps.E(2.0F);
                            calendarMonthSteps.r(5.0F);
                            calendarMonthSteps.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            calendarMonthSteps.t(3.0F, 20.0F);
                            calendarMonthSteps.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            calendarMonthSteps.s(14.0F);
                            calendarMonthSteps.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            calendarMonthSteps.D(6.0F);
                            calendarMonthSteps.d(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            calendarMonthSteps.c();
                            calendarMonthSteps.v(19.0F, 20.0F);
                            calendarMonthSteps.r(5.0F);
                            calendarMonthSteps.D(10.0F);
                            calendarMonthSteps.s(14.0F);
                            calendarMonthSteps.D(20.0F);
                            calendarMonthSteps.c();
                            calendarMonthSteps.v(9.0F, 14.0F);
                            calendarMonthSteps.r(7.0F);
                            calendarMonthSteps.E(-2.0F);
                            calendarMonthSteps.s(2.0F);
                            calendarMonthSteps.D(14.0F);
                            calendarMonthSteps.c();
                            calendarMonthSteps.v(13.0F, 14.0F);
                            calendarMonthSteps.s(-2.0F);
                            calendarMonthSteps.E(-2.0F);
                            calendarMonthSteps.s(2.0F);
                            calendarMonthSteps.D(14.0F);
                            calendarMonthSteps.c();
                            calendarMonthSteps.v(17.0F, 14.0F);
                            calendarMonthSteps.s(-2.0F);
                            calendarMonthSteps.E(-2.0F);
                            calendarMonthSteps.s(2.0F);
                            calendarMonthSteps.D(14.0F);
                            calendarMonthSteps.c();
                            calendarMonthSteps.v(9.0F, 18.0F);
                            calendarMonthSteps.r(7.0F);
                            calendarMonthSteps.E(-2.0F);
                            calendarMonthSteps.s(2.0F);
                            calendarMonthSteps.D(18.0F);
                            calendarMonthSteps.c();
                            calendarMonthSteps.v(13.0F, 18.0F);
                            calendarMonthSteps.s(-2.0F);
                            calendarMonthSteps.E(-2.0F);
                            calendarMonthSteps.s(2.0F);
                            calendarMonthSteps.D(18.0F);
                            calendarMonthSteps.c();
                            calendarMonthSteps.v(17.0F, 18.0F);
                            calendarMonthSteps.s(-2.0F);
                            calendarMonthSteps.E(-2.0F);
                            calendarMonthSteps.s(2.0F);
                            calendarMonthSteps.D(18.0F);
                            calendarMonthSteps.c();
                            // All collected steps are added as one path with the solid fill before
                            // dr1.b builds the vector.
                            dr1.a(iconBuilder, (ArrayList) calendarMonthSteps.h, solidFill);
                            calendarIcon = iconBuilder.b();
                            c6.t = calendarIcon;
                        }
                        hq0 colorSchemeLocal = hz.a;
                        qq1.a(calendarIcon, null, null, ((fz) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                        s02 modifierFixedWeight = new s02(1.0F, true);
                        qz textColumnPolicy = oz.a(ud.c, start, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        yu2 textColumnLocalMap = composer.l();
                        je2 textColumnModifier = qv1.G(composer, modifierFixedWeight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        pe2.w(setMeasurePolicy, composer, textColumnPolicy);
                        pe2.w(setLocalMap, composer, textColumnLocalMap);
                        lp2.v(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        pe2.w(setModifier, composer, textColumnModifier);
                        String labelText = AuthScreens.localized("Horario de atenci\u00f3n", "Service hours");
                        hq0 typographyLocal = i74.a;
                        l04.b(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(typographyLocal)).h, composer, 0,
                                0, 131070);
                        String summary;
                        // Summary choice: open gives 'Available right now'; closed with a next
                        // opening gives 'Next opening: ' plus AuthScreens.formatDateTime of it;
                        // closed without one gives 'Outside usual hours' (English strings shown).
                        if (availability.isOpen()) {
                            summary = AuthScreens.localized("Disponible en este momento", "Available right now");
                        } else {
                            String nextOpenAt = availability.getNextOpenAt();
                            summary = nextOpenAt != null
                                    ? AuthScreens.localized("Pr\u00f3xima apertura: ".concat(AuthScreens.formatDateTime(context, nextOpenAt)),
                                    "Next opening: ".concat(AuthScreens.formatDateTime(context, nextOpenAt)))
                                    : AuthScreens.localized("Fuera del horario habitual", "Outside usual hours");
                        }
                        c14 bodyStyle = ((g74) composer.j(typographyLocal)).l;
                        long summaryColor;
                        // isOpen is read again for the colour, field f when open and s otherwise,
                        // inside a keyed group that p(false) closes.
                        if (availability.isOpen()) {
                            composer.X(-256298459);
                            summaryColor = ((fz) composer.j(colorSchemeLocal)).f;
                        } else {
                            composer.X(-256297140);
                            summaryColor = ((fz) composer.j(colorSchemeLocal)).s;
                        }
                        composer.p(false);
                        l04.b(summary, null, summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // These two p(true) calls close the text column and then the header row.
                        composer.p(true);
                        composer.p(true);
                        composer.X(1254114044);
                        Iterable days = availability.getDays();
                        // Days with an empty window list are dropped; example: seven days with two
                        // empty ones give five rows.
                        ArrayList nonEmptyDays = new ArrayList<>();
                        for (Object day : days) {
                            if (!((SellerAvailabilityDayDto) day).getWindows().isEmpty()) {
                                nonEmptyDays.add(day);
                            }
                        }
                        int itemCount = nonEmptyDays.size();
                        int itemIndex = 0;
                        while (itemIndex < itemCount) {
                            Object next = nonEmptyDays.get(itemIndex);
                            itemIndex++;
                            SellerAvailabilityDayDto item = (SellerAvailabilityDayDto) next;
                            je2 rowModifier = sn3.c(modifierObject, 1.0F);
                            da3 rowPolicy = ca3.a(ud.a, kn1.q, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            yu2 rowLocalMap = composer.l();
                            je2 rowModifierMaterialized = qv1.G(composer, rowModifier);
                            d40 rowConstructor = i30.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            pe2.w(i30.f, composer, rowPolicy);
                            pe2.w(i30.e, composer, rowLocalMap);
                            Integer rowHash = rowKeyHash;
                            pe2.w(i30.g, composer, rowHash);
                            pe2.s(composer, i30.h);
                            pe2.w(i30.d, composer, rowModifierMaterialized);
                            String dayLabelRaw = item.getDay();
                            String dayLabel;
                            // The seven known codes map to localized abbreviations.
                            switch (dayLabelRaw) {
                                case "sun":
                                    dayLabel = AuthScreens.localized("Dom", "Sun");
                                    break;
                                case "mon":
                                    dayLabel = AuthScreens.localized("Lun", "Mon");
                                    break;
                                case "tue":
                                    dayLabel = AuthScreens.localized("Mar", "Tue");
                                    break;
                                case "wed":
                                    dayLabel = AuthScreens.localized("Mi\u00e9", "Wed");
                                    break;
                                case "thu":
                                    dayLabel = AuthScreens.localized("Jue", "Thu");
                                    break;
                                case "fri":
                                    dayLabel = AuthScreens.localized("Vie", "Fri");
                                    break;
                                case "sat":
                                    dayLabel = AuthScreens.localized("S\u00e1b", "Sat");
                                    break;
                                default:
                                    // Unknown codes use ls3.i0(3, raw) with its first character
                                    // uppercased under Locale.ROOT; example: a result 'xyz' shows
                                    // as 'Xyz', and an empty result stays empty.
                                    dayLabel = ls3.i0(3, dayLabelRaw);
                                    if (dayLabel.length() > 0) {
                                        String dayLabelCapitalized = String.valueOf(dayLabel.charAt(0));
                                        String dayLabelCapitalizedUpper = dayLabelCapitalized.toUpperCase(Locale.ROOT);
                                        dayLabel = dayLabelCapitalizedUpper + dayLabel.substring(1);
                                    }
                                    break;
                            }
                            je2 dayModifier = sn3.n(modifierObject, 42.0F);
                            hq0 dayTypography = i74.a;
                            l04.b(dayLabel, dayModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(dayTypography)).n, composer,
                                    48, 0, 131068);
                            List<List<String>> windows = item.getWindows();
                            // Created only when composer.M returns p30.a; with no keys checked, it
                            // is never rebuilt for changed inputs.
                            Object rangeFormatter = composer.M();
                            if (rangeFormatter == p30.a) {
                                rangeFormatter = new ActionFactory(29);
                                composer.i0(rangeFormatter);
                            }
                            // Each window entry is formatted by that formatter and the results are
                            // joined with ' · '.
                            String ranges = ty.f0(windows, " \u00b7 ", null, null, (s71) rangeFormatter, 30);
                            c14 rangeStyle = ((g74) composer.j(dayTypography)).l;
                            l04.b(ranges, null, ((fz) composer.j(hz.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rangeStyle,
                                    composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The timezone string is printed as received, after all day rows.
                        String timezone = availability.getTimezone();
                        c14 timezoneStyle = ((g74) composer.j(i74.a)).o;
                        l04.b(timezone, null, ((fz) composer.j(hz.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                timezoneStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return e84.a;
                }
            case 16:
                return requirementsContent(arg1, arg2);
            case 17:
                {
                    // Branch 17: a row with an icon, a 'File ready to send' label and a clear
                    // button whose callback is a remembered StateLambda over composerSelection.
                    mh2 composerSelection = (mh2) this.target;
                    MainUiState composerState = (MainUiState) this.extra;
                    p81 composer = (p81) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ge2 modifierObject = ge2.g;
                        je2 composerSelectorRow = xs.G(modifierObject, 14.0F, 8.0F);
                        da3 rowPolicy = ca3.a(ud.a, kn1.r, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        yu2 rowLocalMap = composer.l();
                        je2 rowModifier = qv1.G(composer, composerSelectorRow);
                        d40 constructor = i30.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        pe2.w(i30.f, composer, rowPolicy);
                        pe2.w(i30.e, composer, rowLocalMap);
                        Integer rowHash = rowKeyHash;
                        pe2.w(i30.g, composer, rowHash);
                        pe2.s(composer, i30.h);
                        pe2.w(i30.d, composer, rowModifier);
                        qq1.a(i90.n(), null, null, ((fz) composer.j(hz.a)).a, composer, 48, 4);
                        l04.b(AuthScreens.localized("Archivo listo para enviar", "File ready to send"),
                                xs.J(modifierObject, 8.0F, 0.0F, 0.0F, 0.0F, 14).d(new s02(1.0F, true)), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((g74) composer.j(i74.a)).l, composer, 0, 0, 131068);
                        boolean selectionChanged = composer.f(composerSelection);
                        Object rememberedLambda = composer.M();
                        if (selectionChanged || rememberedLambda == p30.a) {
                            rememberedLambda = new StateLambda(composerSelection, 0);
                            composer.i0(rememberedLambda);
                        }
                        // The button is disabled while mainState.chatSendInProgress is true.
                        zn2.k((i71) rememberedLambda, null, !composerState.chatSendInProgress, null, null, null, ModifierDefaults.clearAttachmentIcon, composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return e84.a;
                }
            case 18:
                {
                    // Branch 18: gem count text; example: a studio with 40 gems shows '40 gemas',
                    // with no studio the user's balance is used, and with neither the count is 0.
                    StudioDto studio = (StudioDto) this.target;
                    MainUiState mainState = (MainUiState) this.extra;
                    p81 composer = (p81) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        int gemBalance = 0;
                        if (studio != null) {
                            gemBalance = studio.getGemBalance();
                        } else {
                            UserDto user = mainState.bootstrap.getUser();
                            if (user != null) {
                                gemBalance = user.getGemBalance();
                            }
                        }
                        l04.b(HashUtils.concat(gemBalance, " gemas"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return e84.a;
                }
            case 19:
                return lazyItemContent(arg1, arg2);
            case 20:
                {
                    // Branch 20: wraps the items and the scope in a p12 and returns content.a's
                    // result for it with constraints.a.
                    l12 items = (l12) this.target;
                    o12 content = (o12) this.extra;
                    kt3 layoutScope = (kt3) arg1;
                    q50 constraints = (q50) arg2;
                    return content.a(new p12(items, layoutScope), constraints.a);
                }
            case 21:
                {
                    // Branch 21: runs the stored t10 with the e32 as its first argument when
                    // composer.P allows it.
                    t10 content = (t10) this.target;
                    e32 event = (e32) this.extra;
                    p81 composer = (p81) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        content.d(event, composer, 0);
                    } else {
                        composer.S();
                    }
                    return e84.a;
                }
            case 22:
                {
                    // Branch 22: moves decayAnimation.g toward arg1 by what exponentialDecay.b.a
                    // returns. Example: g = 10 and arg1 = 25 give delta 15; if a returns 12, g
                    // becomes 22. Only the consumed amount is added, so g can fall short of arg1.
                    d53 decayAnimation = (d53) this.target;
                    w22 exponentialDecay = (w22) this.extra;
                    float startVal = (Float) arg1;
                    float delta = startVal - decayAnimation.g;
                    float consumed = exponentialDecay.b.a(delta);
                    decayAnimation.g += consumed;
                    return e84.a;
                }
            case 23:
                return wrapContent(arg1, arg2);
            case 24:
                return drawIcon(arg1, arg2);
            case 25:
                return applyTextClassification(arg1, arg2);
            // Any branch value outside 0 to 25 lands here.
            default:
                {
                    c14 style = (c14) this.target;
                    w71 content = (w71) this.extra;
                    p81 composer = (p81) arg1;
                    l04.a(style, content, composer, zi2.C(1));
                    return e84.a;
                }
        }
    }
}
