package unnamed;
import android.content.Context;
import com.belreza.app.core.network.ActionItemDto;
import com.belreza.app.core.network.ConversationDto;
import com.belreza.app.core.network.MessageDto;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

public abstract class AuthScreens {

    public static final RegexPattern plainTextPattern = new RegexPattern("^[^\\t\\r\\n:;,]+$");

    public static final void MessageBubble(MessageDto m, Function2 onAction, Function1 onLink, Function3 child, Composer composer, int $changed) {
        composer.startRestartGroup(-1563136182);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? composer.changed(m) : composer.changedInstance(m)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            i |= composer.changedInstance(onLink) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            i |= composer.changedInstance(child) ? 2048 : 1024;
        }
        ScopeUpdateScope endRestartGroup;
        MessageBubbleBlock block;
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Object[] objArr = {m.getId()};
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new ClickHandlerFactory(14);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(objArr, (Function0) remembered, composer, 48);
            boolean system = ComposeUtils.areEqual(m.getKind(), "system");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (system && m.getCard() == null && m.getAttachment() == null && m.getOrderRefs().isEmpty()) {
                // System notices are shown as a full-width rounded banner
                composer.startReplaceableGroup(-1354143022);
                CornerShape shape = RoundedShape.of(12.0f);
                long color = ((ColorScheme) composer.consume(ResourceLocal.LocalColors)).surfaceVariant;
                Surfaces.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(2120076672, new ComposableBlock(17, m), composer), composer, 12582918, 120);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new MessageBubbleBlock(m, onAction, onLink, child, $changed, 0);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-1353768232);
            composer.endGroup(false);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy vc = RowLayout.measurePolicy(m.getMine() ? Arrangements.END : Arrangements.START, Alignments.TOP, composer, 0);
            int id = Long.hashCode(composer.compositeKeyHash);
            CompositionContext cp3 = composer.getCompositionContext();
            Modifier mode5 = ModifierMaterializer.materialize(composer, fillWidth);
            ComposerState factory3 = ComposerKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposerKeys.SET_MEASURE_POLICY, composer, vc);
            ComposerUpdater.set(ComposerKeys.SET_LOCAL_MAP, composer, cp3);
            ComposerUpdater.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(id));
            ComposerUpdater.apply(composer, ComposerKeys.SET_DEFAULTS);
            ComposerUpdater.set(ComposerKeys.SET_MODIFIER, composer, mode5);
            // The corner next to the sender's side stays small to form the bubble's tail
            float mineRadius = m.getMine() ? 16.0f : 4.0f;
            float otherRadius = !m.getMine() ? 16.0f : 4.0f;
            CornerShape shape = new CornerShape(new CornerSize(16.0f), new CornerSize(16.0f), new CornerSize(otherRadius), new CornerSize(mineRadius));
            long i2;
            if (m.getMine()) {
                composer.startReplaceableGroup(99361726);
                i2 = ComposeUtils.colors(composer).secondary;
            } else {
                composer.startReplaceableGroup(99363253);
                i2 = ComposeUtils.colors(composer).surface;
            }
            composer.endGroup(false);
            BorderStroke border;
            if (m.getMine()) {
                composer.startReplaceableGroup(-1214658929);
                composer.endGroup(false);
                border = null;
            } else {
                composer.startReplaceableGroup(99365155);
                border = ColumnBuilder.border(1.0f, ComposeUtils.colors(composer).outline);
                composer.endGroup(false);
            }
            Surfaces.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 0.84f), shape, i2, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.composableLambda(-1152767095, new MarketplaceContentLambda(m, mutableState, onAction, onLink, child, context, 3), composer), composer, 12582918, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new MessageBubbleBlock(m, onAction, onLink, child, $changed, 1);
        endRestartGroup.block = block;
    }

    public static final void ActionItemCard(ActionItemDto item, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(144785144);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier modifier = SizeModifiers.width(ModifierCompanion.INSTANCE, 296.0f);
            CornerShape shape = RoundedShape.of(16.0f);
            long borderColor;
            if (StringUtils.equals(item.getStatus(), "urgent", true)) {
                composer.startReplaceableGroup(1699578496);
                borderColor = ComposeUtils.colors(composer).warning;
            } else {
                composer.startReplaceableGroup(1699579775);
                borderColor = ComposeUtils.colors(composer).primary;
            }
            composer.endGroup(false);
            BorderStroke border = ColumnBuilder.border(1.0f, borderColor);
            LaunchHelper.card(modifier, shape, DarkThemeHelper.cardColors(ComposeUtils.colors(composer).surface, composer), null, border, ComposableLambdaFactory.composableLambda(-1189624086, new ActionItemLambda(14, item, onClick), composer), composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatLambda($changed, 13, item, onClick);
        }
    }

    public static final void ConversationList(ConversationListState data, InboxActions onItemClick, Composer composer, int $changed) {
        composer.startRestartGroup(2077444410);
        int i = (composer.changedInstance(data) ? 4 : 2) | $changed | (composer.changedInstance(onItemClick) ? 32 : 16);
        boolean z = false;
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Object[] objArr = new Object[0];
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (obj == empty) {
                obj = new StateFactory(13);
                composer.updateRememberedValue(obj);
            }
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(objArr, (Function0) obj, composer, 48);
            Object[] objArr2 = new Object[0];
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = new StateFactory(14);
                composer.updateRememberedValue(obj2);
            }
            State mutableState2 = (MutableState) RememberSaveable.rememberSaveable(objArr2, (Function0) obj2, composer, 48);
            String value = (String) mutableState.getValue();
            int i2 = i & 112;
            boolean q = (i2 == 32 || composer.changedInstance(onItemClick)) | composer.changed(mutableState);
            Object it$iv$iv = composer.rememberedValue();
            if (q || it$iv$iv == empty) {
                it$iv$iv = new FieldChangeLambda(onItemClick, mutableState, null, 1);
                composer.updateRememberedValue(it$iv$iv);
            }
            ComposeUtils.launchedEffect((Function2) it$iv$iv, composer, value);
            List list;
            if ((Boolean) mutableState2.getValue()) {
                Iterable conversations = data.page.getItems();
                ArrayList destination = new ArrayList<>();
                list = destination;
                for (Object element : conversations) {
                    if (((ConversationDto) element).getUnread() > 0) {
                        destination.add(element);
                    }
                }
            } else {
                list = data.page.getItems();
            }
            boolean z2 = data.isRefreshing;
            boolean z3 = i2 == 32 || composer.changedInstance(onItemClick) ? true : z;
            boolean q2 = composer.changed(mutableState) | z3;
            Object it$iv$iv3 = composer.rememberedValue();
            if (q2 || it$iv$iv3 == empty) {
                it$iv$iv3 = new ButtonClickLambda(onItemClick, mutableState, 15);
                composer.updateRememberedValue(it$iv$iv3);
            }
            LocalNavController.refreshContainer(z2, (Function0) it$iv$iv3, SizeModifiers.FILL_MAX_SIZE, null, null, null, ComposableLambdaFactory.composableLambda(-463188460, new DealScreenLambda(mutableState, mutableState2, data, list, onItemClick, 0), composer), composer, 1573248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatScreenLambda(data, onItemClick, $changed, 5);
        }
    }

    public static final void ActionItemSummary(ActionItemDto item, Function0 onClick, RowScope $this$ActionItemSummary, Composer composer, int $changed) {
        HorizontalAlignment start = Alignments.START;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = Paddings.padding(modifierCompanion, 18.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(12)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposerState constructor = ComposerKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposerKeys.SET_LOCAL_MAP;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(setHash, composer, Integer.valueOf(hashCode));
            NodeApplier setDefaults = ComposerKeys.SET_DEFAULTS;
            ComposerUpdater.apply(composer, setDefaults);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, materialized);

            // Header row: role badge and remaining time until the deadline
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext headerLocals = composer.getCompositionContext();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setLocalMap, composer, headerLocals);
            NodeUpdater.updateCompositeKeyHash(headerHash, composer, setHash, composer, setDefaults);
            ComposerUpdater.set(setModifier, composer, headerModifier);
            String spanishRole;
            String englishRole;
            if (ComposeUtils.areEqual(item.getRole(), "seller")) {
                spanishRole = "Venta";
                englishRole = "Sale";
            } else {
                spanishRole = "Compra";
                englishRole = "Purchase";
            }
            String roleLabel = localized(spanishRole, englishRole);
            long roleColor;
            LocalKey colorsLocal;
            if (ComposeUtils.areEqual(item.getRole(), "seller")) {
                composer.startReplaceableGroup(-1672329461);
                colorsLocal = ResourceLocal.LocalColors;
                roleColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
            } else {
                composer.startReplaceableGroup(-1672328211);
                colorsLocal = ResourceLocal.LocalColors;
                roleColor = ((ColorScheme) composer.consume(colorsLocal)).tertiary;
            }
            composer.endGroup(false);
            StatusBadge(roleLabel, roleColor, composer, 0);
            Spacers.spacer(composer, new LayoutWeight(1.0f, true));
            String deadlineAt = item.getDeadlineAt();
            if (deadlineAt == null) {
                composer.startReplaceableGroup(-302475259);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-302475258);
                String remaining;
                try {
                    Duration duration = Duration.between(Instant.now(), Instant.parse(deadlineAt));
                    if (duration.isNegative()) {
                        remaining = localized("Vencido", "Overdue");
                    } else {
                        long toHours = duration.toHours();
                        long minimumMinutes = 1L;
                        if (toHours >= 1L) {
                            remaining = duration.toHours() + "h " + duration.toMinutesPart() + "m";
                        } else {
                            long toMinutes = duration.toMinutes();
                            remaining = (toMinutes >= 1L ? toMinutes : minimumMinutes) + " min";
                        }
                    }
                } catch (DateTimeParseException e) {
                    remaining = localized("Pendiente", "Pending");
                }
                Object minutesResult;
                try {
                    minutesResult = Duration.between(Instant.now(), Instant.parse(deadlineAt)).toMinutes();
                } catch (Throwable t) {
                    minutesResult = new ResultFailure(t);
                }
                Long minutesLeft = (Long) (minutesResult instanceof ResultFailure ? null : minutesResult);
                long deadlineColor;
                if (minutesLeft == null) {
                    composer.startReplaceableGroup(-218403529);
                    colorsLocal = ResourceLocal.LocalColors;
                    deadlineColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                    composer.endGroup(false);
                } else if (minutesLeft <= 15L) {
                    composer.startReplaceableGroup(-218401643);
                    colorsLocal = ResourceLocal.LocalColors;
                    deadlineColor = ((ColorScheme) composer.consume(colorsLocal)).error;
                    composer.endGroup(false);
                } else if (minutesLeft <= 60L) {
                    composer.startReplaceableGroup(-218399816);
                    colorsLocal = ResourceLocal.LocalColors;
                    deadlineColor = ((ColorScheme) composer.consume(colorsLocal)).warning;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-218398185);
                    colorsLocal = ResourceLocal.LocalColors;
                    deadlineColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                    composer.endGroup(false);
                }
                Texts.text(remaining, null, deadlineColor, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            String title = item.getTitle();
            LocalKey typographyLocal = TypographyLocal.LocalTypography;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 24960, 110590);
            String subtitle = item.getSubtitle();
            if (subtitle == null) {
                composer.startReplaceableGroup(1717915505);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1717915506);
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }

            // Footer row: status and amount on the left, action button on the right
            RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(startArrangement, Alignments.BOTTOM, composer, 48);
            int footerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext footerLocals = composer.getCompositionContext();
            Modifier footerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposerState footerConstructor = ComposerKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter footerSetMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(footerSetMeasurePolicy, composer, footerPolicy);
            NodeSetter footerSetLocalMap = ComposerKeys.SET_LOCAL_MAP;
            ComposerUpdater.set(footerSetLocalMap, composer, footerLocals);
            NodeSetter footerSetHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(footerSetHash, composer, Integer.valueOf(footerHash));
            NodeApplier footerSetDefaults = ComposerKeys.SET_DEFAULTS;
            ComposerUpdater.apply(composer, footerSetDefaults);
            NodeSetter footerSetModifier = ComposerKeys.SET_MODIFIER;
            ComposerUpdater.set(footerSetModifier, composer, footerModifier);
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
            int infoHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext infoLocals = composer.getCompositionContext();
            Modifier infoModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(footerSetMeasurePolicy, composer, infoPolicy);
            ComposerUpdater.set(footerSetLocalMap, composer, infoLocals);
            NodeUpdater.updateCompositeKeyHash(infoHash, composer, footerSetHash, composer, footerSetDefaults);
            ComposerUpdater.set(footerSetModifier, composer, infoModifier);
            String statusLine = statusText(item.getStatus(), item.getStatusLabel());
            TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            Texts.text(statusLine, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            String amountLabel = item.getAmountLabel();
            if (amountLabel == null) {
                composer.startReplaceableGroup(743590482);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(743590483);
                Texts.text(amountLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Buttons.button(onClick, null, false, RoundedShape.of(10.0f), null, null, null, new ContentPadding(16.0f, 11.0f, 16.0f, 11.0f), ComposableLambdaFactory.composableLambda(687702763, new ActionButtonContent(10, item), composer), composer, 817889280, 374);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

}
