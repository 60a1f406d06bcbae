package unnamed;

/**
 * Stand-in for the flag keys FlagKeys maps by bit, under the name FlagDefinitions: one key per bit
 * (1 to 128) and one extra key with no bit, each a DefaultsHolder3 named by its bit.
 */
public final class FlagDefinitions {
    public static final DefaultsHolder3 bitOne = new Flag("1");
    public static final DefaultsHolder3 bitTwo = new Flag("2");
    public static final DefaultsHolder3 bitFour = new Flag("4");
    public static final DefaultsHolder3 bitEight = new Flag("8");
    public static final DefaultsHolder3 bitSixteen = new Flag("16");
    public static final DefaultsHolder3 bitThirtyTwo = new Flag("32");
    public static final DefaultsHolder3 bitSixtyFour = new Flag("64");
    public static final DefaultsHolder3 bitOneTwentyEight = new Flag("128");
    public static final DefaultsHolder3 extraFlag = new Flag("extra");

    private FlagDefinitions() {
    }

    private static final class Flag implements DefaultsHolder3 {
        private final String name;

        Flag(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
