/*
 * Item content callback for lazy lists that draws the row at a given index in one of several
 * layouts chosen by kind. invoke receives the item scope, the index, the composer and a
 * changed-bit mask. Each branch folds change checks for the scope and the index into that mask,
 * then either emits the row inside a replaceable group or skips to the group end. items supplies
 * the row data, while extra and captured carry per-kind objects such as id sets, selection state,
 * handlers or UI state, cast to the expected type in each branch. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.CatalogCategoryGroupDto;
import com.belreza.app.core.network.DealStorySellerDto;
import com.belreza.app.core.network.FlashCategoryDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.OrderSummaryDto;
import com.belreza.app.core.network.StudioJobDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemComposableLambda
implements Callback {
    /**
     * Selects the branch in invoke: 0 seller stories, 1 flash requests, 2 flash categories, 3
     * catalog category groups, 4 order summaries, 5 listings, and any other value studio jobs.
     */
    public final int kind;
    public final List items;
    public final Object extra;
    public final Object captured;

    /**
     * General constructor. The caller must pass objects of the types the chosen kind casts extra
     * and captured to, or invoke throws ClassCastException.
     */
    public ItemComposableLambda(List list, Object object, Object object2, int n) {
        this.kind = n;
        this.items = list;
        this.extra = object;
        this.captured = object2;
    }

    /**
     * Shortcut for the flash-category branch: captured holds the selection callback and extra the
     * selected id, which may be null to mark nothing as selected.
     */
    public ItemComposableLambda(List list, Function1 function1, Long l) {
        this.kind = 2;
        this.items = list;
        this.captured = function1;
        this.extra = l;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int n = this.kind;
        ModifierObject modifier = ModifierObject.INSTANCE;
        ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object extra = this.extra;
        List list = this.items;
        switch (n) {
            case 0: {
                ComposeScope scope = (ComposeScope)object;
                int n2 = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n3 = ((Number)object4).intValue();
                Function1 action = (Function1)captured;
                int n4 = n3;
                // Bits 0x6 are filled only when the caller left them unset: 4 if the scope
                // changed, else 2. Bits 0x30 likewise get 32 if the index changed, else 16. With
                // an incoming mask of 0 and nothing changed, the mask becomes 18.
                if ((n3 & 0x6) == 0) {
                    n3 |= (!composer.changed(scope) ? 2 : 4);
                }
                if ((n4 & 0x30) == 0) {
                    n3 |= (composer.changed(n2) ? 32 : 16);
                }
                // shouldExecute gets the lowest mask bit and whether the bits under 0x93 differ
                // from 146. For the mask 18 from above, 18 & 0x93 is 18, so the second argument is
                // true.
                if (composer.shouldExecute(n3 & 1, (n3 & 0x93) != 146)) {
                    // The index is used directly, so an index outside items throws
                    // IndexOutOfBoundsException.
                    DealStorySellerDto seller = (DealStorySellerDto)list.get(n2);
                    composer.startReplaceableGroup(2134982397);
                    List list2 = seller.getDealIds();
                    // A seller with no deal ids is treated as an empty list, so the loop below
                    // leaves the flag true.
                    if (list2 == null) {
                        list2 = EmptyLists.INSTANCE;
                    }
                    // true when every deal of this seller is in the given id set
                    boolean bl = true;
                    // Example: deal ids [3, 5] checked against the set {3} stop at 5 and yield
                    // false. Each long is autoboxed when passed to contains.
                    Iterator iterator = list2.iterator();
                    while (iterator.hasNext()) {
                        long l = ((Number)iterator.next()).longValue();
                        if (((Set)extra).contains(l)) continue;
                        bl = false;
                        break;
                    }
                    boolean bl2 = bl;
                    // The click lambda is rebuilt only when the action or the seller instance
                    // changed, or when nothing is remembered yet. Otherwise the stored lambda is
                    // reused across recompositions.
                    boolean bl3 = composer.changed(action);
                    boolean bl4 = composer.changedInstance(seller) | bl3;
                    Object object5 = composer.rememberedValue();
                    if (bl4 || object5 == composerEmptyMarker) {
                        object5 = new ActionLambda(1, action, seller);
                        composer.updateRememberedValue(object5);
                    }
                    StoryRowsKt.SellerStoryRow(seller, bl2, (ComposeLambda)object5, composer, DealStorySellerDto.$stable);
                    composer.endGroup(false);
                    break;
                }
                // Reached when shouldExecute returns false, so the row keeps its previous output.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                ComposeScope scope = (ComposeScope)object;
                int n6 = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n7 = ((Number)object4).intValue();
                int n8 = n7;
                if ((n7 & 0x6) == 0) {
                    n7 |= (!composer.changed(scope) ? 2 : 4);
                }
                if ((n8 & 0x30) == 0) {
                    n7 |= (composer.changed(n6) ? 32 : 16);
                }
                if (composer.shouldExecute(n7 & 1, (n7 & 0x93) != 146)) {
                    // Unlike the other branches, the list is cast to ArrayList here, so this kind
                    // needs an ArrayList or the cast throws.
                    FlashRequestDto req = (FlashRequestDto)((ArrayList)list).get(n6);
                    composer.startReplaceableGroup(884418981);
                    // extra is the UI state whose flashServerNow value is handed to each row, and
                    // captured is the row's callback.
                    FlashRequestScreensKt.FlashRequestRow(req, ((MainUiState)extra).flashServerNow, (Function1)captured, composer, FlashRequestDto.$stable);
                    composer.endGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                ComposeScope scope = (ComposeScope)object;
                int n10 = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n11 = ((Number)object4).intValue();
                // A null selectedId means no row is selected: every name is drawn at medium weight
                // and no check icon appears.
                Long selectedId = (Long)extra;
                Function1 onSelect = (Function1)captured;
                int n12 = n11;
                if ((n11 & 0x6) == 0) {
                    n11 |= (!composer.changed(scope) ? 2 : 4);
                }
                if ((n12 & 0x30) == 0) {
                    n11 |= (composer.changed(n10) ? 32 : 16);
                }
                if (composer.shouldExecute(n11 & 1, (n11 & 0x93) != 146)) {
                    FlashCategoryDto cat = (FlashCategoryDto)list.get(n10);
                    composer.startReplaceableGroup(-364203484);
                    // The row fills the width with a minimum size of 56 and becomes clickable
                    // before padding is applied, so the padding lies inside the click area.
                    Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    rowModifier = SizeModifiers.minSize(rowModifier, 56.0f, 0.0f, 2);
                    // Same remember rule as the seller rows: the click lambda is rebuilt when
                    // onSelect or the category instance changes.
                    boolean bl = composer.changed(onSelect);
                    boolean bl5 = composer.changedInstance(cat) | bl;
                    Object object6 = composer.rememberedValue();
                    if (bl5 || object6 == composerEmptyMarker) {
                        object6 = new ActionLambda(2, onSelect, cat);
                        composer.updateRememberedValue(object6);
                    }
                    Modifier clickableModifier = Arrangement.clickable(rowModifier, false, null, null, (ComposeLambda)object6, 15);
                    rowModifier = PaddingKt.paddingXY(clickableModifier, 4.0f, 7.0f);
                    TypographyKey typographyKey = Colors.Typography;
                    DividerPainter divider = DividerPainterFactory.create(new BorderStroke(11.0f, true, new Preconditions(12)), typographyKey, composer, 54);
                    // From here the code emits a layout node by hand. It creates a new node while
                    // inserting and reuses the existing one otherwise, then writes the painter,
                    // context, key hash and modifier into it.
                    int n13 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentContext = composer.currentContext();
                    Modifier materializedModifier = ClickableKt.materialize(composer, rowModifier);
                    ComposerAccess.Holder.getClass();
                    NodeConstructor nodeFactory = ComposerKeys.NodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.PainterKey, composer, divider);
                    ComposerProvider.set(ComposerKeys.ContextKey, composer, currentContext);
                    Integer n14 = n13;
                    ComposerProvider.set(ComposerKeys.HashKey, composer, n14);
                    ComposerProvider.ensure(composer, ComposerKeys.InitKey);
                    ComposerProvider.set(ComposerKeys.ModifierKey, composer, materializedModifier);
                    FlashRequestScreensKt.renderImageOrPlaceholder(cat.getIconUrl(), 0, composer, 0, 2);
                    // The name is bold when the category id equals selectedId and medium
                    // otherwise; the check below uses the same comparison.
                    TextKt.draw(cat.getNombre(), new FixedWeight(1.0f, true), 0L, 0L, selectedId == null || cat.getId() != selectedId.longValue() ? FontWeight.Medium : FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262076);
                    // Both branches open a replaceable group with distinct keys, so the composer
                    // can tell the selected and unselected layouts apart.
                    if (selectedId != null && cat.getId() == selectedId.longValue()) {
                        composer.startReplaceableGroup(-735179586);
                        ImageVector filledCheck = Icons2.FilledCheck;
                        // The check icon is built on first use and stored in a static field, so
                        // later rows and recompositions reuse the same vector.
                        if (filledCheck == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidColor solidColor = new SolidColor(ColorConstants.iconFill);
                            ArrayList pathList = new ArrayList(32);
                            pathList.add(new MoveTo(9.0f, 16.17f));
                            pathList.add(new LineTo(4.83f, 12.0f));
                            pathList.add(new RelativeLineTo(-1.42f, 1.41f));
                            pathList.add(new LineTo(9.0f, 19.0f));
                            pathList.add(new LineTo(21.0f, 7.0f));
                            pathList.add(new RelativeLineTo(-1.41f, -1.41f));
                            pathList.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathList, solidColor);
                            filledCheck = imageVectorBuilder.build();
                            Icons2.FilledCheck = filledCheck;
                        }
                        IconRenderer.draw(filledCheck, null, null, ((ColorScheme)composer.consume(ColorSchemeKey.KEY)).surface, composer, 48, 4);
                    } else {
                        composer.startReplaceableGroup(-1315661492);
                    }
                    // The three endGroup calls close, in reverse order, the branch group, the node
                    // and the item group opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                ComposeScope scope = (ComposeScope)object;
                int n19 = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n20 = ((Number)object4).intValue();
                MutableState selectedCategoryId = (MutableState)extra;
                int n21 = n20;
                if ((n20 & 0x6) == 0) {
                    n20 |= (!composer.changed(scope) ? 2 : 4);
                }
                if ((n21 & 0x30) == 0) {
                    n20 |= (composer.changed(n19) ? 32 : 16);
                }
                if (composer.shouldExecute(n20 & 1, (n20 & 0x93) != 146)) {
                    CatalogCategoryGroupDto cat = (CatalogCategoryGroupDto)list.get(n19);
                    composer.startReplaceableGroup(747834018);
                    // A row counts as selected when the id string currently held in the selection
                    // state equals this group's id.
                    boolean selected = Comparisons.areEqual((String)selectedCategoryId.getValue(), cat.getId());
                    RoundedShape shape = Shapes.rounded(14.0f);
                    ProvidableLocal colorSchemeKey = ColorSchemeKey.KEY;
                    // The card uses a 14-radius rounded shape, the scheme's card background and a
                    // 1-wide outline border. Its content lambda gets the selection state, the
                    // computed flag, the group and the view model.
                    SurfaceKt.surface(null, shape, ((ColorScheme)composer.consume(colorSchemeKey)).cardBackground, 0L, 0.0f, 0.0f, Arrangement.border(1.0f, ((ColorScheme)composer.consume(colorSchemeKey)).outline), ComposableLambdaFactory.create(1236903860, new CategoryGroupContent(selectedCategoryId, selected, cat, (DealsViewModel)captured), composer), composer, 12582912, 57);
                    composer.endGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                ComposeScope scope = (ComposeScope)object;
                int n24 = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n25 = ((Number)object4).intValue();
                DealsViewModel navigator = (DealsViewModel)captured;
                Context context = (Context)extra;
                int n26 = n25;
                if ((n25 & 0x6) == 0) {
                    n25 |= (!composer.changed(scope) ? 2 : 4);
                }
                if ((n26 & 0x30) == 0) {
                    n25 |= (composer.changed(n24) ? 32 : 16);
                }
                if (composer.shouldExecute(n25 & 1, (n25 & 0x93) != 146)) {
                    OrderSummaryDto order = (OrderSummaryDto)list.get(n24);
                    composer.startReplaceableGroup(-1815190414);
                    // This branch uses instance checks only, rebuilding the handler when the
                    // order, context or view model object changes.
                    boolean bl = composer.changedInstance(order) | composer.changedInstance(context) | composer.changedInstance(navigator);
                    Object handler = composer.rememberedValue();
                    if (bl || handler == composerEmptyMarker) {
                        handler = new OrderSummaryHandler(order, context, navigator);
                        composer.updateRememberedValue(handler);
                    }
                    OrdersScreenKt.OrderSummaryRow(order, (ComposeLambda)handler, composer, OrderSummaryDto.$stable);
                    composer.endGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                ComposeScope scope = (ComposeScope)object;
                int n27 = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n28 = ((Number)object4).intValue();
                int n29 = n28;
                if ((n28 & 0x6) == 0) {
                    n28 |= (!composer.changed(scope) ? 2 : 4);
                }
                if ((n29 & 0x30) == 0) {
                    n28 |= (composer.changed(n27) ? 32 : 16);
                }
                if (composer.shouldExecute(n28 & 1, (n28 & 0x93) != 146)) {
                    ListingDto item = (ListingDto)list.get(n27);
                    composer.startReplaceableGroup(-841196934);
                    RoundedShape shape = Shapes.rounded(14.0f);
                    ProvidableLocal colorSchemeKey = ColorSchemeKey.KEY;
                    // extra and captured are passed into the card content as the cancel and
                    // download handlers, using variant 0 of ItemCardContent.
                    SurfaceKt.surface(null, shape, ((ColorScheme)composer.consume(colorSchemeKey)).cardBackground, 0L, 0.0f, 0.0f, Arrangement.border(1.0f, ((ColorScheme)composer.consume(colorSchemeKey)).outline), ComposableLambdaFactory.create(-1032223906, new ItemCardContent(item, (CancelHandler)extra, (DownloadHandler)captured, 0), composer), composer, 12582912, 57);
                    composer.endGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                ComposeScope scope = (ComposeScope)object;
                int n30 = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n31 = ((Number)object4).intValue();
                int n32 = n31;
                if ((n31 & 0x6) == 0) {
                    n31 |= (!composer.changed(scope) ? 2 : 4);
                }
                if ((n32 & 0x30) == 0) {
                    n31 |= (composer.changed(n30) ? 32 : 16);
                }
                if (composer.shouldExecute(n31 & 1, (n31 & 0x93) != 146)) {
                    StudioJobDto item = (StudioJobDto)list.get(n30);
                    composer.startReplaceableGroup(-87192190);
                    RoundedShape shape = Shapes.rounded(14.0f);
                    BorderSpec border = Arrangement.border(1.0f, ((ColorScheme)composer.consume(ColorSchemeKey.KEY)).outline);
                    // Studio job cards fill the width and pass 0L as color, whereas the other
                    // cards pass the scheme's card background. Here extra is the view model and
                    // captured the UI state, with variant 1 of ItemCardContent.
                    SurfaceKt.surface(SizeModifiers.fillWidth(modifier, 1.0f), shape, 0L, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.create(-909787588, new ItemCardContent(item, (DealsViewModel)extra, (MainUiState)captured, 1), composer), composer, 12582918, 60);
                    composer.endGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }
}
