/*
 * Static helpers that share no state except the two icon cache fields. renderSellerContent builds
 * a sheet dialog once per host view and density, then refreshes its inputs after each composition;
 * awaitTask and suspendCancellable bridge a task and a dispatcher into the suspend protocol.
 * createNotificationChannels registers the channel IDs that notificationChannelFor returns, so the
 * two lists must stay in step. The remaining methods cover vector icons cached on first use, a
 * luminance test, weighted row measuring, missing-field reporting, unsigned conversion, line
 * scanning and outline drawing.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.provider.Settings;
import android.view.View;
import android.view.ViewParent;

import com.belreza.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

/**
 * Helpers for composing a sheet dialog, awaiting tasks, notification channels,
 * vector icons, colors, weighted row measuring and coroutine yielding.
 */
public abstract class AppHelpers {

    /**
     * Shows a sheet dialog hosting the given content and keeps it in sync with the composition.
     *
     * @param clickAction The action run when the dialog is dismissed
     * @param key The packed layout value passed to the dialog
     * @param chatContext The dialog properties
     * @param chatAction The dialog action
     * @param dismissHandler The dialog content
     * @param state The change flags of the caller
     */
    public static final void renderSellerContent(ClickAction clickAction, long key, ChatContext chatContext, ChatAction chatAction, ChatDismissHandler dismissHandler, GroupComposer composer, int state) {
        // dirty starts from the caller's flags; each parameter owns a two-bit slot that gets its
        // "changed" bit or its "unchanged" bit only when the caller left that slot at zero.
        GroupComposer composer2;
        composer.startRestartGroup(766784632);
        int dirty = state;
        // Example: with state 0, a changed clickAction sets bit 4 and an unchanged one sets bit 2;
        // a caller passing 4 skips the comparison.
        if ((state & 6) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 4 : 2;
        }
        if ((state & 48) == 0) {
            dirty |= composer.changedLong(key) ? 32 : 16;
        }
        if ((state & 384) == 0) {
            dirty |= composer.changed(chatContext) ? 256 : 128;
        }
        if ((state & 3072) == 0) {
            // Bit 4096 of state chooses the comparison for chatAction: changed() when clear,
            // changedInstance() when set.
            dirty |= ((state & 4096) == 0 ? composer.changed(chatAction) : composer.changedInstance(chatAction)) ? 2048 : 1024;
        }
        if ((state & 24576) == 0) {
            dirty |= composer.changedInstance(dismissHandler) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the low bit of each slot, and 9362 is every "unchanged" bit with
        // bit 0 clear. The body is skipped only when all five parameters are unchanged and bit 0
        // is clear; any change means the masked value differs from 9362.
        if (!composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.skipToGroupEnd();
            composer2 = composer;
        } else {
            View view = (View)composer.consume(AndroidUiLocals.localView);
            ScreenDensity density = (ScreenDensity)composer.consume(UiLocals.localDensity);
            LayoutDirectionMode layoutDirection = (LayoutDirectionMode)composer.consume(UiLocals.localLayoutDirection);
            CompositionParent compositionParent = RememberFunctions.rememberParentContext(composer);
            // The content lambda reads dismissHandler through this holder, so a new handler
            // reaches the existing dialog without rebuilding it.
            StateHolder currentContent = MutableStateFactory.rememberLatest(dismissHandler, composer);
            // The UUID factory is created once and stored, and rememberSaveable keeps the same
            // UUID for the dialog across recompositions.
            Object uuidFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (uuidFactory == empty) {
                uuidFactory = new KindedProvider(24);
                composer.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID)CheckboxComposable.rememberSaveable(new Object[0], (ClickAction)uuidFactory, composer, 48);
            Object scope = composer.rememberedValue();
            if (scope == empty) {
                scope = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(scope);
            }
            LaunchScope coroutineScope = (LaunchScope)scope;
            // The non-short-circuit | makes the composer record both view and density on every
            // pass, which a short-circuiting || would skip.
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object dialog = composer.rememberedValue();
            // The dialog is rebuilt only on the first pass or when the host view or density
            // changes; other inputs go through the updater below.
            if (viewChanged || dialog == empty) {
                SheetDialogWrapper created = new SheetDialogWrapper(clickAction, chatContext, key, view, layoutDirection, density, uuid, chatAction, coroutineScope);
                dialog = created;
                IndexedContent content = new IndexedContent(7, currentContent);
                ChatDismissHandler composable = new ChatDismissHandler(content, true, -1051373467);
                SheetContentView contentView = created.contentView;
                // The parent context and content must be set before createComposition so the sheet
                // composes as a child of the current composition, with the latest content.
                contentView.setParentCompositionContext(compositionParent);
                contentView.contentState.setValue(composable);
                contentView.shouldCreateComposition = true;
                contentView.createComposition();
                composer.updateRememberedValue(dialog);
            }
            SheetDialogWrapper dialogWrapper = (SheetDialogWrapper)dialog;
            boolean dialogChanged = composer.changedInstance(dialogWrapper);
            Object disposer = composer.rememberedValue();
            if (dialogChanged || disposer == empty) {
                disposer = new KindedCallback(25, dialogWrapper);
                composer.updateRememberedValue(disposer);
            }
            // The effect is keyed on the wrapper, so a rebuilt dialog gets a new disposer
            // registration.
            ComposeUtils.disposableEffect(dialogWrapper, (ComposableLambda)disposer, composer);
            // Masks 14, 896 and 112 test the "changed" bits of clickAction, chatContext and key;
            // the layout direction is compared through its ordinal. chatAction and dismissHandler
            // changes do not rebuild the updater.
            boolean inputsChanged = composer.changedInstance(dialogWrapper) | (dirty & 14) == 4 | (dirty & 896) == 256 | (dirty & 112) == 32 | composer.changedInt(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (inputsChanged || updater == empty) {
                updater = new SheetUpdateAction(dialogWrapper, clickAction, chatContext, key, layoutDirection);
                composer.updateRememberedValue(updater);
            }
            composer2 = composer;
            // The updater runs after each successful composition and pushes the current
            // clickAction, context, key and layout direction into the wrapper.
            ComposeUtils.sideEffect((ClickAction)updater, composer2);
        }
        RestartHandle restartHandle = composer2.endRestartGroup();
        // The restart block re-invokes the method with the same arguments and the original state
        // flags when the group must recompose.
        if (restartHandle != null) {
            restartHandle.block = new ChatContentLambda(clickAction, key, (FlagPair) chatContext, (FloatFlow) chatAction, (ColumnContent) dismissHandler, state);
        }
    }

    /**
     * Returns the result of the task, suspending until it completes.
     * @param task the task to await
     */
    public static final Object awaitTask(PendingTask task, SuspendCallback continuation) {
        // A finished task is answered at once; otherwise the caller suspends until the completion
        // listener resumes the waiter.
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    // A checked exception stored on the task reaches the catch below and is
                    // rethrown unchanged.
                    throw exception;
                }
                if (!task.canceled) {
                    return task.getResult();
                }
                // A task that completed without exception but is marked canceled is reported as a
                // CancellationException instead of returning its result.
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            // The listener runs on the immediate executor, so the waiter is resumed on whichever
            // thread completes the task.
            CancellableWaiter waiter = new CancellableWaiter(1, MutableHolder.intercepted(continuation));
            waiter.initCancellability();
            task.addOnCompleteListener(InlineExecutors.immediate, new TaskCompletionListener(waiter));
            // getResult returns the value directly if the task already finished, or the suspended
            // marker so the caller's state machine pauses.
            Object result = waiter.getResult();
            return result;
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Creates the app's notification channels.
     */
    public static void createNotificationChannels(Context context) {
        // Builds the seven channels into a fixed array and registers them in one call.
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        NotificationChannel[] channels = new NotificationChannel[7];

        // Urgent orders / sales
        NotificationChannel ordersChannel = new NotificationChannel(
                "orders_urgent",
                context.getString(R.string.notification_channel_orders),
                NotificationManager.IMPORTANCE_HIGH
        );
        // Only this channel and app_updates get descriptions; the others show just their names.
        channels[0] = ordersChannel;
        ordersChannel.setDescription(context.getString(R.string.notification_channel_orders_description));
        ordersChannel.enableVibration(true);
        // The orders channel plays the system default notification sound with notification-event
        // usage and vibrates.
        ordersChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                .build());

        // Order status updates
        channels[1] = new NotificationChannel(
                "order_status",
                context.getString(R.string.notification_channel_status),
                NotificationManager.IMPORTANCE_DEFAULT
        );

        // Chat / group messages
        channels[2] = new NotificationChannel(
                "chat",
                context.getString(R.string.notification_channel_chat),
                NotificationManager.IMPORTANCE_DEFAULT
        );

        // Renewals & reminders
        channels[3] = new NotificationChannel(
                "renewals",
                context.getString(R.string.notification_channel_renewals),
                NotificationManager.IMPORTANCE_DEFAULT
        );

        // Security / login
        channels[4] = new NotificationChannel(
                "security",
                context.getString(R.string.notification_channel_security),
                NotificationManager.IMPORTANCE_HIGH
        );

        // Promotions / marketing
        channels[5] = new NotificationChannel(
                "marketing",
                context.getString(R.string.notification_channel_marketing),
                NotificationManager.IMPORTANCE_LOW
        );

        // App updates
        channels[6] = new NotificationChannel(
                "app_updates",
                context.getString(R.string.notification_channel_updates),
                NotificationManager.IMPORTANCE_HIGH
        );
        channels[6].setDescription(context.getString(R.string.notification_channel_updates_description));
        // Android keeps a channel's importance and sound once the user has it, so changing these
        // values here does not alter channels already created on a device.
        notificationManager.createNotificationChannels(CollectionUtils.asList(channels));
    }

    public static String notificationChannelFor(String eventType) {
        // Checks run in order and the first match wins. Example: "chat_flash_sale" contains
        // "flash", so it lands on orders_urgent before the chat prefix test is reached.
        if (TextPrefixes.startsWith(false, eventType, "order_paid")) {
            return "orders_urgent";
        }
        if (TextPrefixes.startsWith(false, eventType, "seller_")) {
            return "orders_urgent";
        }
        // These three tests match anywhere in the string, unlike the prefix tests around them.
        if (TextContains.contains(eventType, "flash", false) || TextContains.contains(eventType, "order_received", false)
                || TextContains.contains(eventType, "delivery_warning", false)) {
            return "orders_urgent";
        }
        if (TextPrefixes.startsWith(false, eventType, "chat")) {
            return "chat";
        }
        // The "renta" prefix matches any event type that begins with those five letters.
        if (TextPrefixes.startsWith(false, eventType, "renew") || TextPrefixes.startsWith(false, eventType, "renta")) {
            return "renewals";
        }
        if (TextPrefixes.startsWith(false, eventType, "security") || TextPrefixes.startsWith(false, eventType, "login")) {
            return "security";
        }
        if (TextPrefixes.startsWith(false, eventType, "marketing") || TextPrefixes.startsWith(false, eventType, "automation_growth_")) {
            return "marketing";
        }
        // Anything unmatched, including unknown event types, goes to order_status.
        return "order_status";
    }

    /**
     * Converts a protocol string to its protocol value.
     *
     * @param protocol The protocol string representation
     * @return The corresponding [HttpProtocol] instance
     */
    public static HttpProtocol protocolFor(String protocol) {
        // Matching is exact and case-sensitive through String.equals, so "HTTP/1.1" does not
        // match.
        if (protocol.equals("http/1.0")) return HttpProtocol.HTTP_1_0;
        if (protocol.equals("http/1.1")) return HttpProtocol.HTTP_1_1;
        if (protocol.equals("h2_prior_knowledge")) return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        if (protocol.equals("h2")) return HttpProtocol.HTTP_2;
        if (protocol.equals("spdy/3.1")) return HttpProtocol.SPDY_3;
        if (protocol.equals("quic")) return HttpProtocol.QUIC;
        // Unknown strings are passed to failWith with the offending value; the null return is
        // reached only if that call returns.
        ErrorHelpers.failWith("Unexpected protocol: ".concat(protocol));
        return null;
    }

    /**
     * Finds the view-model store owner tagged on this view or its nearest ancestor.
     */
    public static final InputAwareLayout findViewModelStoreOwner(View v) {
        // getClass() dereferences v, so a null view throws here before the walk starts.
        v.getClass();
        View viewLevel = v;
        while (viewLevel != null) {
            // Only a tag of type InputAwareLayout counts; any other tag value under this id is
            // ignored and the walk moves up.
            Object tag = viewLevel.getTag(R.id.view_tree_view_model_store_owner);
            InputAwareLayout inputAwareLayout = tag instanceof InputAwareLayout ? (InputAwareLayout) tag : null;
            if (inputAwareLayout != null) {
                return inputAwareLayout;
            }
            
            // The walk stops at the first parent that is not a View, such as the view root, and
            // then returns null.
            ViewParent parent = ViewTreeParents.parentOf(viewLevel);
            if (parent instanceof View) {
                viewLevel = (View) parent;
            } else {
                viewLevel = null;
            }
        }
        return null;
    }

    /**
     * Walks an always-empty list; fails only if it ever holds an element.
     */
    public static void checkNoneRemaining() {
        Iterator iterator = Collections.EMPTY_LIST.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        iterator.next().getClass();
        ErrorHelpers.fail();
    }

    public abstract void release();

    /**
     * Custom icon: Schedule (clock outline).
     *
     */
    public static final VectorIcon getScheduleIcon() {
        // The icon is built on first call and cached in a static field without locking; two racing
        // first calls may each build one, and the field keeps the last write.
        VectorIcon vectorIcon = AppHelpers.scheduleIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        // The two icon builders differ only in name and in the boolean argument, which is true for
        // the send icon.
        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        long black = ColorValues.black;
        SolidFill outlineFill = new SolidFill(black);
        PathSketch pathBuilder = new PathSketch(22);
        // The first subpath is a circle of radius about 10 around (12, 12) followed by one of
        // radius 8, forming the clock outline.
        pathBuilder.moveTo(11.99f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, outlineFill);
        SolidFill handsFill = new SolidFill(black);
        ArrayList arrayList = new ArrayList(32);
        // Hands trace: (12.5, 7) to (11, 7), down 6 to (11, 13), then to (16.25, 16.15), (17,
        // 14.92) and (12.5, 12.25) before closing.
        arrayList.add(new MoveToNode(12.5f, 7.0f));
        arrayList.add(new HorizontalToNode(11.0f));
        arrayList.add(new RelativeVerticalToNode(6.0f));
        arrayList.add(new RelativeLineToNode(5.25f, 3.15f));
        arrayList.add(new RelativeLineToNode(0.75f, -1.23f));
        arrayList.add(new RelativeLineToNode(-4.5f, -2.67f));
        arrayList.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(iconBuilder, arrayList, handsFill);
        VectorIcon builtIcon = iconBuilder.build();
        AppHelpers.scheduleIcon = builtIcon;
        return builtIcon;
    }

    /**
     * AutoMirrored.Filled.Send
     *
     */
    public static final VectorIcon getSendIcon() {
        VectorIcon vectorIcon = AppHelpers.sendIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        VectorIconBuilder iconBuilder = new VectorIconBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        ArrayList arrayList = new ArrayList(32);
        // Path trace: (2.01, 21) to (23, 12) to (2.01, 3) to (2, 10), then relative to (17, 12)
        // and (2, 14) before closing back to the start.
        arrayList.add(new MoveToNode(2.01f, 21.0f));
        arrayList.add(new LineToNode(23.0f, 12.0f));
        arrayList.add(new LineToNode(2.01f, 3.0f));
        arrayList.add(new LineToNode(2.0f, 10.0f));
        arrayList.add(new RelativeLineToNode(15.0f, 2.0f));
        arrayList.add(new RelativeLineToNode(-15.0f, 2.0f));
        arrayList.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(iconBuilder, arrayList, fill);
        VectorIcon builtIcon = iconBuilder.build();
        AppHelpers.sendIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Checks if a color is too dark for black text.
     *
     * @param color The packed color to check
     * @return true if color is dark (should use white text)
     */
    public static final boolean isColorDark(long color) {
        // An unspecified color skips every check and returns false.
        if (!PackedLongs.sameValue(color, ColorValues.unspecified)) {
            ColorSpaceBase colorSpace = ColorValues.colorSpace(color);
            // Colors whose space model differs from the one this check expects fail with the RGB
            // message before any channel is read.
            if (!Icons3.modelEquals(colorSpace.model, 12884901888L)) {
                ArgumentChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is " + Icons3.modelName(colorSpace.model));
            }
            TransferCurve transfer = ((RgbSpace) colorSpace).transfer;
            double red = transfer.apply(ColorValues.red(color));
            double green = transfer.apply(ColorValues.green(color));
            // Each channel passes through the space's transfer curve and is weighted 0.2126,
            // 0.7152 and 0.0722. With a curve mapping 0 to 0 and 1 to 1, pure red gives 0.2126
            // (dark) and pure green 0.7152 (not dark).
            float luminance = (float) (transfer.apply(ColorValues.blue(color)) * 0.0722d + (green * 0.7152d + red * 0.2126d));
            if (luminance < 0.0f) {
                luminance = 0.0f;
            }
            // After clamping to [0, 1], a luminance of exactly 0.5 still counts as dark.
            if ((luminance > 1.0f ? 1.0f : luminance) <= 0.5d) {
                return true;
            }
        }
        return false;
    }

    /**
     * Measures the children in [startIndex, endIndex) of a row or column, giving the space left
     * after the unweighted children to the weighted ones, and places them.
     */
    public static final MeasuredLayout measureWeightedRow(LinearMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, MeasuringScope measureScope, List measurables, PlacedChild[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        // Integer.MAX_VALUE as mainAxisMax means unbounded. Unweighted children are measured
        // first, then the remaining space is split among weighted children in proportion to their
        // weights.
        long spacing = arrangementSpacing;
        int count = endIndex - startIndex;
        int[] childMainSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0f;
        // First pass: only children with weight <= 0 are measured; weighted children keep null
        // placeables for the second pass.
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableChild child = (MeasurableChild)measurables.get(index);
            float weight = OutlineShape.weightOf(OutlineShape.parentDataOf(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                PlacedChild placeable = placeables[index];
                // A child already measured by the caller is reused and not measured again.
                if (placeable == null) {
                    int maxSize;
                    // When unbounded, the child gets an unbounded max; otherwise it may take at
                    // most the space left, never less than 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(policy.createConstraints(0, maxSize, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                childMainSizes[index - startIndex] = mainSize;
                int spaceLeft = remaining - mainSize;
                if (spaceLeft < 0) {
                    spaceLeft = 0;
                }
                // Each unweighted child adds spacing after itself, cut to whatever space remains,
                // so the row never counts spacing past its bound.
                spaceAfterLast = Math.min(arrangementSpacing, spaceLeft);
                fixedSpace += mainSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children, the last child's trailing spacing is removed, leaving gaps
        // only between children.
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Weighted children add count - 1 gaps; together with one gap after each unweighted
            // child that makes n - 1 gaps in all.
            long totalSpacing = (weightChildrenCount - 1) * spacing;
            // When the main axis is unbounded, the weighted share comes from mainAxisMin instead
            // of the max.
            long remainder = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainder < 0L) {
                remainder = 0L;
            }
            float weightUnitSpace = remainder / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // Subtracting every child's rounded share leaves only the rounding error in
                // remainder; unweighted children subtract nothing when their weight is 0.
                remainder -= (long) Math.round(OutlineShape.weightOf(OutlineShape.parentDataOf((MeasurableChild)measurables.get(index))) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    MeasurableChild child = (MeasurableChild)measurables.get(index);
                    WeightData parentData = OutlineShape.parentDataOf(child);
                    float weight = OutlineShape.weightOf(parentData);
                    if (!(weight > 0.0f)) {
                        StateChecks.fail("All weights <= 0 should have placeables");
                    }
                    int signum = Long.signum(remainder);
                    // Each child takes one pixel of the leftover until it runs out. Example: 100
                    // px and three weights of 1 give 33 each plus 1 left, so the first child gets
                    // 34 and the others 33.
                    int childSize = Math.round(weight * weightUnitSpace) + signum;
                    remainder -= (long) signum;
                    int childMainSize = Math.max(0, childSize);
                    // With fill set, or with no parent data, the child is held to exactly its
                    // share; otherwise its minimum is 0 and the share is only a maximum.
                    PlacedChild placeable = child.measure(policy.createConstraints((parentData != null ? parentData.fill : true) && childMainSize != Integer.MAX_VALUE ? childMainSize : 0, childMainSize, crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    childMainSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted block is clamped to at least 0, then to the space the unweighted
            // children left.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int availableSpace = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > availableSpace) {
                weightedSpace = availableSpace;
            }
        }
        int mainSizeTotal = weightedSpace + fixedSpace;
        // The layout is never smaller than mainAxisMin, and its cross size is at least the tallest
        // child and crossAxisMin.
        int mainAxisLayoutSize = Math.max(mainSizeTotal < 0 ? 0 : mainSizeTotal, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[count];
        // Positions are computed by the policy from the final sizes, and placeHelper then places
        // only the children in [startIndex, endIndex).
        policy.populateMainAxisPositions(mainAxisLayoutSize, childMainSizes, mainAxisPositions, measureScope);
        return policy.placeHelper(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    /**
     * Icon caches filled by the getters on first use; null until then.
     */
    public static VectorIcon scheduleIcon;
    public static VectorIcon sendIcon;

    public static final void throwInvalidFlags(int flags, int valid, SerialSchema schema) {
        // getClass() forces a NullPointerException for a null schema before any work.
        schema.getClass();
        ArrayList arrayList = new ArrayList();
        int bit = 0;
        // Bits set in valid but clear in flags are the missing fields. Example: valid 0b111 with
        // flags 0b101 leaves 0b010, which reports element 1.
        int missing = (~flags) & valid;
        while (true) {
            if (bit >= 32) {
                break;
            }
            if ((missing & 1) != 0) {
                arrayList.add(schema.elementName(bit));
            }
            missing >>>= 1;
            bit++;
        }
        // The method always throws, even when no bit is missing, in which case the name list is
        // empty.
        throw new MissingFieldsException(schema.serialName(), arrayList);
    }

    /**
     * Converts an unsigned long to a double.
     */
    public static final double toDouble(long value) {
        // value >>> 11 fits in 53 bits and converts exactly, so the one rounding happens in the
        // final addition. Example: -1L, read as 2^64 - 1, gives 2047 + (2^53 - 1) * 2048 and
        // rounds to 2^64.
        return ((value & 2047) * 1.0d) + ((value >>> 11) * 2048.0d);
    }

    /**
     * Re-dispatches the current coroutine so other tasks can run, returning the suspended
     * marker when it was dispatched.
     */
    public static final Object suspendCancellable(SuspendLambdaBase suspendLambdaBase) {
        CoroutineScopeHolder context = suspendLambdaBase.getContext();
        // The active check runs before any dispatch, so a job that is no longer active never
        // reaches the dispatcher.
        JobChecks.ensureActive(context);
        ContinuationRef continuation = MutableHolder.intercepted(suspendLambdaBase);
        DispatchedStep dispatchedStep = continuation instanceof DispatchedStep ? (DispatchedStep) continuation : null;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        VoidResult unit = VoidResult.INSTANCE;
        Object outcome;
        // Without a dispatched continuation there is nothing to re-dispatch, so the call returns
        // unit without suspending.
        if (dispatchedStep == null) {
            outcome = unit;
        } else {
            TaskDispatcher dispatcher = dispatchedStep.dispatcher;
            // A dispatcher that reports no need to dispatch is still handed the step, with a
            // YieldMarker added to the context.
            if (dispatcher.needsDispatch(context)) {
                dispatchedStep.pendingState = unit;
                dispatchedStep.resumeMode = 1;
                dispatcher.dispatch(context, dispatchedStep);
            } else {
                CoroutineScopeHolder yieldContext = context.plus(new YieldMarker(YieldMarker.key));
                dispatchedStep.pendingState = unit;
                dispatchedStep.resumeMode = 1;
                dispatcher.dispatch(yieldContext, dispatchedStep);
            }
            // Both dispatch branches suspend; the dispatcher resumes the step later with unit as
            // its result.
            outcome = suspended;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Find the end of the line starting at [index].
     */
    public static final int findLineEnd(CharSequence charSequence, int index) {
        // Returns the index of the first '\n' at or after index, or the length if none. Example:
        // "ab\ncd" gives 2 from index 0 and 5 from index 3.
        int length = charSequence.length();
        while (index < length) {
            if (charSequence.charAt(index) == '\n') {
                return index;
            }
            index++;
        }
        return charSequence.length();
    }

    /**
     * Fills the given outline with the color.
     */
    public static void drawPainter(DrawingScope painter, OutlineShape outline, long color) {
        if (outline instanceof RectangleOutline) {
            AreaRect rect = ((RectangleOutline)outline).rect;
            float left = rect.left;
            float top = rect.top;
            // Each pair of floats is packed into a long, with the first float's raw bits in the
            // high 32 bits and the second's in the low 32.
            long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.right - rect.left;
            float height = rect.bottom - rect.top;
            painter.drawRectangle(color, topLeft, (long)Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 1.0f, 3);
            return;
        }
        boolean rounded = outline instanceof RoundedOutline;
        FillStyle fill = FillStyle.fill;
        if (rounded) {
            RoundedOutline roundedOutline = (RoundedOutline)outline;
            PathShape path = roundedOutline.path;
            // A rounded outline that carries a path is drawn from that path and its corner data is
            // not read.
            if (path != null) {
                painter.drawPathShape(path, color, 1.0f, fill);
                return;
            }
            RoundedArea roundRect = roundedOutline.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            // Only the top-left corner's radius, taken from its high 32 bits, is used; it is
            // packed as both the x and y radius for the rounded rectangle.
            float radius = Float.intBitsToFloat((int)(roundRect.topLeftCornerRadius >> 32));
            long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            painter.drawRoundRectangle(color, topLeft, (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long)Float.floatToRawIntBits(radius) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(radius), fill);
            return;
        }
        if (outline instanceof GenericOutline) {
            painter.drawPathShape(((GenericOutline)outline).path, color, 1.0f, fill);
            return;
        }
        // Any other outline type reaches the no-match failure.
        WhenBranches.noMatch();
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Generic erasure turns the cast into a plain throw, so any throwable, checked or not,
        // leaves unchanged and unwrapped; the return type only lets callers write throw.
        throw (T) throwable;
    }

    /**
     * Find the start of the line ending at [index].
     */
    public static final int findLineStart(CharSequence charSequence, int index) {
        int start = index;
        // Walks back until the character before start is '\n'. Example: "ab\ncd" gives 3 from
        // index 4 and 0 from index 2. index must lie within 0..length for charAt.
        while (start > 0 && charSequence.charAt(start - 1) != '\n') {
            start--;
        }
        return start;
    }
}
