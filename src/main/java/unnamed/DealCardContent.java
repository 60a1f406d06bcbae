/*
 * Renders one deal card in two stages chosen by tag. Tag 0 draws a full-size container in a theme
 * color and hosts a copy of itself with tag 1 as the container's content. Tag 1 builds a column: a
 * progress bar, a header row with the seller title, a page counter and two icon buttons, then a
 * pager of deals with previous and next buttons laid over its bottom, and a footer. The footer
 * holds either an own-deal notice or a follow button, and then the action button. Every callback
 * that a layout node uses is cached in a composer slot and rebuilt only when its inputs change.
 */
package unnamed;

import com.belreza.app.core.network.DealCardDto;
import com.belreza.app.core.network.DealSellerDto;

import java.util.List;

/**
 * The tag is the only thing that differs between the outer and inner instances; every other field
 * is passed through unchanged.
 */
public final class DealCardContent implements w71 {
    public final int tag;
    public final ts2 scope;
    public final mh2 onOpenDeal;
    public final i71 onDismiss;
    public final DealCardDto deal;
    public final wi0 pagerState;
    public final List deals;
    public final f80 onNavigate;
    public final mh2 onDealClick;
    /**
     * May be null; in that case the own-deal check in the footer never matches.
     */
    public final Long currentUserId;
    public final s71 onFollow;
    public final i71 action;

