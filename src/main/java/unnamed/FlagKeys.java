/*
 * Builds two static lookups once, at class load. One maps the single-bit values 1 to 128 to their
 * flag definitions; the other is an array of those eight definitions plus one extra, in a fixed
 * order that is not numeric. A helper writes packed box spacing through a writer.
 */
package unnamed;

public abstract class FlagKeys {
    public static final DefaultsHolder3[] keysInOrder;
    public final static IntKeyMap flagToKey;

    static {
    IntKeyMap arrayMap = new IntKeyMap(8);
    DefaultsHolder3.Default.getClass();
    DefaultsHolder3 bitOne = FlagDefinitions.bitOne;
    arrayMap.put(1, bitOne);
    bitOne = FlagDefinitions.bitTwo;
    arrayMap.put(2, bitOne);
    bitOne = FlagDefinitions.bitFour;
    arrayMap.put(4, bitOne);
    bitOne = FlagDefinitions.bitEight;
    arrayMap.put(8, bitOne);
    bitOne = FlagDefinitions.bitSixteen;
    arrayMap.put(16, bitOne);
    bitOne = FlagDefinitions.bitThirtyTwo;
    arrayMap.put(32, bitOne);
    bitOne = FlagDefinitions.bitSixtyFour;
    arrayMap.put(64, bitOne);
    bitOne = FlagDefinitions.bitOneTwentyEight;
    arrayMap.put(128, bitOne);
    flagToKey = arrayMap;
    keysInOrder = new DefaultsHolder3[]{
       FlagDefinitions.bitOne,
       FlagDefinitions.bitTwo,
       FlagDefinitions.bitFour,
       FlagDefinitions.bitSixtyFour,
       FlagDefinitions.bitSixteen,
       FlagDefinitions.bitThirtyTwo,
       FlagDefinitions.bitEight,
       FlagDefinitions.extraFlag,
       FlagDefinitions.bitOneTwentyEight
    };
 }
 // The spacing packs left, top, right and bottom as four 16-bit values; -1 means unset.
 public static final void writeBoxSpacing(SpacingWriter writer, SpacingKeys keys, long spacing, int width, int height) {
    // When spacing is unset, nothing is written. Right and bottom are written as width and height
    // minus their packed values. For example, packed values 10, 20, 30 and 40 with width 100 and
    // height 200 write 10, 20, 70 and 160.
    if (!MathUtils.isEqual(spacing, -1L)) {
       writer.write(keys.left, (int)(spacing >>> 48 & 65535L));
       writer.write(keys.top, (int)(spacing >>> 32 & 65535L));
       writer.write(keys.right, width - (int)(spacing >>> 16 & 65535L));
       writer.write(keys.bottom, height - (int)(spacing & 65535L));
    }
 }
}
