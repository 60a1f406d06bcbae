/*
 * Emits one of five pieces of Compose UI chosen by kind, all reading the same MainUiState. Kind 0
 * is the unread-count label, kind 1 is an icon box with a request badge, and kind 2 is the
 * flash-sales title with a badge. Kind 3 and any other kind are the badge count texts that kinds 2
 * and 1 nest inside their badges. Each branch first asks the composer whether it must run and
 * otherwise skips its group. The layout branches open a node, apply its settings in a fixed order,
 * emit their children and then close the node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content for the unread label, the request count badges and the
 * flash sales header; kind selects which one is emitted.
 */
public final class RequestBadgeContent implements Function2 {

    /**
     * Values 0 to 3 each pick a branch. Any other value goes to the default branch, which kind 1
     * creates with the value 4.
     */
    public final int kind;

    public final MainUiState viewModel;

    public RequestBadgeContent(MainUiState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer;
        int $changed;
        int kind = this.kind;
        ModifierObject modifier = ModifierObject.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MainUiState viewModel = this.viewModel;
        switch(kind) {
            case 0: {
                $composer = (Composer)p1;
                $changed = ((Integer)p2).intValue();
                // Bit 0 of $changed, together with whether its low two bits equal 2, tells the
                // composer whether this group must run. When it need not run, skipToGroupEnd keeps
                // the group's previous output.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Builds both language variants of the label from the same unread count and
                    // lets pickLocalizedText choose one. For example, 3 unread gives "Unread (3)"
                    // as the English variant.
                    String string = AuthScreens.pickLocalizedText(Strings.wrap(viewModel.chats.getUnread(), "Sin leer (", ")"), "Unread (" + viewModel.chats.getUnread() + ")");
                    Text.show(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                $composer = (Composer)p1;
                $changed = ((Integer)p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier iconWrapMod$iv$iv = SizeModifiers.size(modifier, 36.0F);
                    Alignment2 contentMatrix$iv$iv = ColumnSpec.align(Colors.primary, false);
                    // The compound key hash, the remembered context and the materialized 36-unit
                    // modifier are gathered before the node starts and are written into it below.
                    int materialized$iv$iv = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext localMap$iv$iv = $composer.rememberContext();
                    Modifier materialize$iv$iv = ClickableKt.materialize($composer, iconWrapMod$iv$iv);
                    ComposerAccess.COMPANION.getClass();
                    $composer.startNode();
                    // On first composition the node is created from the factory. On later passes
                    // the existing node is reused, so the setters below update it in place.
                    if ($composer.inserting)
                        $composer.createNode(ComposerKeys.NODE_FACTORY);
                    else
                        $composer.useNode();
                    // Layout, context, key hash, init and modifier are applied in this order each
                    // time this branch runs.
                    ComposerProvider.set(ComposerKeys.SET_LAYOUT, $composer, contentMatrix$iv$iv);
                    ComposerProvider.set(ComposerKeys.SET_CONTEXT, $composer, localMap$iv$iv);
                    ComposerProvider.set(ComposerKeys.SET_KEY_HASH, $composer, Integer.valueOf(materialized$iv$iv));
                    ComposerProvider.init($composer, ComposerKeys.INIT);
                    ComposerProvider.set(ComposerKeys.SET_MODIFIER, $composer, materialize$iv$iv);
                    Icon.render(IconFactory.create(), null, SizeModifiers.size(modifier, 26.0F), 0L, $composer, 432, 8);
                    // Each branch opens a replaceable group with its own key. Switching between an
                    // empty and a non-empty request list therefore replaces that group instead of
                    // misreading stored slots.
                    if (!viewModel.flashFeed.getRequests().isEmpty()) {
                        $composer.startReplaceableGroup(534949843);
                        RoundedShape dp = RoundedShapes.DEFAULT;
                        long contentColor = ColorFactory.of(4283111037L);
                        long containerColor = Color.primary;
                        Brush onCreateDialog = Colors.onPrimary;
                        // The badge content is another RequestBadgeContent with kind 4, which is
                        // the default branch: the capped count with the tighter padding.
                        DividerComposable.render(Painters.INSTANCE.painter(modifier, onCreateDialog), dp, contentColor, containerColor, 0.0F, 0.0F, null, ComposableLambdaFactory.create(-1877309329, new RequestBadgeContent(viewModel, 4), $composer), $composer, 12586368, 112);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(535562217);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                $composer = (Composer)p1;
                $changed = ((Integer)p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Phase phase$iv$iv = Colors.surface;
                    Preconditions stroke$iv$iv = new Preconditions(12);
                    // Here the layout setting is a divider painter built from a border stroke of
                    // width 7 and Colors.surface, instead of an alignment.
                    DividerPainter painter$iv = DividerPainterFactory.create(new BorderStroke(7.0F, true, stroke$iv$iv), phase$iv$iv, $composer, 54);
                    int $changed$iv$iv_1 = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext localMap$iv$iv = $composer.rememberContext();
                    Modifier materialize$iv$iv = ClickableKt.materialize($composer, modifier);
                    ComposerAccess.COMPANION.getClass();
                    $composer.startNode();
                    if ($composer.inserting)
                        $composer.createNode(ComposerKeys.NODE_FACTORY);
                    else
                        $composer.useNode();
                    ComposerProvider.set(ComposerKeys.SET_LAYOUT, $composer, painter$iv);
                    ComposerProvider.set(ComposerKeys.SET_CONTEXT, $composer, localMap$iv$iv);
                    ComposerProvider.set(ComposerKeys.SET_KEY_HASH, $composer, Integer.valueOf($changed$iv$iv_1));
                    ComposerProvider.init($composer, ComposerKeys.INIT);
                    ComposerProvider.set(ComposerKeys.SET_MODIFIER, $composer, materialize$iv$iv);
                    // The title is fixed text; only the badge below depends on the state.
                    Text.show("Ventas FLASH", null, 0L, 0L, FontWeight.ExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                    if (!viewModel.flashFeed.getRequests().isEmpty()) {
                        $composer.startReplaceableGroup(-2040377214);
                        RoundedShape dp = RoundedShapes.DEFAULT;
                        long contentColor = ColorFactory.of(4283111037L);
                        long containerColor = Color.primary;
                        // This is the same badge as in kind 1, but it has no painter modifier and
                        // uses kind 3 content with the wider padding.
                        DividerComposable.render(null, dp, contentColor, containerColor, 0.0F, 0.0F, null, ComposableLambdaFactory.create(-811395736, new RequestBadgeContent(viewModel, 3), $composer), $composer, 12586368, 113);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-2039963984);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                $composer = (Composer)p1;
                $changed = ((Integer)p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    int n = viewModel.flashFeed.getRequests().size();
                    // Caps the shown count at 99: 5 requests show "5" and 150 show "99". Kinds 1
                    // and 2 only build this content when the list is non-empty.
                    String p0 = String.valueOf(n <= 99 ? n : 99);
                    Modifier modifier2 = ParagraphKt.padding(modifier, 7.0F, 2.0F);
                    // The text color is the contentColor of the ButtonColors value read through
                    // ColorScheme2.LOCAL.
                    Text.show(p0, modifier2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors)$composer.consume(ColorScheme2.LOCAL)).contentColor, $composer, 48, 0, 131068);
                }
                return unit;
            }
            default: {
                $composer = (Composer)p1;
                $changed = ((Integer)p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    int n = viewModel.flashFeed.getRequests().size();
                    String p0_0 = String.valueOf(n <= 99 ? n : 99);
                    // Identical to kind 3 except for the tighter 5 by 1 padding, which is used
                    // inside the smaller icon badge.
                    Modifier modifier2_0 = ParagraphKt.padding(modifier, 5.0F, 1.0F);
                    Text.show(p0_0, modifier2_0, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors)$composer.consume(ColorScheme2.LOCAL)).contentColor, $composer, 48, 0, 131068);
                }
                return unit;
            }
        }
    }
}
