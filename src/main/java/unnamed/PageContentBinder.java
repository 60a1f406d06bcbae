/*
 * Each instance captures five untyped objects and a kind. invoke casts those objects, and its
 * argument, to the types that the selected branch expects, so a caller must pair kind with
 * matching arguments or a ClassCastException follows. Kinds 2 to 6 fill a LayoutScope in a fixed
 * order: leading rows, then conditional loading or empty rows, then one items call for the list,
 * then optional trailing rows. Kind 0 registers state and returns a ResultBinder, kind 7 applies a
 * scroll delta and returns whether one existed, and the rest return Unit. No field changes after
 * construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;

import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.CatalogPageDto;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.MessageDto;
import com.belreza.app.core.network.OrderSummaryDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Shared callback whose behaviour is selected by {@code kind}: lazy list content
 * builders, a state registration, a binding setup, a scroll handler and a cursor
 * line drawer.
 */
public final class PageContentBinder implements s71 {
    /**
     * Selects the branch in invoke: values 0 to 7 each have their own case, and any other value
     * falls to the line-drawing default.
     */
    public final int kind;
    /**
     * These five captured objects have no fixed meaning, because each branch of invoke casts them
     * to different types, so their roles depend entirely on kind.
     */
    public final Object owner;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object helper;

    public PageContentBinder(final Object owner, final Object source, final Object target, final Object extra,
                      final Object helper, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.helper = helper;
    }

