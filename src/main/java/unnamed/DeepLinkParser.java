/*
 * Turns a link string into a DeepLinkTarget, or into null when the link is rejected or unknown.
 * parseUrl is the entry point: it bounds the length, resolves bare paths and parses with
 * java.net.URI. It then routes by scheme. On the custom scheme the host names the route and the
 * path segments are its arguments. On https the host must be in an allowed list and the first path
 * segment names the route. parseChat, parseOrders and parseItemId turn the remaining segments into
 * targets, and all of them rely on parseLongOrNull for numeric ids. Rejection is signalled by null
 * rather than by an exception.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Result.Failure;

public abstract class DeepLinkParser {
    /**
     * Checked first in parseItemId for non-numeric ids; a match there gives an upper-cased
     * ItemCodeTarget.
     */
    public static final MutableFlag EMPTY_ROUTE = new MutableFlag("");
    /**
     * Consulted only after EMPTY_ROUTE rejects the id; a match keeps the id's original case.
     */
    public static final MutableFlag EMPTY_ROUTE_ALT = new MutableFlag("");

    /**
     * Accepts at most one segment; the element ListUtils.b0 returns, lowercased with Locale.ROOT
     * so the device locale cannot change the match, decides the target. A null element or "all" in
     * any case gives AllDealsTarget. Otherwise parseLongOrNull must accept the text: if it yields
     * 42 the result is ChatOrderKey(42), while "abc" or a parsed zero gives null.
     */
    public static final DeepLinkTarget parseChat(List segments) {
        if (segments.size() > 1) {
            return null;
        }
        String str = (String) ListUtils.b0(segments);
        if (str != null) {
            str = str.toLowerCase(Locale.ROOT);
            str.getClass();
        }
        if (str != null && !str.equals("all")) {
            Number number = parseLongOrNull(str);
            if (number != null) {
                return new ChatOrderKey(number.longValue());
            }
            return null;
        }
        return AllDealsTarget.a;
    }

    /**
     * Tries three forms in order. A positive long gives ItemIdTarget. Failing that, text accepted
     * by EMPTY_ROUTE gives an upper-cased ItemCodeTarget, and text accepted by EMPTY_ROUTE_ALT
     * gives one as written; anything else is null. A string both flags accept is therefore always
     * upper-cased.
     */
    public static final DeepLinkTarget parseItemId(String str) {
        DeepLinkTarget tokenTarget;
        Number number = parseLongOrNull(str);
        if (number != null) {
            return new ItemIdTarget(number.longValue());
        }
        String matched = null;
        String str2 = EMPTY_ROUTE.a(str) ? str : null;
        if (str2 != null) {
            String upperCase = str2.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            return new ItemCodeTarget(upperCase);
        }
        if (EMPTY_ROUTE_ALT.a(str)) {
            matched = str;
        }
        if (matched != null) {
            tokenTarget = new ItemCodeTarget(str);
        } else {
            tokenTarget = null;
        }
        return tokenTarget;
    }

    /**
     * More than one segment gives null. A missing element, or "all" or "actionable" in any case,
     * gives ActionableDealsTarget. A positive numeric id gives an ItemIdTarget holding it, and any
     * other text, such as "pending", gives null.
     */
    public static final DeepLinkTarget parseOrders(List segments) {
        if (segments.size() > 1) {
            return null;
        }
        String str = (String) ListUtils.b0(segments);
        if (str != null) {
            str = str.toLowerCase(Locale.ROOT);
            str.getClass();
        }
        if (str == null || str.equals("all") || str.equals("actionable")) {
            return ActionableDealsTarget.a;
        }
        Number number = parseLongOrNull(str);
        if (number != null) {
            return new ItemIdTarget(number.longValue());
        }
        return null;
    }

    /**
     * Narrows IntParser.H to strictly positive ids: a null from H, a zero or a negative value all
     * become null, so any non-null result is a usable id.
     */
    public static final Long parseLongOrNull(String str) {
        Long H = IntParser.H(str);
        if (H == null || H.longValue() <= 0) {
            return null;
        }
        return H;
    }

    /**
     * Only the two scheme branches can yield a target; a scheme that matches neither Equality.n
     * check reaches the final null.
     */
    public static final DeepLinkTarget parseUrl(String str) {
        // Null input, input StringUtils.S accepts, and anything over 500 characters are rejected
        // before any parsing or regex work.
        if (str == null || StringUtils.S(str) || str.length() > 500) {
            return null;
        }
        String obj = StringUtils.j0(str).toString();
        // A bare site path is resolved against the web origin
        if (IntParser.F(false, obj, "/") && !IntParser.F(false, obj, "//") && !StringUtils.J(obj, '\\')) {
            obj = "https://vendora.example".concat(StringUtils.g0(obj, '#'));
        }
        Object obj2;
        try {
            // A URI syntax error is caught and wrapped in a Result Failure, which the next line
            // maps to null, so a malformed link never throws.
            obj2 = new URI(obj);
        } catch (Throwable th) {
            obj2 = new Failure(th);
        }
        URI uri = (URI) (obj2 instanceof Failure ? null : obj2);
        // A link carrying user info, an explicit port or a fragment is refused; for example a link
        // with port 8443, or one ending in #top, returns null even on an allowed host.
        if (uri == null || uri.getUserInfo() != null || uri.getPort() != -1 || uri.getFragment() != null) {
            return null;
        }
        // getPath returns null for opaque URIs, so the empty path is used instead and the split
        // below still runs.
        String path = uri.getPath();
        if (path == null) {
            path = "";
        }
        // The path is split on '/' and any segment for which StringUtils.S holds is dropped; every
        // size check below counts only the kept segments.
        List<String> c0 = StringUtils.c0(path, new char[]{'/'}, 6);
        ArrayList arrayList = new ArrayList();
        for (String str4 : c0) {
            if (!StringUtils.S(str4)) {
                arrayList.add(str4);
            }
        }
        String scheme = uri.getScheme();
        if (scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
            scheme.getClass();
        }
        // Custom-scheme links carry the route in the host; for example host chat with path /42
        // goes to parseChat with one segment, and host home with no path gives HomeTarget.
        if (Equality.n(scheme, "belreza")) {
            String host = uri.getHost();
            if (host != null) {
                host = host.toLowerCase(Locale.ROOT);
                host.getClass();
            }
            if (host == null) {
                return null;
            }
            // Cases group hosts by String.hashCode and each one confirms with equals, so an
            // unknown host whose hash collides still ends at the null below.
            switch (host.hashCode()) {
                case -1785238953:
                case -1309148525:
                case -1253231569:
                case 300911179:
                    // These four hosts all map to DefaultTarget, but only with no path segments;
                    // any extra segment falls through to null.
                    if ((host.equals("favorites") || host.equals("explore") || host.equals("gaming")
                            || host.equals("marketplace")) && arrayList.isEmpty()) {
                        return DefaultTarget.a;
                    }
                    break;
                case -1549346718:
                case -1134118577:
                case 95457671:
                    // No segments gives an unfiltered SellerFilterTarget. A single segment is used
                    // only if the compiled pattern matches it, and it is then passed lowercased as
                    // the filter. Two or more segments give null.
                    if (host.equals("ofertas") || host.equals("ofertas-del-dia") || host.equals("deals")) {
                        if (arrayList.isEmpty()) {
                            return new SellerFilterTarget(null);
                        }
                        if (arrayList.size() == 1) {
                            String str5 = (String) arrayList.get(0);
                            Pattern compile = Pattern.compile("");
                            compile.getClass();
                            str5.getClass();
                            if (compile.matcher(str5).matches()) {
                                String str6 = (String) arrayList.get(0);
                                str6.getClass();
                                return new SellerFilterTarget(str6.toLowerCase(Locale.ROOT));
                            }
                        }
                    }
                    break;
                case -1008770331:
                case -691678770:
                case 106006350:
                    // The whole segment list goes to parseOrders, so /all, /actionable or a single
                    // positive id is accepted and a longer path gives null.
                    if (host.equals("orders") || host.equals("pedidos") || host.equals("order")) {
                        return parseOrders(arrayList);
                    }
                    break;
                case -820075502:
                case 3526482:
                    if ((host.equals("vender") || host.equals("sell")) && arrayList.isEmpty()) {
                        return SellTarget.a;
                    }
                    break;
                case -486127030:
                case 97513456:
                    // Mirrors the deal hosts, except that a matching segment is passed to
                    // StringTarget without lowercasing.
                    if (host.equals("ventas-flash") || host.equals("flash")) {
                        if (arrayList.isEmpty()) {
                            return new StringTarget(null);
                        }
                        if (arrayList.size() == 1) {
                            String str7 = (String) arrayList.get(0);
                            Pattern compile2 = Pattern.compile("");
                            compile2.getClass();
                            str7.getClass();
                            if (compile2.matcher(str7).matches()) {
                                return new StringTarget((String) arrayList.get(0));
                            }
                        }
                    }
                    break;
                case 3052376:
                    if (host.equals("chat")) {
                        return parseChat(arrayList);
                    }
                    break;
                case 3208415:
                    // An unknown host, or a known host whose path check failed, reaches the null
                    // after the switch.
                    if (host.equals("home") && arrayList.isEmpty()) {
                        return HomeTarget.a;
                    }
                    break;
            }
            return null;
        }
        // Web links must use an allowed host. The first path segment, lowercased, picks the route
        // and the rest are its arguments, and a path with no kept segments gives HomeTarget.
        if (Equality.n(scheme, "https")) {
            Iterable hosts = (Iterable) ArrayUtils.p0(new String[]{"vendora.example", ""});
            String host2 = uri.getHost();
            if (host2 != null) {
                host2 = host2.toLowerCase(Locale.ROOT);
                host2.getClass();
            }
            if (!ListUtils.W(hosts, host2)) {
                return null;
            }
            String str15 = (String) ListUtils.b0(arrayList);
            if (str15 == null) {
                return HomeTarget.a;
            }
            str15 = str15.toLowerCase(Locale.ROOT);
            str15.getClass();
            // Each case returns null when equals disagrees with the hash match. gaming, servicios,
            // propiedades-digitales and archivos-digitales break out to the shared checks after
            // the switch.
            switch (str15.hashCode()) {
                case -1253231569:
                    if (!str15.equals("gaming")) {
                        return null;
                    }
                    break;
                case -1134118577: {
                    if (!str15.equals("ofertas-del-dia") || arrayList.size() != 1) {
                        return null;
                    }
                    String str2;
                    // getRawQuery keeps percent-encoding, so keys and values are compared and
                    // pattern-matched in encoded form. Each '&' piece split on '=' is kept only
                    // when it gives exactly two parts, and the first pair keyed vendedor wins.
                    String rawQuery3 = uri.getRawQuery();
                    if (rawQuery3 != null) {
                        List<String> c06 = StringUtils.c0(rawQuery3, new char[]{'&'}, 6);
                        ArrayList arrayList4 = new ArrayList();
                        for (String str18 : c06) {
                            List c07 = StringUtils.c0(str18, new char[]{'='}, 2);
                            if (c07.size() != 2) {
                                c07 = null;
                            }
                            if (c07 != null) {
                                arrayList4.add(c07);
                            }
                        }
                        Object found;
                        Iterator it3 = arrayList4.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next3 = it3.next();
                            if (Equality.n(((List) next3).get(0), "vendedor")) {
                                found = next3;
                                break;
                            }
                        }
                        List list3 = (List) found;
                        str2 = list3 != null ? (String) list3.get(1) : null;
                    } else {
                        str2 = null;
                    }
                    // A vendedor value that fails the pattern is dropped, but the link still
                    // resolves, to an unfiltered SellerFilterTarget.
                    if (str2 != null) {
                        Pattern compile6 = Pattern.compile("");
                        compile6.getClass();
                        if (!compile6.matcher(str2).matches()) {
                            str2 = null;
                        }
                    }
                    return new SellerFilterTarget(str2);
                }
                case -1008770331:
                    if (!str15.equals("orders")) {
                        return null;
                    }
                    // parseOrders receives ListUtils.X(arrayList, 1) and applies its own limit of
                    // at most one segment.
                    return parseOrders(ListUtils.X(arrayList, 1));
                case -820075502:
                    // Matches only as a single segment with nothing after it.
                    if (!str15.equals("vender") || arrayList.size() != 1) {
                        return null;
                    }
                    return SellTarget.a;
                case -691678770:
                    if (!str15.equals("pedidos")) {
                        return null;
                    }
                    return parseOrders(ListUtils.X(arrayList, 1));
                case -486127030: {
                    if (!str15.equals("ventas-flash")) {
                        return null;
                    }
                    // The request key has three outcomes. No query, or no request pair, gives
                    // StringTarget(null). A value matching [A-Za-z0-9-]{1,64}, such as abc-1,
                    // gives a StringTarget holding it. A present value that fails, such as a_b or
                    // one of 65 characters, gives null. hasRequest keeps that null from being
                    // replaced by the default.
                    DeepLinkTarget flashTarget = null;
                    boolean hasRequest = false;
                    String rawQuery4 = uri.getRawQuery();
                    if (rawQuery4 != null) {
                        List<String> c08 = StringUtils.c0(rawQuery4, new char[]{'&'}, 6);
                        ArrayList arrayList5 = new ArrayList();
                        for (String str19 : c08) {
                            List c09 = StringUtils.c0(str19, new char[]{'='}, 2);
                            if (c09.size() != 2) {
                                c09 = null;
                            }
                            if (c09 != null) {
                                arrayList5.add(c09);
                            }
                        }
                        Object found;
                        Iterator it4 = arrayList5.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next4 = it4.next();
                            if (Equality.n(((List) next4).get(0), "request")) {
                                found = next4;
                                break;
                            }
                        }
                        List list4 = (List) found;
                        if (list4 != null) {
                            String str20 = (String) list4.get(1);
                            if (str20 != null) {
                                Pattern compile7 = Pattern.compile("[A-Za-z0-9-]{1,64}");
                                compile7.getClass();
                                if (!compile7.matcher(str20).matches()) {
                                    str20 = null;
                                }
                                // A present but invalid request id yields no target
                                flashTarget = str20 != null ? new StringTarget(str20) : null;
                                hasRequest = true;
                            }
                        }
                    }
                    if (!hasRequest) {
                        flashTarget = new StringTarget(null);
                    }
                    // Whatever the query decided is discarded unless the path is exactly one
                    // segment.
                    if (arrayList.size() == 1) {
                        return flashTarget;
                    }
                    return null;
                }
                case -346707623: {
                    // Needs a single segment and a token value of exactly 64 hex digits in either
                    // case; a missing query or a 63-digit token gives null.
                    if (!str15.equals("reset-password") || arrayList.size() != 1) {
                        return null;
                    }
                    String rawQuery5 = uri.getRawQuery();
                    if (rawQuery5 != null) {
                        List<String> c010 = StringUtils.c0(rawQuery5, new char[]{'&'}, 6);
                        ArrayList arrayList6 = new ArrayList();
                        for (String str21 : c010) {
                            List c011 = StringUtils.c0(str21, new char[]{'='}, 2);
                            if (c011.size() != 2) {
                                c011 = null;
                            }
                            if (c011 != null) {
                                arrayList6.add(c011);
                            }
                        }
                        Object found;
                        Iterator it5 = arrayList6.iterator();
                        while (true) {
                            if (!it5.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next5 = it5.next();
                            if (Equality.n(((List) next5).get(0), "token")) {
                                found = next5;
                                break;
                            }
                        }
                        List list5 = (List) found;
                        if (list5 != null) {
                            String str22 = (String) list5.get(1);
                            if (str22 != null) {
                                Pattern compile8 = Pattern.compile("[A-Fa-f0-9]{64}");
                                compile8.getClass();
                                if (!compile8.matcher(str22).matches()) {
                                    str22 = null;
                                }
                                if (str22 != null) {
                                    return new TokenTarget(str22);
                                }
                            }
                        }
                    }
                    return null;
                }
                case -194180515:
                    if (!str15.equals("servicios")) {
                        return null;
                    }
                    break;
                case 3052376:
                    if (!str15.equals("chat")) {
                        return null;
                    }
                    // parseChat receives ListUtils.X(arrayList, 1) and allows at most one element.
                    return parseChat(ListUtils.X(arrayList, 1));
                case 300911179:
                    if (!str15.equals("marketplace")) {
                        return null;
                    }
                    // Routes are told apart by segment count. One segment gives DefaultTarget.
                    // Two, with the IntParser.z check against ofertas-del-dia, give
                    // DealsDayTarget. Three, or four with pines second, pass the last segment to
                    // parseItemId. Any other shape gives null.
                    if (arrayList.size() == 1) {
                        return DefaultTarget.a;
                    }
                    if (arrayList.size() == 2 && IntParser.z((String) arrayList.get(1), "ofertas-del-dia")) {
                        return DealsDayTarget.a;
                    }
                    if (arrayList.size() == 3 && IntParser.z((String) arrayList.get(1), "")) {
                        return parseItemId((String) arrayList.get(2));
                    }
                    if (arrayList.size() == 4 && IntParser.z((String) arrayList.get(1), "pines") && IntParser.z((String) arrayList.get(2), "")) {
                        String str25 = (String) arrayList.get(3);
                        return parseItemId(str25);
                    }
                    return null;
                case 688355791:
                    if (!str15.equals("propiedades-digitales")) {
                        return null;
                    }
                    break;
                case 1777724320:
                    if (!str15.equals("archivos-digitales")) {
                        return null;
                    }
                    break;
                default:
                    return null;
            }
            // Shared tail for the break cases. gaming alone gives DefaultTarget, and any of these
            // routes with three segments whose second passes IntParser.z hands the third to
            // parseItemId. For example, servicios with one segment returns null.
            if (arrayList.size() == 1 && str15.equals("gaming")) {
                return DefaultTarget.a;
            }
            if (arrayList.size() == 3 && IntParser.z((String) arrayList.get(1), "")) {
                return parseItemId((String) arrayList.get(2));
            }
            return null;
        }
        return null;
    }
}
