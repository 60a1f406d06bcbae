/*
 * A single function object whose behaviour is chosen by switchId: invoke casts its one argument to
 * the type that case expects, then either performs a side effect and returns Unit or maps the
 * argument to a result. The cases cover hex formatting of bytes, entry and group filtering, role,
 * heading and description settings on a SettingsScope, deleting private cached payloads, detaching
 * a tracked node and reading a deal id. Any Throwable, including a ClassCastException from a wrong
 * argument type, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.DealCardDto;
import com.belreza.app.update.ApkDownloadWorker;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultMapper implements s71 {
    public final int switchId;

    public ResultMapper(int i) {
        this.switchId = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        try {
            int i = this.switchId;
            Unit unit = Unit.INSTANCE;
            // Cases 0, 1, 6, 9, 11, 12, 16 and 23 ignore the argument and just return Unit.
            switch (i) {
                case 0:
                    return unit;
                case 1:
                    return unit;
                // getClass acts only as a null check here, so a null argument throws
                // NullPointerException.
                case 2:
                    ((Long) obj).getClass();
                    return unit;
                case 3:
                    // A null entry is not a PlaceholderEntry, so it maps to TRUE.
                    return Boolean.valueOf(!(((ListEntry) obj) instanceof PlaceholderEntry));
                case 4:
                    Byte b = (Byte) obj;
                    ApkDownloadWorkerCompanion companion = ApkDownloadWorker.Companion;
                    // %02x on a Byte prints its unsigned value as two lowercase hex digits, so -1
                    // becomes ff and 10 becomes 0a.
                    return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b.byteValue())}, 1));
                case 5:
                    Byte b2 = (Byte) obj;
                    return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b2.byteValue())}, 1));
                case 6:
                    return unit;
                case 7:
                    return (Payload) obj;
                case 8:
                    PropertyScope propertyScope = (PropertyScope) obj;
                    // The upper 32 bits of the packed size hold the width
                    propertyScope.set(MotionProps.OFFSET, (int) (propertyScope.layoutSize().packedValue() >> 32));
                    propertyScope.set(MotionProps.PROGRESS, 0.0f);
                    return unit;
                case 9:
                    return unit;
                case 10:
                    ((Releasable) obj).release();
                    return unit;
                case 11:
                    return unit;
                case 12:
                    return unit;
                case 13:
                    ComposeKey composeKey = (ComposeKey) obj;
                    Object mode;
                    // android.software.leanback is the Android TV feature flag; TV devices get the
                    // focus feedback and all other devices get the click feedback.
                    if (!((Context) CompositionLocals.current(composeKey, LocalContext.key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        ClickFeedbackDefaults.Companion.getClass();
                        mode = ClickFeedback.DEFAULT;
                    } else {
                        mode = FocusFeedback.DEFAULT;
                    }
                    return mode;
                case 14:
                    DealFeedKt.setRole((SettingsScope) obj, 0);
                    return unit;
                case 15:
                    DbConnection dbConnection = (DbConnection) obj;
                    dbConnection.getClass();
                    // LIKE 'private:%' matches every key that begins with private:, so only those
                    // rows are removed.
                    DbStatement statement = dbConnection.prepare("DELETE FROM cached_payloads WHERE `key` LIKE 'private:%'");
                    try {
                        statement.step();
                        return unit;
                    } finally {
                        // Closing in finally releases the statement even when step throws.
                        statement.close();
                    }
                case 16:
                    return unit;
                case 17:
                    TraversableNode traversableNode = (TraversableNode) obj;
                    traversableNode.getClass();
                    TrackedNode trackedNode = (TrackedNode) traversableNode;
                    // The node is marked detached before it is invalidated, and this case answers
                    // FALSE rather than Unit.
                    trackedNode.attached = false;
                    SharedUtils.invalidateNode(trackedNode);
                    return Boolean.FALSE;
                case 18:
                    DealFeedKt.setRole((SettingsScope) obj, 0);
                    return unit;
                case 19:
                    DealFeedKt.setRole((SettingsScope) obj, 1);
                    return unit;
                case 20:
                    SettingsScope settingsScope = (SettingsScope) obj;
                    settingsScope.getClass();
                    DealFeedKt.markHeading(settingsScope);
                    return unit;
                case 21:
                    SettingsScope settingsScope2 = (SettingsScope) obj;
                    settingsScope2.getClass();
                    DealFeedKt.markHeading(settingsScope2);
                    return unit;
                case 22:
                    SettingsScope settingsScope3 = (SettingsScope) obj;
                    settingsScope3.getClass();
                    DealFeedKt.markHeading(settingsScope3);
                    return unit;
                case 23:
                    return unit;
                case 24:
                    ContentItem contentItem = (ContentItem) obj;
                    if (contentItem instanceof ContentGroup) {
                        // Anything other than a ContentGroup, including null, maps to null.
                        return (ContentGroup) contentItem;
                    }
                    return null;
                case 25:
                    SettingsScope settingsScope4 = (SettingsScope) obj;
                    settingsScope4.getClass();
                    DealFeedKt.setDescription(settingsScope4, Localized.pick("Publica tu oferta", "Post your deal"));
                    return unit;
                case 26:
                    ((SettingsScope) obj).getClass();
                    return unit;
                case 27:
                    SettingsScope settingsScope5 = (SettingsScope) obj;
                    settingsScope5.getClass();
                    DealFeedKt.markHeading(settingsScope5);
                    return unit;
                case 28:
                    SettingsScope settingsScope6 = (SettingsScope) obj;
                    settingsScope6.getClass();
                    DealFeedKt.markHeading(settingsScope6);
                    return unit;
                default:
                    // The default branch serves switchId 29 and any other unlisted value.
                    DealCardDto dealCardDto = (DealCardDto) obj;
                    dealCardDto.getClass();
                    return dealCardDto.getDealId();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked exception pass through without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
