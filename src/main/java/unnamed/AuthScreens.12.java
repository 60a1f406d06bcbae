package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import com.belreza.app.core.network.BootstrapDto;
import com.belreza.app.core.network.ConversationDto;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.DeliveryScheduleDto;
import com.belreza.app.core.network.UserDto;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AuthScreens {
    /**
     * Matches one or more characters with no tab, carriage return, line feed, colon, semicolon or
     * comma. The empty string does not match.
     */
    public static final RegexPattern plainTextPattern = new RegexPattern("^[^\\t\\r\\n:;,]+$");

    /**
     * Draws a row with an icon and a text that takes the remaining width, both tinted with the
     * given color. The flag chooses between the two icons.
     */
    public static final void showCountdown(boolean z, String str, long j, je2 modifier, p81 composer, int i) {
        composer.Z(-1746755473);
        int i2 = (composer.g(z) ? 4 : 2) | i | (composer.f(str) ? 32 : 16) | (composer.e(j) ? 256 : 128);
        if ((i & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // The body is skipped, and only the group is closed, when nothing changed and the composer
        // allows skipping.
        if (composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            TypographyKey typographyKey = kn1.r;
            DividerPainter dividerPainter = DividerPainterFactory.a(new sd(10.0F, true, new Preconditions(12)), typographyKey, composer, 54);
            int hash = Long.hashCode(composer.T);
            yu2 compositionContext = composer.l();
            je2 composedModifier = qv1.G(composer, modifier);
            ComposerAccess.e.getClass();
            ComposableFunction setter = ComposerKeys.b;
            composer.b0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.l0();
            }
            ComposerProvider.w(ComposerKeys.f, composer, dividerPainter);
            ComposerProvider.w(ComposerKeys.e, composer, compositionContext);
            Integer hashBoxed = hash;
            ComposerProvider.w(ComposerKeys.g, composer, hashBoxed);
            ComposerProvider.s(composer, ComposerKeys.h);
            ComposerProvider.w(ComposerKeys.d, composer, composedModifier);
            qq1.a(z ? DefaultValues.j() : xs.v(), null, null, j, composer, (i2 << 3 & 7168) | 48, 4);
            l04.b(str, new FixedWeight(1.0F, true), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(ColorScheme2.a)).l,
                    composer, (i2 >> 3 & 14) | (i2 & 896), 0, 131064);
            composer.p(true);
        } else {
            composer.S();
        }
        // Registers how to redraw this row with the same arguments when its scope is invalidated.
        ScopeUpdater s = composer.s();
        if (s != null) {
            s.d = new ShowCountdownUpdate(z, str, j, modifier, i);
        }
    }

    /**
     * Returns the localized label for a known action code. Any other code has its underscores
     * turned into spaces and only its first character uppercased, so "mark_paid" gives "Mark
     * paid". An empty code returns an empty string.
     */
    public static final String actionLabel(String str) {
        switch (str) {
            // "open_dispute" and "dispute" both map to the same label.
            case "open_dispute": return pickLocalizedText("Abrir disputa", "Open dispute");
            case "accept": return pickLocalizedText("Aceptar pago", "Accept payment");
            case "cancel": return pickLocalizedText("Cancelar", "Cancel");
            case "accept_delivery": return pickLocalizedText("Aceptar entrega", "Accept delivery");
            case "reject": return pickLocalizedText("Rechazar", "Reject");
            case "review": return pickLocalizedText("Calificar", "Review");
            case "regularize": return pickLocalizedText("Regularizar comisión", "Settle commission");
            case "renew": return pickLocalizedText("Renovar", "Renew");
            case "confirm_cancel": return pickLocalizedText("Confirmar cancelación", "Confirm cancellation");
            case "request_revision": return pickLocalizedText("Pedir revisión", "Request revision");
            case "confirm": return pickLocalizedText("Confirmar", "Confirm");
            case "deliver": return pickLocalizedText("Entregar", "Deliver");
            case "dispute": return pickLocalizedText("Abrir disputa", "Open dispute");
            case "request_cancel": return pickLocalizedText("Solicitar cancelación", "Request cancellation");
        }
        String spaces = str.replace('_', ' ');
        spaces.getClass();
        if (spaces.length() > 0) {
            String first = String.valueOf(spaces.charAt(0));
            first.getClass();
            String up = first.toUpperCase(Locale.ROOT);
            up.getClass();
            spaces = up + spaces.substring(1);
        }
        return spaces;
    }

    /**
     * Draws a full-width, rounded, outlined card for a conversation that calls the click action
     * when tapped.
     */
    public static final void conversationCard(ConversationDto conversationDto, ClickAction clickAction, p81 composer, int i) {
        composer.Z(-277067746);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(conversationDto) : composer.h(conversationDto)) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(clickAction) ? 32 : 16;
        }
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            je2 base = SizeModifiers.c(ModifierObject.g, 1.0F);
            boolean changed = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(conversationDto));
            Object lambda = composer.M();
            // The semantics lambda is rebuilt only when the conversation changes, or on first
            // composition.
            if (changed || lambda == ComposerEmpty.a) {
                lambda = new DealCache(15, conversationDto);
                composer.i0(lambda);
            }
            je2 modifierWithCard = lr.q(ii3.b(base, false, (s71) lambda), false, null, new ShapeDefinition(0), clickAction, 11);
            RoundedShape shape = RoundedShapes.a(14.0F);
            ColorRole role = ColorSchemeKey.a;
            DividerComposable.a(modifierWithCard, shape, ((fz) composer.j(role)).p, 0L, 0.0F, 0.0F, lr.a(1.0F, ((fz) composer.j(role)).A),
                    ComposableLambdaFactory.R(101281699, new ConversationLambda(conversationDto, 1), composer), composer, 12582912, 56);
        } else {
            composer.S();
        }
        ScopeUpdater s = composer.s();
        if (s != null) {
            s.d = new ScopeLambda(i, 10, conversationDto, clickAction);
        }
    }

    /**
     * Copies the text as a plain clip under the given label and marks it sensitive. Returns a
     * notice for the caller to show, or null when nothing should be shown.
     */
    public static final String copyToClipboard(Context context, String str, String str2) {
        context.getClass();
        str.getClass();
        str2.getClass();
        ClipData newPlainText = ClipData.newPlainText(str, str2);
        ClipDescription description = newPlainText.getDescription();
        // Marks the clip as sensitive so the system hides its content in previews
        PersistableBundle bundle = new PersistableBundle();
        int a = Build.VERSION.SDK_INT;
        ((BaseBundle) bundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
        description.setExtras(bundle);
        ClipboardManager systemService = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        // Without a clipboard service nothing is copied, no clear task is scheduled and no message
        // is returned.
        if (systemService == null) {
            return null;
        }
        systemService.setPrimaryClip(newPlainText);
        // Schedules a task on the main looper to clear the clipboard 60 seconds after copying. The
        // task gets the copied text, so it can tell whether the clip is still the one placed here.
        new Handler(Looper.getMainLooper()).postDelayed(new ClipboardClearTask(systemService, context, str2, 6), 60000L);
        // From API 33 (Android 13) the system shows its own confirmation when something is copied,
        // so no message is returned there. Only API 32 and below get the localized notice.
        if (a > 32) {
            return null;
        }
        return pickLocalizedText("Copiado. Por seguridad se borrará en 60 segundos.", "Copied. For security, it will be cleared in 60 seconds.");
    }

    /**
     * Draws a rounded panel whose content receives the current Context, both strings and the
     * callback.
     */
    public static final void actionDialog(String str, String str2, s71 function1, p81 composer, int i) {
        composer.Z(280248257);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            Context context = (Context) composer.j(e6.b);
            DividerComposable.a(null, RoundedShapes.a(10.0F), ((fz) composer.j(ColorSchemeKey.a)).p, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.R(-1440484922, new ComposeContentLambda2(context, str, str2, function1, 6), composer), composer, 12582912, 121);
        } else {
            composer.S();
        }
        ScopeUpdater s = composer.s();
        if (s != null) {
            s.d = new ScreenLambda(str, str2, function1, i, 10);
        }
    }

    /**
     * Walks the ContextWrapper chain down to the first Activity. Returns null if the chain ends in
     * a context that is neither an Activity nor a wrapper.
     */
    public static final Activity findActivity(Context context) {
        context.getClass();
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            context.getClass();
        }
        return (Activity) context;
    }

    /**
     * Shows the deal list for the seller chosen in the deal viewer, along with the actions to
     * close the viewer and handle deal taps.
     */
    public static final void dealDetailSection(MainUiState mainUiState, boolean z, DealsViewModel dealsViewModel, s71 function1, ClickAction clickAction, p81 composer, int i) {
        composer.Z(-587976413);
        int i2 = (composer.h(mainUiState) ? 4 : 2) | i | (composer.g(z) ? 32 : 16) | (composer.h(dealsViewModel) ? 256 : 128) | (composer.h(function1) ? 2048 : 1024) | (composer.h(clickAction) ? 16384 : 8192);
        if (composer.P(i2 & 1, (i2 & 9363) != 9362)) {
            Long sellerId = mainUiState.dealViewerSellerId;
            BootstrapDto bootstrap = mainUiState.bootstrap;
            String category = mainUiState.dealViewerCategory;
            // With no seller selected nothing is drawn. The restart hook is still registered so
            // the section can recompose once a seller is set.
            if (sellerId == null) {
                ScopeUpdater s = composer.s();
                if (s != null) {
                    s.d = new DealDetailUpdate(mainUiState, z, dealsViewModel, function1, clickAction, i, 0);
                    return;
                }
                return;
            }
            long longValue = sellerId;
            long nowMillis = DealFeedKt.rememberNowMillis(composer);
            // The filtered feed is remembered, keyed only on seller id and category. Changes to
            // the state's feeds or to the current time do not rebuild it until one of those two
            // keys changes.
            boolean changed = composer.e(longValue) | composer.f(category);
            Object lambda = composer.M();
            if (changed || lambda == ComposerEmpty.a) {
                // The feed is picked in this order: the paged feed (only when the flag is set),
                // then the main deals feed, then the deals from the bootstrap data. Expired deals
                // are then dropped, and the rest is filtered by the viewer category.
                DealsFeedDto filter = mainUiState.dealsPage;
                if (filter == null || !z) {
                    filter = null;
                }
                if (filter == null) {
                    filter = mainUiState.dealsFeed;
                    if (filter == null) {
                        filter = bootstrap.getDeals();
                    }
                }
                if (filter == null || (filter = DealFeedKt.filterFeedActive(filter, nowMillis)) == null) {
                    lambda = null;
                } else {
                    lambda = DealFeedKt.filterFeedByCategory(filter, category);
                }
                composer.i0(lambda);
            }
            DealsFeedDto sellerFeed = (DealsFeedDto) lambda;
            // When no feed can be built, an effect keyed on a fixed key runs the view model
            // handler instead of drawing the list.
            if (sellerFeed == null) {
                composer.X(-1528186036);
                boolean changed2 = (i2 & 896) == 256 || composer.h(dealsViewModel);
                Object lambda2 = composer.M();
                if (changed2 || lambda2 == ComposerEmpty.a) {
                    lambda2 = new ChipClickHandler(2, null, dealsViewModel);
                    composer.i0(lambda2);
                }
                ComposeUtils.g((w71) lambda2, composer, e84.a);
                composer.p(false);
                ScopeUpdater s1 = composer.s();
                if (s1 != null) {
                    s1.d = new DealDetailUpdate(mainUiState, z, dealsViewModel, function1, clickAction, i, 1);
                    return;
                }
                return;
            } else {
                composer.X(-1528106273);
                composer.p(false);
                UserDto user = bootstrap.getUser();
                // The signed-in user's id is passed on so the list can tell the viewer's own deals
                // apart. It is null when the bootstrap data has no user.
                Long sellerUserId = user != null ? Long.valueOf(user.getId()) : null;
                boolean changed3 = (i2 & 896) == 256 || composer.h(dealsViewModel);
                Object lambda3 = composer.M();
                if (changed3 || lambda3 == ComposerEmpty.a) {
                    lambda3 = new ViewModelAction2(0, dealsViewModel, DealsViewModel.class, "closeDealViewer", "closeDealViewer()V", 0, 14);
                    composer.i0(lambda3);
                }
                ClickAction closeAction = (ClickAction) (h81) lambda3;
                boolean changed4 = ((i2 & 896) == 256 || composer.h(dealsViewModel)) | ((i2 & 14) == 4 || composer.h(mainUiState));
                Object lambda4 = composer.M();
                if (changed4 || lambda4 == ComposerEmpty.a) {
                    lambda4 = new ContinuationDispatcher(22, dealsViewModel, mainUiState);
                    composer.i0(lambda4);
                }
                DealFeedKt.SellerDealsList(sellerFeed, longValue, sellerUserId, closeAction, function1, (s71) lambda4, clickAction, composer, DealsFeedDto.$stable | (i2 << 3 & 57344) | (3670016 & (i2 << 6)));
            }
        } else {
            composer.S();
        }
        ScopeUpdater s2 = composer.s();
        if (s2 == null) {
            return;
        }
        s2.d = new DealDetailUpdate(mainUiState, z, dealsViewModel, function1, clickAction, i, 2);
    }

    /**
     * Formats a count of seconds as hours, minutes and seconds, with negative input clamped to
     * zero. For example, 3725 gives "01:02:05". Hours are not wrapped, so 360000 seconds gives
     * "100:00:00".
     */
    public static final String formatDuration(long j) {
        if (j < 0) {
            j = 0;
        }
        Object[] objArr = {Long.valueOf(j / 3600), Long.valueOf((j % 3600) / 60), Long.valueOf(j % 60)};
        return String.format("%02d:%02d:%02d", Arrays.copyOf(objArr, 3));
    }

    /**
     * Shows the time left until the delivery instant. When a schedule is given, only the seconds
     * inside its daily windows are counted, and a flag records whether now is outside every
     * window.
     */
    public static final void deliveryWindowStatus(String str, DeliveryScheduleDto deliveryScheduleDto, p81 composer, int i) {
        boolean outsideSchedule;
        long schedule;
        composer.Z(547876677);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = i | (composer.f(str) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(deliveryScheduleDto) : composer.h(deliveryScheduleDto)) ? 32 : 16;
        }
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            boolean changed = (i2 & 14) == 4;
            Object lambda = composer.M();
            Object empty = ComposerEmpty.a;
            if (changed || lambda == empty) {
                // The current instant is kept in remembered state. That state is rebuilt only when
                // the changed bit for the delivery string is set.
                lambda = DefaultValues.m(Instant.now());
                composer.i0(lambda);
            }
            mh2 nowState = (mh2) lambda;
            boolean changed2 = composer.f(nowState);
            Object lambda2 = composer.M();
            if (changed2 || lambda2 == empty) {
                lambda2 = new TimeTicker(nowState, null, 0);
                composer.i0(lambda2);
            }
            // The ticker effect is keyed on the delivery string, so it restarts when a different
            // delivery time is passed in.
            ComposeUtils.g((w71) lambda2, composer, str);
            Object result;
            try {
                result = Instant.parse(str);
            } catch (Throwable th) {
                result = new g83(th);
            }
            // A delivery time that fails to parse leaves the countdown at 0, the same as a
            // delivery time that has already passed.
            Instant delivery = (Instant) (!(result instanceof g83) ? result : null);
            if (delivery != null) {
                Instant now = (Instant) nowState.getValue();
                now.getClass();
                // Only a delivery time strictly in the future can give a positive remaining time.
                if (delivery.compareTo(now) > 0) {
                    if (deliveryScheduleDto != null) {
                        Object result2;
                        try {
                            // Every step that depends on the schedule runs inside this try. A bad
                            // time zone id or a malformed window time ends up in the failure value
                            // instead of throwing out of composition.
                            ZoneId zone = ZoneId.of(deliveryScheduleDto.getTz());
                            LocalDate from = now.atZone(zone).toLocalDate();
                            LocalDate endDate = delivery.atZone(zone).toLocalDate();
                            long total = 0L;
                            int i3 = 0;
                            // Adds up the seconds inside each day's delivery windows, looking at no more than 500 days
                            while (!from.isAfter(endDate)) {
                                int i4 = i3 + 1;
                                // The counter stops the walk after 500 calendar days, so a
                                // delivery time far in the future cannot loop for years of days.
                                if (i3 >= 500) {
                                    break;
                                }
                                ZonedDateTime startOfDay = from.atStartOfDay(zone);
                                Map<String, List<List<String>>> windows = deliveryScheduleDto.getWindows();
                                startOfDay.getClass();
                                String day;
                                switch (startOfDay.getDayOfWeek().getValue()) {
                                    case 1:
                                        day = "mon";
                                        break;
                                    case 2:
                                        day = "tue";
                                        break;
                                    case 3:
                                        day = "wed";
                                        break;
                                    case 4:
                                        day = "thu";
                                        break;
                                    case 5:
                                        day = "fri";
                                        break;
                                    case 6:
                                        day = "sat";
                                        break;
                                    default:
                                        day = "sun";
                                        break;
                                }
                                List<List<String>> windows2 = windows.get(day);
                                // A weekday missing from the map counts as having no windows, so
                                // that day adds zero seconds.
                                if (windows2 == null) {
                                    windows2 = ScheduleDefaults.EMPTY_WINDOWS;
                                }
                                for (List<String> range : windows2) {
                                    // Ranges with fewer than two entries have no start and end, so
                                    // they are ignored and not treated as errors.
                                    if (range.size() >= 2) {
                                        String str2 = range.get(0);
                                        zone.getClass();
                                        // Both ends of a window are turned into instants on the
                                        // day being walked, in the schedule's own zone.
                                        Instant windowStart = toInstantAtEndOfDay(from, str2, zone);
                                        Instant windowEnd = toInstantAtEndOfDay(from, range.get(1), zone);
                                        // Clips each window to the span from now to the delivery
                                        // time. For example, with a 09:00 to 17:00 window, now at
                                        // 10:00 and delivery at 15:00 on the same day, 5 hours
                                        // (18000 seconds) are counted.
                                        if (now.compareTo(windowStart) > 0) {
                                            windowStart = now;
                                        }
                                        if (delivery.compareTo(windowEnd) < 0) {
                                            windowEnd = delivery;
                                        }
                                        // Windows that end before they start after clipping add
                                        // nothing, so windows already past or after the delivery
                                        // time are skipped.
                                        if (windowEnd.compareTo(windowStart) > 0) {
                                            total += Duration.between(windowStart, windowEnd).getSeconds();
                                        }
                                    }
                                }
                                from = from.plusDays(1L);
                                i3 = i4;
                            }
                            result2 = total < 0L ? 0L : total;
                        } catch (Throwable th) {
                            result2 = new g83(th);
                        }
                        // Falls back to the plain time left when the schedule cannot be read
                        if (h83.a(result2) != null) {
                            long seconds = Duration.between(now, delivery).getSeconds();
                            result2 = seconds < 0L ? 0L : seconds;
                        }
                        schedule = ((Number) result2).longValue();
                    } else {
                        schedule = Duration.between(now, delivery).getSeconds();
                        if (schedule < 0L) {
                            schedule = 0L;
                        }
                    }
                } else {
                    schedule = 0L;
                }
            } else {
                schedule = 0L;
            }
            // Whether "now" falls inside a window is checked only while time remains and a
            // schedule exists. Otherwise the card never shows the outside-schedule state.
            if (schedule > 0 && deliveryScheduleDto != null) {
                Instant now2 = (Instant) nowState.getValue();
                now2.getClass();
                Object inWindow;
                try {
                    ZoneId zone2 = ZoneId.of(deliveryScheduleDto.getTz());
                    ZonedDateTime zonedDateTime = now2.atZone(zone2);
                    Map<String, List<List<String>>> windows3 = deliveryScheduleDto.getWindows();
                    zonedDateTime.getClass();
                    String day2;
                    switch (zonedDateTime.getDayOfWeek().getValue()) {
                        case 1:
                            day2 = "mon";
                            break;
                        case 2:
                            day2 = "tue";
                            break;
                        case 3:
                            day2 = "wed";
                            break;
                        case 4:
                            day2 = "thu";
                            break;
                        case 5:
                            day2 = "fri";
                            break;
                        case 6:
                            day2 = "sat";
                            break;
                        default:
                            day2 = "sun";
                            break;
                    }
                    List<List<String>> windows4 = windows3.get(day2);
                    if (windows4 == null) {
                        windows4 = ScheduleDefaults.EMPTY_WINDOWS;
                    }
                    boolean found = false;
                    // An empty list for today leaves found false, so a day with no windows reads
                    // as outside the schedule.
                    if (!windows4.isEmpty()) {
                        for (List<String> range2 : windows4) {
                            if (range2.size() >= 2) {
                                LocalDate date = zonedDateTime.toLocalDate();
                                date.getClass();
                                String str3 = range2.get(0);
                                zone2.getClass();
                                Instant start = toInstantAtEndOfDay(date, str3, zone2);
                                LocalDate date2 = zonedDateTime.toLocalDate();
                                date2.getClass();
                                Instant end = toInstantAtEndOfDay(date2, range2.get(1), zone2);
                                // The window start is inclusive and the end is exclusive, so the
                                // exact end instant already counts as outside.
                                if (now2.compareTo(start) >= 0 && now2.compareTo(end) < 0) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                    }
                    inWindow = found;
                } catch (Throwable th) {
                    inWindow = new g83(th);
                }
                // An unreadable schedule counts as being inside a window
                outsideSchedule = !(Boolean) (inWindow instanceof g83 ? Boolean.TRUE : inWindow);
            } else {
                outsideSchedule = false;
            }
            RoundedShape shape = RoundedShapes.a(14.0F);
            ColorRole role = ColorSchemeKey.a;
            long warningColor = az.b(0.45F, ((fz) composer.j(role)).l);
            long c = az.b(0.35F, ((fz) composer.j(role)).j);
            DividerComposable.a(null, shape, warningColor, 0L, 0.0F, 0.0F, lr.a(1.0F, c),
                    ComposableLambdaFactory.R(1196242976, new LabelContent(schedule, outsideSchedule), composer), composer, 12582912, 57);
        } else {
            composer.S();
        }
        ScopeUpdater s = composer.s();
        if (s != null) {
            s.d = new ScopeLambda(i, 8, str, deliveryScheduleDto);
        }
    }

    /**
     * Whole values print with no decimals, so 3.0 gives "3". Other values are rounded to one
     * decimal, so 2.25 gives "2.3".
     */
    public static final String formatNumber(double number) {
        if (number % 1.0 == 0.0) {
            return String.valueOf((int) number);
        }
        // Locale.US keeps the decimal separator a dot whatever the device locale.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{number}, 1));
    }
}