    /**
     * Sets the same fields as the other constructor but takes its parameters in a different order:
     * the MutableState third argument goes into helper, which kinds 0, 5 and 6 read as a
     * MutableState.
     */
    public PageContentBinder(final Object owner, final Object source, final MutableState helper, final Object target,
                      final Object extra, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.helper = helper;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object arg) {
        final int local2 = this.kind;
        final Object owner = this.owner;
        final Object source = this.source;
        final Object target = this.target;
        final Object extra = this.extra;
        final Object helper = this.helper;
        // Shared return value for every branch that produces no result of its own.
        Unit unit = Unit.INSTANCE;
        switch(local2) {
            case 0: {
                ResultHolder resultHolder = (ResultHolder)owner;
                SavedStateRegistry registry = (SavedStateRegistry)source;
                String key = (String)target;
                MutableHolder holder = (MutableHolder)extra;
                MutableState state = (MutableState)helper;
                // The registration result is stored on resultHolder before the ResultBinder is
                // built, so the binder wraps a holder that already carries it; arg is not used in
                // this branch.
                resultHolder.result = registry.register(key, holder, new StateCallback(0, state));
                return new ResultBinder(0, resultHolder);
            }
            case 1: {
                StateRecord parentState1 = (StateRecord)owner;
                SourceHolder unwrapped1 = (SourceHolder)source;
                Receiver parentState2 = (Receiver)target;
                EmailChangeLambda parentReceiver = (EmailChangeLambda)extra;
                Function1 parentLambda = (Function1)helper;
                StateTarget unwrapped2 = (StateTarget)arg;
                // binding is read from the source holder before any write to the target, and a
                // null binding leaves primary, secondary and link all null instead of failing.
                Binding binding = unwrapped1.binding;
                unwrapped2.binding = parentState1;
                unwrapped2.receiver = parentState2;
                unwrapped2.emailChange = parentReceiver;
                unwrapped2.callback = parentLambda;
                unwrapped2.primary = binding == null ? null : binding.primary;
                unwrapped2.secondary = binding == null ? null : binding.secondary;
                // The link is found in the binding under the Links.LINK key and cast to LinkInfo.
                LinkInfo links = binding == null ? null : (LinkInfo)Equality.find(binding, Links.LINK);
                unwrapped2.link = links;
                return unit;
            }
            case 2: {
                MainUiState activityState = (MainUiState)owner;
                ArrayList chats = (ArrayList)source;
                ComposeLambda unwrapped = (ComposeLambda)target;
                ComposeLambda listings = (ComposeLambda)extra;
                Function1 promoted = (Function1)helper;
                LayoutScope parentScope = (LayoutScope)arg;
                // getClass() only forces a NullPointerException for a null scope before anything
                // is emitted; the later list branches use the same guard.
                parentScope.getClass();
                MarketplaceContentLambda marketplaceScreenOverload3 = new MarketplaceContentLambda(5, chats, unwrapped);
                LayoutScope.emit(parentScope, null, new ColumnContent(marketplaceScreenOverload3, true, 733618753), 3);
                HeaderContent headerContent = new HeaderContent(activityState, listings, 0);
                LayoutScope.emit(parentScope, null, new ColumnContent(headerContent, true, -795706006), 3);
                // The empty header row is added only while the flash feed is disabled.
                if (!activityState.flashFeed.getEnabled()) {
                    LayoutScope.emit(parentScope, null, FlashScreenSingletons.EMPTY_HEADER, 3);
                }
                // This row needs both an empty chat list and flashLoading false, so a non-empty
                // list or an active load suppresses it.
                if (chats.isEmpty() && !activityState.flashLoading) {
                    LayoutScope.emit(parentScope, null, FlashScreenSingletons.LOADING, 3);
                }
                // The helpers passed to items are all built over the same chats list whose size is
                // the count, and the footer is emitted afterwards, so it always follows the last
                // chat.
                KeyProvider provider = new KeyProvider(21);
                int size = chats.size();
                LazyItems dsl = new LazyItems(6, provider, chats);
                ItemTypeProvider emailChangeLambda = new ItemTypeProvider(1, chats);
                ItemComposableLambda extensionFunctionType = new ItemComposableLambda(chats, activityState, promoted, 1);
                parentScope.items(size, dsl, emailChangeLambda, new ColumnContent(extensionFunctionType, true, 802480018));
                LayoutScope.emit(parentScope, null, FlashScreenSingletons.FOOTER, 3);
                return unit;
            }
            case 3: {
                DealsFeedDto dealsFeedDto = (DealsFeedDto)owner;
                MainUiState activityState2 = (MainUiState)source;
                DealsViewModel dealsViewModel = (DealsViewModel)target;
                CatalogCategoryDto catalogCategoryDto = (CatalogCategoryDto)extra;
                MutableState mutableState = (MutableState)helper;
                LayoutScope parentScope2 = (LayoutScope)arg;
                parentScope2.getClass();
                MarketplaceContentLambda categoryContextOverload = new MarketplaceContentLambda(20, dealsViewModel, catalogCategoryDto);
                LayoutScope.emit(parentScope2, null, new ColumnContent(categoryContextOverload, true, 682300265), 3);
                // The keyed deals row is added only for a non-null feed with a positive count; a
                // null feed or a count of zero skips it.
                if (dealsFeedDto != null && dealsFeedDto.getCount() > 0) {
                    CategoryDealsContent flashFeedHeroOverload = new CategoryDealsContent(dealsFeedDto, dealsViewModel, catalogCategoryDto, 10);
                    LayoutScope.emit(parentScope2, "category_deals", new ColumnContent(flashFeedHeroOverload, true, 90810372), 2);
                }
                MarketplaceContentLambda categoryFooterOverload = new MarketplaceContentLambda(21, mutableState, catalogCategoryDto);
                LayoutScope.emit(parentScope2, null, new ColumnContent(categoryFooterOverload, true, 1797750496), 3);
                // catalog is dereferenced below without a null check, so the state must carry a
                // catalog page here.
                boolean catalogLoading = activityState2.catalogLoading;
                CatalogPageDto catalog = activityState2.catalog;
                // The loading row and the empty row below never both appear: the first needs
                // catalogLoading true, the second needs it false and no items.
                if (catalogLoading) {
                    LayoutScope.emit(parentScope2, "category-loading", ModifierDefaults.listingActionContent11, 2);
                }
                if (catalog.getItems().isEmpty() && !activityState2.catalogLoading) {
                    LayoutScope.emit(parentScope2, null, ModifierDefaults.listingActionContent12, 3);
                }
                List<ListingDto> list = catalog.getItems();
                CacheKeyFunction byIdOverload = new CacheKeyFunction(4);
                int catalogGridItemOverload = list.size();
                LazyItems scrollableUiContent = new LazyItems(11, byIdOverload, list);
                IndexedKeys contentTypeFunction = new IndexedKeys(list, 6);
                ItemBinder function2 = new ItemBinder(list, dealsViewModel, 0);
                parentScope2.items(catalogGridItemOverload, scrollableUiContent, contentTypeFunction, new ColumnContent(function2, true, 802480018));
                // The trailing row is appended after the grid only when the page reports more
                // items, so it sits below the last listing.
                if (catalog.getHasMore()) {
                    CatalogActionsLambda delegatingBooleanFunction = new CatalogActionsLambda(dealsViewModel, activityState2, 2);
                    LayoutScope.emit(parentScope2, null, new ColumnContent(delegatingBooleanFunction, true, -2052195267), 3);
                }
                return unit;
            }
            case 4: {
                ChatThreadDto chats2 = (ChatThreadDto)owner;
                ComposeLambda unwrapped = (ComposeLambda)source;
                Function2 composeLambda = (Function2)target;
                Function1 extensionFunctionType2 = (Function1)extra;
                Function3 function3 = (Function3)helper;
                LayoutScope parentScope3 = (LayoutScope)arg;
                parentScope3.getClass();
                // The keyed older row is emitted before the messages, so it sits above them, and
                // only while the thread reports more.
                if (chats2.getHasMore()) {
                    IndexedComposableLambda genericComposableLambdaOverload = new IndexedComposableLambda(10, unwrapped);
                    LayoutScope.emit(parentScope3, "older", new ColumnContent(genericComposableLambdaOverload, true, -129781276), 2);
                }
                List<MessageDto> messages = chats2.getMessages();
                ActionFactory l1 = new ActionFactory(27);
                int pink = messages.size();
                LazyItems bg = new LazyItems(14, l1, messages);
                IndexedKeys fd = new IndexedKeys(messages, 9);
                MessageContent composableLambda2 = new MessageContent(messages, composeLambda, extensionFunctionType2, function3);
                parentScope3.items(pink, bg, fd, new ColumnContent(composableLambda2, true, 802480018));
                return unit;
            }
            case 5: {
                MainUiState activityState3 = (MainUiState)owner;
                List orders = (List)source;
                MutableState parentState = (MutableState)helper;
                DealsViewModel dealsViewModel2 = (DealsViewModel)target;
                Context context = (Context)extra;
                LayoutScope parentScope4 = (LayoutScope)arg;
                parentScope4.getClass();
                // The header takes the captured orders list, while the empty row and the item list
                // below read activityState3.orders.
                OrderHeaderContent pickOverload = new OrderHeaderContent(orders, parentState, dealsViewModel2, 0);
                LayoutScope.emit(parentScope4, null, new ColumnContent(pickOverload, true, 542041714), 3);
                // The empty row needs no order items and ordersLoading false.
                if (activityState3.orders.getItems().isEmpty() && !activityState3.ordersLoading) {
                    LayoutScope.emit(parentScope4, null, ModifierDefaults.listingActionContent19, 3);
                }
                List<OrderSummaryDto> items = activityState3.orders.getItems();
                ItemKeyFactory function22 = new ItemKeyFactory(8);
                int orderCard = items.size();
                LazyItems screenOverload2 = new LazyItems(19, function22, items);
                IndexedKeys arg1 = new IndexedKeys(items, 16);
                ItemComposableLambda indexedNodeContent = new ItemComposableLambda(items, context, dealsViewModel2, 4);
                parentScope4.items(orderCard, screenOverload2, arg1, new ColumnContent(indexedNodeContent, true, 802480018));
                return unit;
            }
            case 6: {
                List chats3 = (List)owner;
                MainUiState activityState4 = (MainUiState)source;
                MutableState parentState = (MutableState)helper;
                MutableState parentState3 = (MutableState)target;
                DealsViewModel dealsViewModel3 = (DealsViewModel)extra;
                LayoutScope parentScope5 = (LayoutScope)arg;
                parentScope5.getClass();
                // The two fixed rows and then the timeline always come first, ahead of any empty
                // row or chat item.
                LayoutScope.emit(parentScope5, null, ModifierDefaults.actionButtonLambda0, 3);
                DealsFilterLambda booleanFieldAction = new DealsFilterLambda(parentState, 16);
                LayoutScope.emit(parentScope5, null, new ColumnContent(booleanFieldAction, true, -1144519544), 3);
                TimelineContent timelineScreen = new TimelineContent(parentState3, activityState4, 2);
                LayoutScope.emit(parentScope5, null, new ColumnContent(timelineScreen, true, 566758823), 3);
                // The empty row needs an empty captured list and chatsLoading false; the captured
                // list, not activityState4.chats, also drives the items.
                if (chats3.isEmpty() && !activityState4.chatsLoading) {
                    LayoutScope.emit(parentScope5, null, ModifierDefaults.actionButtonLambda3, 3);
                }
                ActionFactory fn = new ActionFactory(20);
                int indexedAdapterFunctions = chats3.size();
                LazyItems accept = new LazyItems(13, fn, chats3);
                IndexedKeys typedValue = new IndexedKeys(chats3, 8);
                ItemBinder filterChip = new ItemBinder(chats3, dealsViewModel3, 1);
                parentScope5.items(indexedAdapterFunctions, accept, typedValue, new ColumnContent(filterChip, true, 802480018));
                // The append footer needs the state's chat page to report more and parentState3 to
                // hold false; parentState3 must hold a non-null Boolean or the cast or unboxing
                // throws.
                if (activityState4.chats.getHasMore() && !((Boolean)parentState3.getValue()).booleanValue()) {
                    DealMapper appendFooter = new DealMapper(12, dealsViewModel3);
                    LayoutScope.emit(parentScope5, null, new ColumnContent(appendFooter, true, -306909107), 3);
                }
                return unit;
            }
            case 7: {
                ResultRepository resultRepository = (ResultRepository)owner;
                ObjectHolder showPassword = (ObjectHolder)source;
                DataSource dataSource = (DataSource)target;
                ScrollState scrollState = (ScrollState)extra;
                SelectionFlags run = (SelectionFlags)helper;
                // arg is unboxed as a Float, so a null or non-Float argument throws before the
                // lookup.
                float top = (Float)arg;
                // When no delta is found for the key, nothing is animated or updated, and the
                // branch returns false.
                MouseWheelScrollDelta next = ResultRepository.lookup(resultRepository.key);
                if (next != null) {
                    ActionContext resultCount = resultRepository.context;
                    long clamp = next.timeMillis;
                    // value packs two floats, the high 32 bits for the x animator and the low 32
                    // bits for the y animator, each animated with timeMillis; for example
                    // 0x3F800000_40000000 gives x 1.0 and y 2.0.
                    long unitProps = next.value;
                    ((AnimatedValue)resultCount.xAnimator).animate(Float.intBitsToFloat((int)(unitProps >> 32)), clamp);
                    ((AnimatedValue)resultCount.yAnimator).animate(Float.intBitsToFloat((int)(unitProps & 0xFFFF_FFFFL)), clamp);
                    // The delta is added to the running total held in showPassword, and that
                    // total, clamped and converted to pixels, becomes the new dataSource value.
                    MouseWheelScrollDelta moved = ((MouseWheelScrollDelta)showPassword.value).plus(next);
                    showPassword.value = moved;
                    dataSource.value = scrollState.toPixels(scrollState.clamp(moved.value));
                    // run.value is true when the new pixel value differs from top by more than
                    // isNear accepts.
                    run.value = !LocalNavController.isNear(dataSource.value - top);
                }
                // Returned boxed as a Boolean, true only when a delta was applied.
                return next != null;
            }
            default: {
                AnimatedToggleState animatedToggleState = (AnimatedToggleState)owner;
                OffsetMap offsetMap = (OffsetMap)source;
                StateRecord x = (StateRecord)target;
                LayoutState y = (LayoutState)extra;
                SolidColor shape = (SolidColor)helper;
                DrawScope drawScope = (DrawScope)arg;
                // prepare() is called before drawState is read and before the zero-alpha check, so
                // it runs on every call.
                drawScope.prepare();
                DrawState drawState = drawScope.drawState;
                float alpha = animatedToggleState.offsetAnimation.getFloatValue();
                // A zero animated alpha skips all drawing and leaves the cached paint untouched.
                if (alpha != 0.0F) {
                    long range = x.size;
                    int flags = DrawConstants.FLAGS;
                    // The high 32 bits of x.size, taken as an int, are mapped through offsetMap to
                    // the index whose position gives the line bounds.
                    int index = offsetMap.toIndex((int)(range >> 32));
                    LayoutInfo layoutInfo = y.measure();
                    Bounds bounds;
                    // Without a layout result the bounds are all zero, so after clamping the line
                    // has zero length at the left edge.
                    if (layoutInfo != null) {
                        bounds = layoutInfo.positions.pointAt(index);
                    } else {
                        bounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is toPx(2.0) rounded down, never below 1: a result of 3.0
                    // gives 3, and 0.8 floors to 0, which is raised to 1.
                    float strokeWidth = (float)Math.floor(drawScope.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    // x is clamped to the range from halfWidth to the drawing width minus
                    // halfWidth, so the stroke stays inside; the lower bound is applied last, so a
                    // canvas narrower than the stroke puts the line at halfWidth.
                    float halfWidth = strokeWidth / 2.0F;
                    float f = bounds.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int)(drawState.size() >> 32)) - halfWidth;
                    if (f > maxX) {
                        f = maxX;
                    }
                    float lineX = f < halfWidth ? halfWidth : f;
                    // odd widths are centred on a half pixel, even widths on a whole pixel
                    float f2 = (int)strokeWidth % 2 == 1 ? ((float)Math.floor(lineX) + 0.5F) : ((float)Math.rint(lineX));
                    float f3 = bounds.top;
                    // start and end pack the snapped x in the high 32 bits and top or bottom in
                    // the low 32 bits, so both share one x and the line is vertical.
                    long start = (((long)Float.floatToRawIntBits(f2)) << 32) | ((long)Float.floatToRawIntBits(f3) & 0xFFFF_FFFFL);
                    f3 = bounds.bottom;
                    long end = (((long)Float.floatToRawIntBits(f2)) << 32) | ((long)Float.floatToRawIntBits(f3) & 0xFFFF_FFFFL);
                    LineDrawer lineDrawer = drawState.drawContext.lineDrawer;
                    PaintHolder paint = drawState.paint;
                    // The paint is created once and cached in drawState.paint for later calls;
                    // painting style 1 is set only at creation.
                    if (paint == null) {
                        paint = MutableHolder.newPaint();
                        paint.setPaintingStyle(1);
                        drawState.paint = paint;
                    }
                    Paint androidPaint = (Paint)paint.value;
                    // shape applies itself with the animated alpha over the drawing size before
                    // the stroke settings below are forced.
                    shape.applyTo(alpha, drawState.size(), paint);
                    // Each setter below runs only when the current paint value differs, so a
                    // reused paint is not rewritten on every call; together they reset shader,
                    // style, width, miter, cap, join and filtering to fixed values.
                    if (!Equality.areEqual((ShaderRef)paint.shader, null)) {
                        paint.setShader(null);
                    }
                    if (paint.style != 3) {
                        paint.setStyle(3);
                    }
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0F) {
                        androidPaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    lineDrawer.drawLine(start, end, paint);
                }
                return unit;
            }
        }
    }
}
