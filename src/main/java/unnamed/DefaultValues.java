/*
 * Helpers for a marketplace app's UI layer, grouped as static members. Most are composable screen
 * pieces that take a composer and a change mask. RefundSection reads refund data from an order,
 * keeps its editable state in remembered mutable states keyed on the refund id, and shows an alert
 * dialog while a message is pending. The rest are small standalone utilities: state factories,
 * string building, SQL statement stepping, a cached warning icon, color alpha scaling and a
 * depth-first semantics node search.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.os.UserManager;

import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.RefundPreparationDto;
import com.belreza.app.core.network.RefundRequestDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members and fields, plus the anonymous INSTANCE.
 */
public abstract class DefaultValues {
    /** The one instance DefaultsHolder3.Default names (the class has only static members). */
    public static final DefaultValues INSTANCE = new DefaultValues() {
    };

    /**
     * Not read or written by any method here.
     */
    public static ImageVector defaultIcon;
    public static final float ICON_SIZE = 64.0F;
    /**
     * Cache for getWarningIcon; null until the first call builds the vector.
     */
    public static ImageVector warningIcon;

    // A row with a toggle followed by its label.
    public static final void displayMessage(boolean id, Function1 content, String key, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2053850763);
        // Each parameter adds two bits: the higher value when the composer reports it changed, the
        // lower one otherwise (id 4 or 2, content 32 or 16, key 256 or 128).
        int $dirty = $changed | ($composer.changed(id) ? 4 : 2) | ($composer.changedInstance(content) ? 32 : 16) | ($composer.changed(key) ? 256 : 128);
        // 147 masks bit 0 and the three "unchanged" bits, so with $changed zero and nothing
        // changed the result is 146 and the body is skipped unless shouldExecute decides
        // otherwise.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            DividerPainter effectivePainter = DividerPainterFactory.create(DividerSettings.defaults, DividerColors.dividerColor, $composer, 0);
            int keyHash = Long.hashCode($composer.compositionKey);
            ComposeKey resolved = $composer.compositionContext();
            ModifierObject modifier = ModifierObject.INSTANCE;
            ChainableModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            ComposableFunction factory = ComposerKeys.canvasFactory;
            $composer.startReusableNode();
            // On the first pass the canvas node is created from the factory; on later passes the
            // existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The painter, context, key hash and modifier are written onto the current node before
            // its children are emitted.
            ComposerProvider.set(ComposerKeys.painterKey, $composer, effectivePainter);
            ComposerProvider.set(ComposerKeys.contextKey, $composer, resolved);
            Integer boxedKeyHash = keyHash;
            ComposerProvider.set(ComposerKeys.hashKey, $composer, boxedKeyHash);
            ComposerProvider.init($composer, ComposerKeys.init);
            ComposerProvider.set(ComposerKeys.modifierKey, $composer, materialized);
            // $dirty & 126 forwards only the bits that belong to id and content.
            Toggles.toggle(id, content, null, false, null, $composer, $dirty & 126);
            // Shifting $dirty right by 6 moves key's bits into the first parameter slot of the
            // text call.
            Text.text(key, Paddings.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextColors) $composer.consume(ColorScheme2.local)).textColor, $composer, $dirty >> 6 & 14 | 48, 0, 131068);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restarter stores the original arguments so this row can be run again by itself.
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockedBuyersContent(id, content, key, $changed, 4);
        }
    }

    public static final void RefundSection(OrderDetailDto dto, boolean isLoading, Function2 viewModel, Function1 refundSectionTopContent,
            Function1 refundSectionSupportBadgeContent, Function3 actionsContent, Function1 refundSectionCoinBadgeContent,
            UiComposer $composer, int $changed) {
        Objects.requireNonNull(dto);
        Objects.requireNonNull(viewModel);
        Objects.requireNonNull(refundSectionTopContent);
        Objects.requireNonNull(refundSectionSupportBadgeContent);
        Objects.requireNonNull(actionsContent);
        Objects.requireNonNull(refundSectionCoinBadgeContent);
        $composer.startRestartGroup(1445126085);
        int $dirty;
        if (($changed & 6) == 0) {
            // When bit 8 of $changed is clear, dto is compared with changed; otherwise with
            // changedInstance.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(dto) : $composer.changedInstance(dto)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(isLoading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(refundSectionTopContent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(refundSectionSupportBadgeContent) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(actionsContent) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(refundSectionCoinBadgeContent) ? 1048576 : 524288;
        }
        ScopeUpdater scope;
        // 599186 is the sum of every parameter's "unchanged" bit; the body is skipped only when
        // all seven report unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            RefundPreparationDto prep = dto.getRefundPreparation();
            // The first refund request that is not bound to a single order unit
            Iterator<RefundRequestDto> iterator = dto.getRefundRequests().iterator();
            RefundRequestDto activeRequest = null;
            while (iterator.hasNext()) {
                RefundRequestDto request = iterator.next();
                if (request.getOrderUnitId() == null) {
                    activeRequest = request;
                    break;
                }
            }
            // With no preparation, no unit-free request and no permission to prepare a refund,
            // nothing is drawn, but a restarter is still registered so the section returns when
            // dto changes.
            if (prep == null && activeRequest == null && !dto.getCanPrepareRefund()) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RefundSectionRestarter(dto, isLoading, viewModel, refundSectionTopContent,
                            refundSectionSupportBadgeContent, actionsContent, refundSectionCoinBadgeContent, $changed, 0);
                }
                return;
            }
            boolean isSeller = Equality.equalsString(dto.getOrder().getRole(), "seller");
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            Object orderId;
            // The id comes from the preparation first, then the active request, then the order;
            // e.g. prep null and a request with id 7 gives 7.
            if (prep == null || (orderId = prep.getId()) == null) {
                orderId = activeRequest != null ? activeRequest.getId() : dto.getOrder().getId();
            }
            // The remembered states below are recreated whenever the refund id changes
            boolean invalid = $composer.changed(orderId);
            Object remembered = $composer.rememberedValue();
            ComposerEmptyMarker empty = EmptyMarkers.EMPTY;
            if (invalid || remembered == empty) {
                remembered = createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState isSending = (MutableState) remembered;
            invalid = $composer.changed(orderId);
            remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState showSuccess = (MutableState) remembered;
            invalid = $composer.changed(orderId);
            remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState showForm = (MutableState) remembered;
            invalid = $composer.changed(orderId);
            remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = createMutableState("");
                $composer.updateRememberedValue(remembered);
            }
            MutableState comment = (MutableState) remembered;
            invalid = $composer.changed(orderId);
            remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = createMutableState(null);
                $composer.updateRememberedValue(remembered);
            }
            MutableState error = (MutableState) remembered;
            invalid = $composer.changed(orderId);
            remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = createMutableState(null);
                $composer.updateRememberedValue(remembered);
            }
            MutableState dialogText = (MutableState) remembered;
            MutableHolder onOk = new MutableHolder(0);
            // The handler built on error is kept until the error state object itself is replaced.
            invalid = $composer.changed(error);
            remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new StateHandler(error, 6);
                $composer.updateRememberedValue(remembered);
            }
            OrderDetailHandler openSheet = ColorScheme3.remember(onOk, (Function1) remembered, $composer);
            // The section body closes over every state above, so it reads and writes the same
            // values the dialog below uses.
            DividerComposable.divider(null, ((Tracker) $composer.consume(TrackerLocal.local)).scope, 0L, 0L, 2.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(1616286666,
                            new RefundSectionContent(activeRequest, prep, actionsContent, isLoading, isSeller, dialogText, dto, context,
                                    refundSectionCoinBadgeContent, openSheet, showSuccess, error, refundSectionTopContent, viewModel,
                                    comment, isSending, showForm), $composer), $composer, 12607488, 109);
            // A dialog is shown while a message is pending
            String value = (String) dialogText.getValue();
            // Each branch opens a group with its own key, so showing or hiding the dialog does not
            // disturb the other group's remembered values.
            if (value == null) {
                $composer.startReplaceableGroup(-991682262);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-991682261);
                boolean invalidDismiss = $composer.changed(dialogText);
                Object onDismiss = $composer.rememberedValue();
                // The dismiss action is rebuilt only when the dialogText state changes; it clears
                // the pending message, which hides the dialog on the next pass.
                if (invalidDismiss || onDismiss == empty) {
                    onDismiss = new ClearValueLambda(dialogText, 13);
                    $composer.updateRememberedValue(onDismiss);
                }
                Dialogs.alertDialog((ComposeLambda) onDismiss,
                        ComposableLambdaFactory.composableLambda(-953284549,
                                new OrderDetailLambda(dialogText, refundSectionSupportBadgeContent, activeRequest, value, isLoading), $composer),
                        null,
                        ComposableLambdaFactory.composableLambda(-1821211911, new ComposeContentLambda(dialogText, 6), $composer),
                        null, StaticLambdas.dialogTitle,
                        ComposableLambdaFactory.composableLambda(1171864342, new ErrorMessageLambda(0, value), $composer),
                        null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Same restarter as the early exit except for its final argument.
        scope.block = new RefundSectionRestarter(dto, isLoading, viewModel, refundSectionTopContent,
                refundSectionSupportBadgeContent, actionsContent, refundSectionCoinBadgeContent, $changed, 1);
    }

    /**
     * A non-null transform decides the text on its own; otherwise null gives "null", a Character
     * is appended as one char, and any other object is appended through toString.
     */
    public static void appendValue(StringBuilder builder, Object newValue, Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(newValue));
        } else {
            if (newValue == null) {
                builder.append("null");
            } else if (newValue instanceof CharSequence) {
                builder.append((CharSequence) newValue);
            } else if (newValue instanceof Character) {
                builder.append(((Character) newValue).charValue());
            } else {
                builder.append((CharSequence) newValue.toString());
            }
        }
    }

    /**
     * The cursor is loaded before count is read; an empty result gives the shared EMPTY selection
     * instead of the argument.
     */
    public static ItemSelection ifHasItems(ItemSelection selection) {
        Cursor2 cursor = selection.cursor;
        cursor.loadIfNeeded();
        return cursor.count > 0 ? selection : ItemSelection.EMPTY;
    }

    /**
     * The same reference, including two nulls, is equal; otherwise first must be non-null and its
     * equals decides.
     */
    public static boolean equalsNullSafe(Object first, Object other) {
        if (first != other) {
            return first != null && first.equals(other);
        }
        return true;
    }

    public static final boolean areLongsEqual(long lhs, long rhs) {
        return lhs == rhs;
    }

    /**
     * The compiled statement is stepped once and then passed to closeFinally whether step returns
     * or throws, together with any error thrown.
     */
    public static final void consumeResource(Scope connection, String sql) {
        Objects.requireNonNull(connection);
        SqlStatement statement = connection.compileStatement(sql);
        Throwable failure = null;
        try {
            statement.step();
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            ComposableLambdaFactory.closeFinally(statement, failure);
        }
    }

    /**
     * The size packs two 32-bit values in one long: vertical layouts read the low half, others the
     * high half; packed 0x0000000A00000014 gives 20 vertically and 10 otherwise.
     */
    public static final int mainAxisPosition(LayoutInfo info) {
        return (int) (info.orientation == AxisOrientation.Vertical ? info.getPackedSize() & 0xffffffffL : info.getPackedSize() >> 32);
    }

    /**
     * The application context is preferred when present; the given context is used if it returns
     * null.
     */
    public static SharedPreferences getMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Built once and kept in warningIcon; later calls return the same vector.
     */
    public static final ImageVector getWarningIcon() {
        ImageVector cached = DefaultValues.warningIcon;
        if (cached != null) {
            return cached;
        }
        // The 24 by 24 viewport matches the path coordinates below.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValues.black);
        PathWriter path = new PathWriter(22);
        // The triangle runs from (1,21) right to (23,21), up to the apex (12,2) and back.
        path.moveTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(1.0F, 21.0F);
        path.close();
        // A 2 by 2 square from x 11 to 13 and y 16 to 18 forms the dot.
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // A 2 by 4 bar from y 10 to 14 sits above the dot.
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return DefaultValues.warningIcon = builder.build();
    }

    public static boolean isStorageUnlocked(Context context) {
        // getSystemService is given the UserManager class and isUserUnlocked is called on the
        // returned manager.
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static final long multiplyAlpha(float alpha, long color) {
        // NaN or an alpha of 1 or more returns the color unchanged; otherwise the existing alpha
        // is scaled, e.g. 0.5 on a color with alpha 0.8 gives 0.4.
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return ColorValues.withAlpha(ColorValues.alphaOf(color) * alpha, color);
        }
        return color;
    }

    /**
     * Every state factory below delegates here, so all states share the DEFAULT mutation policy.
     */
    public static StateHolder createMutableState(Object initialValue) {
        MutationPolicy policy = MutationPolicy.DEFAULT;
        return new StateHolder(initialValue, policy);
    }

    /** displayMessage under the name the blocked-buyers section calls it. */
    public static final void content(boolean id, Function1 content, String key, UiComposer $composer, int $changed) {
        displayMessage(id, content, key, $composer, $changed);
    }

    public static StateHolder mutableStateOf(Object initialValue) {
        return createMutableState(initialValue);
    }

    public static StateHolder mutableState(Object initialValue) {
        return createMutableState(initialValue);
    }

    public static StateHolder stateOf(Object initialValue) {
        return createMutableState(initialValue);
    }

    public static StateHolder of(Object initialValue) {
        return createMutableState(initialValue);
    }

    public static StateHolder cellOf(Object initialValue) {
        return createMutableState(initialValue);
    }

    /**
     * Delegates to the Remember helper with the same value and composer.
     */
    public static StateHolder rememberUpdated(Object value, Composer composer) {
        return stubs.ui.Remember.updatedState(value, composer);
    }

    /**
     * Only a default locale whose language is "en" gets the English text; any other language gets
     * ru.
     */
    public static final String localized(String ru, String en) {
        if (Equality.equalsString(Locale.getDefault().getLanguage(), "en")) {
            return en;
        }
        return ru;
    }

    /**
     * The state is created once, then overwritten with initial on each call, so it holds the
     * latest argument rather than a value kept from earlier passes.
     */
    public static final MutableState rememberState(Object initial, UiComposer $composer) {
        Object remembered = $composer.rememberedValue();
        if (remembered == EmptyMarkers.EMPTY) {
            remembered = createMutableState(initial);
            $composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(initial);
        return state;
    }

    public static final void throwSqlError(int resultCode, String message) {
        // The text is the code, then ", message: " and the message; a null message makes
        // String.concat throw NullPointerException before any SQLException.
        String text = new StringBuilder(Strings.concat("Error code: ", resultCode)).append(", message: ".concat(message)).toString();
        throw new SQLException(text);
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    // Depth-first walk; a visible node with an action and a positive range value is reported
    // and searched on its own with a greater depth, other nodes pass their children on.
    public static final void collectSemanticsNodes(UiNode root, int depth, CoroutineLaunchCallback blockingMethods) {
        // Children are pushed and the last one is popped, giving a depth-first order.
        NodeStack stack = new NodeStack(new UiNode[16]);
        List children = root.getChildren(false, false);
        while (true) {
            stack.addAll(children, stack.size);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                UiNode node = (UiNode) stack.removeAt(size - 1);
                boolean hidden = Icons2.isHidden(node);
                NodeConfig config = node.config;
                TableStorage props = config.props;
                // Hidden or disabled nodes are dropped along with their whole subtree.
                if (!hidden && !props.contains(NodeProperties.disabled)) {
                    EventPayload payload = node.coordinator();
                    if (payload == null) {
                        // A visible, enabled node without a coordinator stops the whole walk with
                        // an exception.
                        throw ComposerUpdater.createException("Expected semantics node to have a coordinator.");
                    }
                    FloatRect location = Icons3.toFloatRect(ComposableLambdaFactory.boundsOf(payload, true));
                    // Nodes with empty or inverted bounds are skipped along with their children.
                    if (location.left < location.right && location.top < location.bottom) {
                        Function2 action = (Function2) config.props.get(NodeActions.actionKey);
                        ProgressValue progress = (ProgressValue) props.get(NodeProperties.progress);
                        // The progress value must be above zero; a matched node's children are
                        // searched only by the recursive call, not pushed onto this stack.
                        if (action != null && progress != null && ((Number) progress.value.compute()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            blockingMethods.invoke(new NodeMatch(node, childDepth, location, payload));
                            collectSemanticsNodes(node, childDepth, blockingMethods);
                            continue;
                        }
                        // Breaking out pushes these children in the outer loop, after what is
                        // already on the stack.
                        children = node.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Entries become "key : value" joined by a comma, a newline and two spaces, e.g. "a : 1,\n  b
     * : 2"; an empty iterator appends nothing.
     */
    public static final void appendMapEntries(StringBuilder builder, Iterator iterator, ViewModelKey indent) throws IOException {
        if (iterator.hasNext()) {
            Map.Entry first = (Map.Entry) iterator.next();
            builder.append(ViewModelKey.format(first.getKey()));
            builder.append(" : ");
            builder.append(ViewModelKey.format(first.getValue()));
            while (iterator.hasNext()) {
                builder.append(",\n  ");
                Map.Entry next = (Map.Entry) iterator.next();
                builder.append(ViewModelKey.format(next.getKey()));
                builder.append(" : ");
                builder.append(ViewModelKey.format(next.getValue()));
            }
        }
    }
}
