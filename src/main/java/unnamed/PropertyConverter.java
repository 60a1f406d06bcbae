/*
 * One-argument function whose `kind` picks among unrelated behaviours: no-op scope callbacks,
 * running a pending action, building an edge-overscroll effect, listing text-processing
 * activities, filling a rotation keyframe spec, clipping a draw, and restoring saved text-style
 * values. The restore branches take a list (or a single boxed value) and rebuild one object. In
 * these lists Boolean.FALSE or null marks an absent optional part, while a required part that is
 * null ends in a NullPointerException from getClass.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.belreza.app.core.network.NotificationItemDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PropertyConverter implements s71 {
    public final int kind;

    public PropertyConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 4 and 6 only check the argument's type and return Unit.
                SettingsScope settingsScope = (SettingsScope) obj;
                return Unit.INSTANCE;
            case 1: {
                PendingAction action = ((BoxHolder) obj).action;
                // A holder without an action is a no-op.
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                NotificationItemDto notificationItemDto = (NotificationItemDto) obj;
                notificationItemDto.getClass();
                // Maps a notification to its id, so a null item throws first.
                return notificationItemDto.getId();
            case 4:
                SettingsScope settingsScope2 = (SettingsScope) obj;
                return Unit.INSTANCE;
            case 5: {
                ComposeKey locals = (ComposeKey) obj;
                int platformFlags = PlatformFlags.value;
                Context context = (Context) CompositionLocals.read(locals, LocalContext.context);
                ScreenDensity density = (ScreenDensity) CompositionLocals.read(locals, DensityLocals.local);
                OverscrollConfig config = (OverscrollConfig) CompositionLocals.read(locals, OverscrollLocals.local);
                // No overscroll config in the locals means no effect, so null is returned instead
                // of an EdgeOverscroll.
                if (config != null) {
                    return new EdgeOverscroll(context, density, config.glowColor, config.padding);
                }
                return null;
            }
            case 6:
                EventScope eventScope = (EventScope) obj;
                return Unit.INSTANCE;
            case 7:
                throw HashUtils.toThrowable(obj);
            case 8: {
                Context context2 = (Context) obj;
                // Finds activities that accept the PROCESS_TEXT action for plain text; the result
                // list is presized to the query size, as at most that many survive.
                List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // Activities of other apps must be exported and their permission granted
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo2 = resolveInfo.activityInfo;
                        if (!activityInfo2.exported) {
                            continue;
                        }
                        String str = activityInfo2.permission;
                        // A value of 0 from checkSelfPermission is PERMISSION_GRANTED; an activity
                        // whose permission is missing or not granted is skipped.
                        if (str != null && context2.checkSelfPermission(str) != 0) {
                            continue;
                        }
                    }
                    // Activities of this app's own package are added without the export and
                    // permission checks.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 9:
                KeyframesSpec keyFrames = (KeyframesSpec) obj;
                // A 6000 ms cycle that turns in quarter steps and pauses between them: 0→90 by 300
                // ms, hold to 1500, 180 by 1800, hold to 3000, 270 by 3300, hold to 4500, 360 by
                // 4800, hold to 6000.
                keyFrames.durationMillis = 6000;
                // The standard easing is attached only to this first keyframe.
                keyFrames.at(Float.valueOf(90.0f), 300).easing = EasingCurves.standard;
                keyFrames.at(Float.valueOf(90.0f), 1500);
                keyFrames.at(Float.valueOf(180.0f), 1800);
                keyFrames.at(Float.valueOf(180.0f), 3000);
                keyFrames.at(Float.valueOf(270.0f), 3300);
                keyFrames.at(Float.valueOf(270.0f), 4500);
                keyFrames.at(Float.valueOf(360.0f), 4800);
                keyFrames.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
            case 10: {
                SettingsScope settingsScope3 = (SettingsScope) obj;
                RoleValue roleValue = RoleValue.defaultRole;
                PropertyRef[] properties = ItemHelper.properties;
                SemanticsKey roleKey = SemanticsKeys.role;
                PropertyRef property = ItemHelper.properties[1];
                // Marks the semantics node with the default role.
                settingsScope3.set(roleKey, roleValue);
                return Unit.INSTANCE;
            }
            case 11: {
                ContentDrawer drawer = (ContentDrawer) obj;
                DrawTarget target = drawer.context.target;
                long size = target.getSize();
                // Saved before clipping and restored in finally, so the clip is dropped even if
                // drawContent throws.
                target.getCanvas().save();
                try {
                    ((DrawTarget) ((ResultHolder) target.holder).value).getCanvas().clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawer.drawContent();
                } finally {
                    ComposerUpdater.restore(target, size);
                }
                return Unit.INSTANCE;
            }
            case 12:
                // Wraps the float in a property getter that uses the float converter.
                return new ClassField4(new PropertyGetter((Float) obj, BuildersKt.floatConverter, null, 12));
            case 13:
                // This kind always fails instead of returning a value.
                throw new MissingFeatureException(0);
            case 14:
                return new FieldSetter((Map) obj);
            case 15:
                // Identity: the input is returned unchanged.
                return obj;
            case 16: {
                List list = (List) obj;
                Function1 spanRestore = (Function1) Savers.spanStyleSaver.restore;
                Object first = list.get(0);
                // Slots 0–3 each hold an optional saved span style; FALSE or null gives a null
                // style, and anything else goes through the span style saver. The list needs at
                // least four entries.
                SpanStyleValue style1 = Equality.areEqual(first, Boolean.FALSE) || first == null ? null : (SpanStyleValue) spanRestore.invoke(first);
                Object second = list.get(1);
                SpanStyleValue style2 = Equality.areEqual(second, Boolean.FALSE) || second == null ? null : (SpanStyleValue) spanRestore.invoke(second);
                Object third = list.get(2);
                SpanStyleValue style3 = Equality.areEqual(third, Boolean.FALSE) || third == null ? null : (SpanStyleValue) spanRestore.invoke(third);
                Object fourth = list.get(3);
                SpanStyleValue style4 = Equality.areEqual(fourth, Boolean.FALSE) || fourth == null ? null : (SpanStyleValue) spanRestore.invoke(fourth);
                return new LinkStyles(style1, style2, style3, style4);
            }
            case 17: {
                List list2 = (List) obj;
                Object rangesValue = list2.get(1);
                // Index 1 holds optional annotations and index 0 the required text; e.g. ["abc",
                // FALSE] gives text "abc" with no annotations.
                List list3 = Equality.areEqual(rangesValue, Boolean.FALSE) || rangesValue == null ? null : (List) ((Function1) Savers.annotationListSaver.restore).invoke(rangesValue);
                Object textValue = list2.get(0);
                String text = textValue != null ? (String) textValue : null;
                text.getClass();
                return new AnnotatedText(list3, text);
            }
            case 18:
                return new FontFamilyValue(((Integer) obj).intValue());
            case 19: {
                List list4 = (List) obj;
                return new ScaleSkew(((Number) list4.get(0)).floatValue(), ((Number) list4.get(1)).floatValue());
            }
            case 20: {
                List list5 = (List) obj;
                Object noIndent = TextIndentValue.none;
                Object firstValue = list5.get(0);
                UnitType[] kinds = TextUnit.units;
                Function1 unitRestore = Savers.textUnitSaver.restore;
                Equality.areEqual(firstValue, Boolean.FALSE);
                // Both indent units are required; a null entry throws, and the results of the
                // FALSE checks are not used, so any non-null value is passed to the restorer.
                TextUnit firstUnit = firstValue != null ? (TextUnit) unitRestore.invoke(firstValue) : null;
                firstUnit.getClass();
                long j = firstUnit.packedValue;
                Object restValue = list5.get(1);
                Equality.areEqual(restValue, Boolean.FALSE);
                TextUnit textUnit = restValue != null ? (TextUnit) unitRestore.invoke(restValue) : null;
                textUnit.getClass();
                return new TextIndentValue(j, textUnit.packedValue);
            }
            case 21: {
                Object normalWeight = FontWeight.normal;
                return new FontWeight(((Integer) obj).intValue());
            }
            case 22:
                return new TextGeometricTransform(((Float) obj).floatValue());
            case 23: {
                List list6 = (List) obj;
                Object startValue = list6.get(0);
                // Start and end are both required ints, packed into one value for the range.
                Integer start = startValue != null ? (Integer) startValue : null;
                start.getClass();
                int startIndex = start.intValue();
                Object endValue = list6.get(1);
                Integer end = endValue != null ? (Integer) endValue : null;
                end.getClass();
                return new TextRangeValue(RangePacking.pack(startIndex, end.intValue()));
            }
            case 24: {
                List list7 = (List) obj;
                Object noShadow = ShadowValue.none;
                Object colorValue = list7.get(0);
                int colorMarker = Color.classMarker;
                Equality.areEqual(colorValue, Boolean.FALSE);
                Color color;
                if (colorValue != null) {
                    // The colour slot must be non-null; FALSE restores the unspecified colour, and
                    // any other value is read as an ARGB int.
                    if (Equality.areEqual(colorValue, Boolean.FALSE)) {
                        color = new Color(Color.unspecified);
                    } else {
                        color = new Color(ColorFactory.fromArgb((Integer) colorValue));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long j2 = color.value;
                Object offsetValue = list7.get(1);
                Equality.areEqual(offsetValue, Boolean.FALSE);
                // The offset and blur are also required; a null in either throws.
                LongHolder offset = offsetValue != null ? (LongHolder) Savers.offsetSaver.restore.invoke(offsetValue) : null;
                offset.getClass();
                long j3 = offset.packed;
                Object blurValue = list7.get(2);
                Float blur = blurValue != null ? (Float) blurValue : null;
                blur.getClass();
                return new ShadowValue(j2, j3, blur.floatValue());
            }
            case 25:
                return new TextDecorationValue(((Integer) obj).intValue());
            case 26: {
                List list8 = (List) obj;
                Object urlValue = list8.get(0);
                String url = urlValue != null ? (String) urlValue : null;
                url.getClass();
                Object stylesValue = list8.get(1);
                // The URL is required, and the styles are optional and restored through the
                // link-styles saver.
                LinkStyles styles = Equality.areEqual(stylesValue, Boolean.FALSE) || stylesValue == null ? null : (LinkStyles) ((Function1) Savers.linkStylesSaver.restore).invoke(stylesValue);
                return new UrlLink(url, styles);
            }
            case 27:
                return new TextAlignValue(((Integer) obj).intValue());
            case 28:
                return new LineBreakValue(((Integer) obj).intValue());
            default: {
                List<Object> list9 = (List) obj;
                ArrayList arrayList2 = new ArrayList(list9.size());
                for (Object obj3 : list9) {
                    AnnotatedRange range;
                    // Every entry must restore to a range: a FALSE or null entry becomes null and
                    // then throws, e.g. [r1, null] fails on the second element.
                    if (Equality.areEqual(obj3, Boolean.FALSE) || obj3 == null) {
                        range = null;
                    } else {
                        range = (AnnotatedRange) ((Function1) Savers.rangeSaver.restore).invoke(obj3);
                    }
                    range.getClass();
                    arrayList2.add(range);
                }
                return arrayList2;
            }
        }
    }

    /**
     * Behaves like the one-argument constructor; the extra argument is not stored.
     */
    public PropertyConverter(int i, Object obj) {
        this.kind = i;
    }
}
