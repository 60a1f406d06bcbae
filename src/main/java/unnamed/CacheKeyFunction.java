/*
 * Implements a one-argument function whose behaviour is fixed by an integer variant set at
 * construction. g switches on that variant to cast the argument and then does one of three things:
 * build a string key, run a settings or map update, or return a constant. Several variants build
 * identity strings for network records such as listings, reviews, saved searches, quotes and
 * publications. Others prune a ProviderMap of day-stamp sets, or format a range or map entry as
 * text. The variant never changes after construction, so each instance always takes the same
 * branch.
 */
package unnamed;

import com.belreza.app.core.network.DiscoveryChoice;
import com.belreza.app.core.network.DiscoveryPublication;
import com.belreza.app.core.network.DiscoveryQuote;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.SavedSearchDto;
import com.belreza.app.core.network.SellerReviewDto;
import com.belreza.app.core.network.StudioJobDto;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class CacheKeyFunction implements s71 {
    /**
     * Selects the branch taken in g; values 0 to 28 have their own cases and any other value falls
     * to the default.
     */
    public final int variant;

    /**
     * Ignores both arguments and always fixes the variant at 14, so the resulting function casts
     * its input to uy2 and returns the unit value.
     */
    public CacheKeyFunction(int i, u22 tag) {
        this.variant = 14;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        // Shared return value for the branches that act only for their side effect.
        e84 unit = e84.a;
        switch (i) {
            case 0:
                SettingsScope settingsScope3 = (SettingsScope) obj;
                // getClass serves only to throw NullPointerException on a null argument before
                // ItemHelper.b runs; the same pattern recurs in the other cases.
                settingsScope3.getClass();
                ItemHelper.b(settingsScope3);
                return unit;
            case 1:
                ListingDto listingDto = (ListingDto) obj;
                listingDto.getClass();
                // The kind is part of the key so listings of different kinds that share an id stay
                // distinct; kind sale with id 42 gives seller:sale:42.
                return "seller:" + listingDto.getKind() + ":" + listingDto.getId();
            case 2:
                SellerReviewDto sellerReviewDto = (SellerReviewDto) obj;
                sellerReviewDto.getClass();
                return ComposerUpdater.i("review:", sellerReviewDto.getId());
            case 3:
                StudioJobDto studioJobDto = (StudioJobDto) obj;
                studioJobDto.getClass();
                return studioJobDto.getId();
            case 4:
                ListingDto listingDto2 = (ListingDto) obj;
                listingDto2.getClass();
                // Same shape as variant 1 but with a category: prefix, so keys from the two
                // variants differ even for the same listing.
                return "category:" + listingDto2.getKind() + ":" + listingDto2.getId();
            case 5:
                ((SettingsScope) obj).getClass();
                return unit;
            case 6:
                SettingsScope settingsScope4 = (SettingsScope) obj;
                settingsScope4.getClass();
                ItemHelper.b(settingsScope4);
                return unit;
            case 7:
                SettingsScope settingsScope = (SettingsScope) obj;
                // The label is picked from a Spanish and an English text.
                ItemHelper.d(settingsScope, AuthScreens.pickLocalizedText("Menos unidades", "Fewer units"));
                return unit;
            case 8:
                ((String) obj).getClass();
                // The input string is only null-checked; each call returns a new random UUID, so
                // the result is not stable for the same input.
                return UUID.randomUUID().toString();
            case 9:
                ProviderMap providerMap = (ProviderMap) obj;
                jy2 countKey = ActiveDays.countKey;
                Map entries = providerMap.a();
                long j = 0;
                Map map = providerMap.a;
                // Only Set-valued entries are treated as day-stamp sets; entries holding other
                // values are left alone.
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        jy2 key = (jy2) entry.getKey();
                        Set set = (Set) entry.getValue();
                        // Today's stamp is recomputed from the current clock for each entry.
                        String today = ActiveDays.dayStamp(System.currentTimeMillis());
                        if (!set.contains(today)) {
                            key.getClass();
                            // A set without today's stamp is dropped entirely: b is called and
                            // then the key is removed from the backing map.
                            providerMap.b();
                            map.remove(key);
                        } else {
                            // keep only today's stamp, stored as an immutable one-element set
                            Object[] elements = {today};
                            HashSet kept = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!kept.add(element)) {
                                lx0.n(element, "duplicate element: ");
                                return null;
                            }
                            providerMap.c(key, Collections.unmodifiableSet(kept));
                            // j counts the entries that still hold today's stamp.
                            j++;
                        }
                    }
                }
                // The count goes under countKey; with no surviving entries the key is removed
                // instead of storing zero, so two sets of which one holds today give 1.
                if (j == 0) {
                    countKey.getClass();
                    providerMap.b();
                    map.remove(countKey);
                } else {
                    providerMap.c(countKey, Long.valueOf(j));
                }
                return null;
            case 10:
                pv2 listScope = (pv2) obj;
                return unit;
            case 11:
                ((Integer) obj).intValue();
                return null;
            case 12:
                pv2 listScope2 = (pv2) obj;
                return unit;
            case 13:
                List list = (List) obj;
                // Needs at least two Number elements, read as ints: [3, 7] gives b32(3, 7), while
                // a shorter list throws IndexOutOfBoundsException.
                return new b32(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 14:
                uy2 gridScope = (uy2) obj;
                return unit;
            case 15:
                a04 receiver = (a04) obj;
                return unit;
            case 16:
                List list2 = (List) obj;
                return unit;
            case 17:
                ir1 itemScope = (ir1) obj;
                return unit;
            case 18:
                ((Long) obj).getClass();
                return unit;
            case 19:
                DiscoveryQuote discoveryQuote = (DiscoveryQuote) obj;
                discoveryQuote.getClass();
                // Quotes are keyed by listing id rather than an id of their own, so a quote of
                // kind k for listing 9 gives quote:k:9.
                return "quote:" + discoveryQuote.getKind() + ":" + discoveryQuote.getListingId();
            case 20:
                SavedSearchDto savedSearchDto = (SavedSearchDto) obj;
                savedSearchDto.getClass();
                return ComposerUpdater.i("saved:", savedSearchDto.getId());
            case 21:
                DiscoveryPublication discoveryPublication = (DiscoveryPublication) obj;
                discoveryPublication.getClass();
                // The own: prefix here and mine: in variant 22 keep keys built from the same offer
                // key apart.
                return ComposerUpdater.j("own:", discoveryPublication.getOfferKey());
            case 22:
                DiscoveryPublication discoveryPublication2 = (DiscoveryPublication) obj;
                discoveryPublication2.getClass();
                return ComposerUpdater.j("mine:", discoveryPublication2.getOfferKey());
            case 23:
                DiscoveryChoice discoveryChoice = (DiscoveryChoice) obj;
                discoveryChoice.getClass();
                return discoveryChoice.getOfferKey();
            case 24:
                ym3 state = (ym3) obj;
                // Returns true for any state, ignoring its contents.
                return Boolean.TRUE;
            case 25:
                ItemHelper.l((SettingsScope) obj);
                return unit;
            case 26:
                SettingsScope settingsScope2 = (SettingsScope) obj;
                gy1[] properties = ItemHelper.a;
                settingsScope2.a(pi3.y, unit);
                return unit;
            case 27:
                cs2 range = (cs2) obj;
                // The text opens with [, the start b and a comma; the end c and a closing
                // parenthesis go to HashUtils.n to finish it.
                return HashUtils.n(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
            case 28:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                Object value = entry2.getValue();
                // Byte arrays are joined element by element through ArrayUtils.m0 with a comma
                // separator, since String.valueOf on an array would not show its contents.
                String valueText = value instanceof byte[] ? ArrayUtils.m0((byte[]) value, ", ", null, 56) : String.valueOf(entry2.getValue());
                // Each entry becomes a line indented by two spaces, holding the key's a field, an
                // equals sign and the value text.
                return HashUtils.p(new StringBuilder("  "), ((jy2) entry2.getKey()).a, " = ", valueText);
            default:
                // Any variant above 28 lands here and only casts the argument, so a
                // non-SettingsScope input throws ClassCastException.
                SettingsScope settingsScope5 = (SettingsScope) obj;
                return unit;
        }
    }

    public CacheKeyFunction(int i) {
        this.variant = i;
    }

    /**
     * The ActiveDays argument is not stored; the instance always runs the day-stamp pruning of
     * variant 9.
     */
    public CacheKeyFunction(ActiveDays activeDays) {
        this.variant = 9;
    }
}
