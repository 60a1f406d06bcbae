/*
 * Draws a paged notification list inside one column: a header with close, a mark-all-read button
 * and an empty-state text. Below these come a lazy list of tappable rows and an optional load-more
 * item. Loading belongs to the caller: the load-more button calls onLoad with nextBefore, and an
 * effect may also call it when nothing is shown. Opening and reading go out through onOpen and
 * onReadAll, and the class keeps no state of its own.
 */
package unnamed;

import com.belreza.app.core.network.NotificationItemDto;
import com.belreza.app.core.network.NotificationListDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The notification center. */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    /**
     * The notifications, newest first: back and "mark all as read" on top, a tap opens an item,
     * and "load more" asks for the page before the last one shown.
     */
    public static void NotificationsScreen(NotificationListDto notifications, boolean loading, Object listState, i71 onClose, s71 onLoad, s71 onOpen,
            i71 onReadAll, UiComposer composer, int changed) {
        // Every start here is closed at the end in reverse order: first the column by end(true),
        // then this group by end(false).
        composer.startReplaceGroup(-702254817);
        // Opened with none loaded and none loading, it loads the first page.
        ComposeHelpers.launchedEffect(new NotificationEmptyCheck(notifications, loading, onLoad, null), composer, Unit.INSTANCE);
        InlineLayouts.column(composer, SizeModifiers.fillMaxSize, Arrangements.top, Alignments.start);
        MainUiScreens.header(AppScreens.localized("Notificaciones", "Notifications"), onClose, composer);
        // Enabled only while getUnreadTotal() is above zero. At 0 the button is still shown, but
        // disabled.
        CardContainer.textButton(onReadAll, null, notifications.getUnreadTotal() > 0, null, null, null,
                mf0.R(-702254818, new MainUiScreens.Label(AppScreens.localized("Marcar todo como le\u00eddo", "Mark all as read")), composer), composer, 0, 0);
        List<NotificationItemDto> items = notifications.getItems();
        // Only an empty list that is not loading shows the message. While the first page loads,
        // this space stays blank.
        if (items.isEmpty() && !loading) {
            composer.startReplaceGroup(-702254819);
            Texts.text(AppScreens.localized("No tienes notificaciones.", "You have no notifications."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        } else {
            // This branch still opens and closes its own group, so both branches leave the same
            // group structure.
            composer.startReplaceGroup(-702254820);
            composer.end(false);
        }
        // Read once per composition. The list lambda and loadMore capture this value and the
        // items, not the DTO.
        String before = notifications.getNextBefore();
        // Rows are keyed by item id, so a row keeps its identity when another page shifts the
        // indexes.
        Function1 content = scope -> {
            ((EffectScope) scope).items(items.size(), (Function1<Object, Object>) index -> items.get((Integer) index).getId(), null,
                    new ColumnContent((Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        NotificationItemDto item = items.get((Integer) index);
                        // The tap passes the whole item to onOpen. This screen does not mark the
                        // item read itself.
                        Function0 open = () -> onOpen.invoke(item);
                        CardContainer.textButton(new MainUiScreens.Click(open), SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), true, null, null, null,
                                mf0.R(-702254821, new NotificationRow(item), c), c, 0, 0);
                        return Unit.INSTANCE;
                    }, true, -702254822));
            // Without a nextBefore cursor, the load-more item is not added.
            if (before != null) {
                Function0 loadMore = () -> onLoad.invoke(before);
                EffectScope.launchEffect$default(scope, "notifications_more", new ColumnContent((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                        (itemScope, c, ch) -> {
                            // Disabled while loading is true. A tap calls onLoad with the cursor
                            // captured at composition.
                            CardContainer.textButton(new MainUiScreens.Click(loadMore), null, !loading, null, null, null,
                                    mf0.R(-702254823, new MainUiScreens.Label(AppScreens.localized("Cargar m\u00e1s", "Load more")), c), c, 0, 0);
                            return Unit.INSTANCE;
                        }, true, -702254824), 2);
            }
            return Unit.INSTANCE;
        };
        // listState is handed in from the caller, so the list's scroll state lives outside this
        // function.
        zn2.i(SizeModifiers.fillMaxSize, listState, null, null, null, null, false, null, content, composer, 0, 0);
        composer.end(true);
        composer.end(false);
    }

    /** One notification: its title (marked when unread) and body; a tap opens it. */
    static final class NotificationRow implements x71 {
        final NotificationItemDto item;

        NotificationRow(NotificationItemDto item) {
            this.item = item;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            // Padding is 12 on all sides. The column opened here is closed by the end(true) below.
            InlineLayouts.column(composer, LayoutSupport.paddingAll(ModifierRoot.INSTANCE, 12.0F), Arrangements.top, Alignments.start);
            // Unread items get a dot and a space before the title, so an unread "Order shipped"
            // shows as "● Order shipped". Read titles are unchanged.
            String title = item.getRead() ? item.getTitle() : "\u25cf " + item.getTitle();
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null body draws nothing but still opens an empty group, which keeps the group
            // structure of both branches alike.
            if (item.getBody() != null) {
                composer.startReplaceGroup(-702254825);
                Texts.text(item.getBody(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-702254826);
                composer.end(false);
            }
            composer.end(true);
            return Unit.INSTANCE;
        }
    }
}