    public DealCardContent(ts2 scope, mh2 onOpenDeal, i71 onDismiss, DealCardDto deal, wi0 pagerState, List deals, f80 onNavigate, mh2 onDealClick, Long currentUserId, s71 onFollow, i71 action, int tag) {
        this.tag = tag;
        this.scope = scope;
        this.onOpenDeal = onOpenDeal;
        this.onDismiss = onDismiss;
        this.deal = deal;
        this.pagerState = pagerState;
        this.deals = deals;
        this.onNavigate = onNavigate;
        this.onDealClick = onDealClick;
        this.currentUserId = currentUserId;
        this.onFollow = onFollow;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        e84 unit = e84.a;
        // Any tag other than 0 falls through to the full card layout.
        switch (i) {
            case 0:
                p81 composer = (p81) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flag bits decide whether content is emitted; when P returns false, S is
                // called instead and nothing is drawn for this pass.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    cx0 modifier = sn3.c;
                    fz resourceHolder = (fz) composer.j(hz.a);
                    // The nested instance is built with tag 1 and the same fields, so the second
                    // branch below becomes the body of this container.
                    ku3.a(modifier, null, resourceHolder.n, 0L, 0.0f, 0.0f, null, mf0.R(-2059144516, new DealCardContent(this.scope, this.onOpenDeal, this.onDismiss, this.deal, this.pagerState, this.deals, this.onNavigate, this.onDealClick, this.currentUserId, this.onFollow, this.action, 1), composer), composer, 12582918, 122);
                } else {
                    composer.S();
                }
                return unit;
            default:
                p81 composer2 = (p81) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    cx0 fillModifier = sn3.c;
                    // The root column fills the available size.
                    je2 rootModifier = zn2.L(fillModifier, zn2.r);
                    bo startAlignment = kn1.t;
                    qd topArrangement = ud.c;
                    qz rootColumnPolicy = oz.a(topArrangement, startAlignment, composer2, 0);
                    // The composer's T value is hashed into the key that is later written to the
                    // node by setHashKey.
                    int hashCode = Long.hashCode(composer2.T);
                    yu2 rootLocals = composer2.l();
                    je2 rootNodeModifier = qv1.G(composer2, rootModifier);
                    d40 nodeFactory = i30.b;
                    // When S is set, a new node is made from nodeFactory; otherwise l0 is called.
                    // The header, title, box, controls and footer nodes below repeat this same b0,
                    // create-or-l0 sequence.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // Policy, locals, hash key and modifier are applied to the node just started
                    // in this fixed order, and every later node keeps that order.
                    ab setPolicy = i30.f;
                    pe2.w(setPolicy, composer2, rootColumnPolicy);
                    ab setLocals = i30.e;
                    pe2.w(setLocals, composer2, rootLocals);
                    Integer hashKey = Integer.valueOf(hashCode);
                    ab setHashKey = i30.g;
                    pe2.w(setHashKey, composer2, hashKey);
                    k5 applyHashKey = i30.h;
                    pe2.s(composer2, applyHashKey);
                    ab setModifier = i30.d;
                    pe2.w(setModifier, composer2, rootNodeModifier);
                    // M reads the next remembered slot. Only when it holds the empty marker is a
                    // LazyInitializer bound to scope created and stored with i0, so later passes
                    // reuse the same instance.
                    Object progressSlot = composer2.M();
                    gw3 emptySlot = p30.a;
                    if (progressSlot == emptySlot) {
                        progressSlot = new LazyInitializer(10, this.scope);
                        composer2.i0(progressSlot);
                    }
                    i71 progress = (i71) progressSlot;
                    ge2 baseModifier = ge2.g;
                    // The progress bar is full width and 3 units tall, and it takes its value from
                    // the cached initializer.
                    v03.b(progress, sn3.e(sn3.c(baseModifier, 1.0f), 3.0f), 0L, 0L, 0, 0.0f, null, composer2, 54);
                    // The header row is full width and gets the spacing values 16, 4, 4 and 0.
                    je2 headerModifier = xs.J(sn3.c(baseModifier, 1.0f), 16.0f, 4.0f, 4.0f, 0.0f, 8);
                    co rowAlignment = kn1.r;
                    da3 headerRowPolicy = ca3.a(ud.a, rowAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    yu2 headerLocals = composer2.l();
                    je2 headerNodeModifier = qv1.G(composer2, headerModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    pe2.w(setPolicy, composer2, headerRowPolicy);
                    pe2.w(setLocals, composer2, headerLocals);
                    lp2.v(hashCode2, composer2, setHashKey, composer2, applyHashKey);
                    pe2.w(setModifier, composer2, headerNodeModifier);
                    // The title column gets weight 1 with fill set, so it takes the row width left
                    // over after the two icon buttons.
                    s02 titleWeight = new s02(1.0f, true);
                    qz titleColumnPolicy = oz.a(topArrangement, startAlignment, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.T);
                    yu2 titleLocals = composer2.l();
                    je2 titleNodeModifier = qv1.G(composer2, titleWeight);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    pe2.w(setPolicy, composer2, titleColumnPolicy);
                    pe2.w(setLocals, composer2, titleLocals);
                    lp2.v(hashCode3, composer2, setHashKey, composer2, applyHashKey);
                    pe2.w(setModifier, composer2, titleNodeModifier);
                    // pickLocalized chooses between the Spanish and English prefix. If the seller
                    // or its nick is null, the suffix is empty; a seller nick of shop1 gives
                    // "Daily deals from shop1".
                    String pickLocalized = DealsFeedKt.pickLocalized("Ofertas del d\u00eda de ", "Daily deals from ");
                    DealCardDto dealCardDto = this.deal;
                    DealSellerDto seller = dealCardDto.getSeller();
                    String str;
                    if (seller == null || (str = seller.getNick()) == null) {
                        str = "";
                    }
                    String title = pickLocalized + str;
                    hq0 typographyLocal = i74.a;
                    c14 titleStyle = ((g74) composer2.j(typographyLocal)).i;
                    g51 titleFontWeight = g51.n;
                    Object semanticsSlot = composer2.M();
                    // This semantics block has no inputs, so it is created once and never rebuilt.
                    if (semanticsSlot == emptySlot) {
                        semanticsSlot = new SemanticsBlock(0);
                        composer2.i0(semanticsSlot);
                    }
                    l04.b(title, ii3.b(baseModifier, false, (s71) semanticsSlot), 0L, 0L, titleFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer2, 1572864, 24960, 110524);
                    wi0 pager = this.pagerState;
                    // Both providers are read from the same position field, and h() returns the
                    // zero-based page index.
                    lr2 position = pager.d;
                    us2 intProvider = (us2) position.i;
                    us2 intProvider2 = (us2) position.i;
                    int i2 = intProvider.h() + 1;
                    List list = this.deals;
                    // The counter shows index plus one over the list size. Index 0 with 5 deals
                    // gives "1 of 5" or "1 de 5". Both language variants are built before one is
                    // picked.
                    String counter = DealsFeedKt.pickLocalized(i2 + " de " + list.size(), (intProvider2.h() + 1) + " of " + list.size());
                    c14 counterStyle = ((g74) composer2.j(typographyLocal)).o;
                    hq0 colorsLocal = hz.a;
                    l04.b(counter, null, ((fz) composer2.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer2, 0, 0, 131066);
                    // Closes the title column, so the next two buttons sit beside it in the header
                    // row.
                    composer2.p(true);
                    mh2 mutableState = this.onOpenDeal;
                    // The open handler is rebuilt when f reports that onOpenDeal changed, or when
                    // the slot is still empty.
                    boolean f = composer2.f(mutableState);
                    Object openSlot = composer2.M();
                    if (f || openSlot == emptySlot) {
                        openSlot = new ChangeHandler(mutableState, 5);
                        composer2.i0(openSlot);
                    }
                    zn2.f((i71) openSlot, sn3.j(baseModifier, 48.0f), false, null, null, mf0.R(1843817284, new AssetItem(mutableState, 1), composer2), composer2, 1572912, 60);
                    je2 dismissModifier = sn3.j(baseModifier, 48.0f);
                    t10 dismissIcon = au1.g;
                    // onDismiss is passed directly, with no cached wrapper.
                    zn2.f(this.onDismiss, dismissModifier, false, null, null, dismissIcon, composer2, 1572912, 60);
                    // Closes the header row.
                    composer2.p(true);
                    // The pager box gets weight 1, so it fills the root column's height that is
                    // left after the bar, header and footer.
                    s02 pagerWeight = new s02(1.0f, true);
                    zb2 boxPolicy = qp.c(kn1.h, false);
                    int hashCode4 = Long.hashCode(composer2.T);
                    yu2 boxLocals = composer2.l();
                    je2 boxNodeModifier = qv1.G(composer2, pagerWeight);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    pe2.w(setPolicy, composer2, boxPolicy);
                    pe2.w(setLocals, composer2, boxLocals);
                    lp2.v(hashCode4, composer2, setHashKey, composer2, applyHashKey);
                    pe2.w(setModifier, composer2, boxNodeModifier);
                    f80 navigator = this.onNavigate;
                    // The pager fills the box, and each page is drawn by a DealCardItem over the
                    // deal list with the navigate and click callbacks.
                    pe2.a(pager, fillModifier, null, null, null, null, false, null, null, null, mf0.R(1638516831, new DealCardItem(list, navigator, pager, this.onDealClick), composer2), composer2, 48);
                    eo bottomAlignment = kn1.k;
                    // The controls row is placed at the bottom of the box, above the pager, and
                    // spans its full width.
                    je2 controlsModifier = sn3.c(vp.a.a(baseModifier, bottomAlignment), 1.0f);
                    da3 controlsRowPolicy = ca3.a(ud.e, kn1.q, composer2, 6);
                    int hashCode5 = Long.hashCode(composer2.T);
                    yu2 controlsLocals = composer2.l();
                    je2 controlsNodeModifier = qv1.G(composer2, controlsModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    pe2.w(setPolicy, composer2, controlsRowPolicy);
                    pe2.w(setLocals, composer2, controlsLocals);
                    lp2.v(hashCode5, composer2, setHashKey, composer2, applyHashKey);
                    pe2.w(setModifier, composer2, controlsNodeModifier);
                    // Previous is disabled on the first page, where the index is 0.
                    boolean hasPrevious = intProvider2.h() > 0;
                    je2 previousModifier = sn3.j(baseModifier, 48.0f);
                    // The non-short-circuit | makes every change check run on each pass, so the
                    // composer sees the same sequence of calls each time.
                    boolean previousChanged = composer2.h(navigator) | composer2.f(pager);
                    Object previousSlot = composer2.M();
                    if (previousChanged || previousSlot == emptySlot) {
                        previousSlot = new PreviousPageHandler(navigator, pager);
                        composer2.i0(previousSlot);
                    }
                    zn2.f((i71) previousSlot, previousModifier, hasPrevious, null, null, au1.h, composer2, 1572912, 56);
                    // Next is disabled on the last page. With 5 deals, index 4 fails 4 < 4. An
                    // empty list gives size - 1 = -1, so Next is disabled.
                    boolean hasNext = intProvider2.h() < list.size() - 1;
                    je2 nextModifier = sn3.j(baseModifier, 48.0f);
                    // The next handler also depends on the list, because it needs the list size to
                    // stop at the end.
                    boolean nextChanged = composer2.h(navigator) | composer2.f(pager) | composer2.h(list);
                    Object nextSlot = composer2.M();
                    if (nextChanged || nextSlot == emptySlot) {
                        nextSlot = new IndexedCallback(navigator, pager, list, 4);
                        composer2.i0(nextSlot);
                    }
                    zn2.f((i71) nextSlot, nextModifier, hasNext, null, null, au1.i, composer2, 1572912, 56);
                    // These two calls close the controls row and then the pager box.
                    composer2.p(true);
                    composer2.p(true);
                    // The footer column is full width with padding 16, and its children are spaced
                    // 8 apart.
                    je2 footerModifier = zn2.L(xs.F(sn3.c(baseModifier, 1.0f), 16.0f), zn2.t);
                    qz footerColumnPolicy = oz.a(new sd(8.0f, true, new j(12)), startAlignment, composer2, 6);
                    int hashCode6 = Long.hashCode(composer2.T);
                    yu2 footerLocals = composer2.l();
                    je2 footerNodeModifier = qv1.G(composer2, footerModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    pe2.w(setPolicy, composer2, footerColumnPolicy);
                    pe2.w(setLocals, composer2, footerLocals);
                    lp2.v(hashCode6, composer2, setHashKey, composer2, applyHashKey);
                    pe2.w(setModifier, composer2, footerNodeModifier);
                    Long userId = this.currentUserId;
                    DealSellerDto seller2;
                    // A deal of the current user shows a notice instead of the action button.
                    if (userId != null && (seller2 = dealCardDto.getSeller()) != null && seller2.getId() == userId.longValue()) {
                        // Each branch opens its own group with a distinct numeric key and closes
                        // it with p(false) before the shared action button.
                        composer2.X(-1153005379);
                        String ownDeal = DealsFeedKt.pickLocalized("Es tu oferta", "This is your deal");
                        c14 ownDealStyle = ((g74) composer2.j(typographyLocal)).k;
                        l04.b(ownDeal, null, ((fz) composer2.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ownDealStyle, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.X(-1152828369);
                        boolean f2 = composer2.f(mutableState);
                        s71 function1 = this.onFollow;
                        // The follow handler is rebuilt when onOpenDeal, onFollow or the deal
                        // changes.
                        boolean z3 = f2 | composer2.f(function1) | composer2.h(dealCardDto);
                        Object followSlot = composer2.M();
                        if (z3 || followSlot == emptySlot) {
                            followSlot = new IndexedCallback(function1, dealCardDto, mutableState, 5);
                            composer2.i0(followSlot);
                        }
                        // The follow button spans the full width with a height setting of 52.
                        zn2.b((i71) followSlot, sn3.f(sn3.c(baseModifier, 1.0f), 52.0f, 0.0f, 2), false, null, null, null, null, null, au1.j_2, composer2, 805306416, 508);
                        composer2.p(false);
                    }
                    je2 actionModifier = sn3.f(sn3.c(baseModifier, 1.0f), 48.0f, 0.0f, 2);
                    t10 actionLabel = au1.k;
                    // The action button is drawn whether or not the deal belongs to the current
                    // user.
                    zn2.j(this.action, actionModifier, false, null, null, null, null, actionLabel, composer2, 805306416, 508);
                    // These two calls close the footer column and then the root column.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
