/*
 * Gathers the save/restore pairs shared by state-saving code, all built once in the static
 * initializer. Each SaverPair is given 26 plus a save and a restore function picked by selector
 * numbers. Each MappingReducer takes only a save and a restore function. The selector numbers of a
 * save and its restore need not match, so pairs cannot be inferred from one number alone.
 * valueOrFalse gives callers a transform that never returns null.
 */
package unnamed;

public abstract class SaverHelper {
    public static final SaverPair saverPair12;
    public static final SaverPair saverPair24;
    public static final SaverPair extendedSaverPair1;
    public static final SaverPair extendedSaverPair3;
    public static final SaverPair saverPair10;
    public static final SaverPair saverPair21;
    public static final SaverPair extendedSaverPair2;
    public static final SaverPair extendedSaverPair4;
    public static final SaverPair extendedSaverPair5;
    public static final SaverPair saverPair6;
    public static final SaverPair saverPair7;
    public static final SaverPair saverPair8;
    public static final SaverPair saverPair9;
    public static final SaverPair saverPair11;
    public static final SaverPair saverPair14;
    /**
     * The reducers take no leading 26, unlike the SaverPair fields.
     */
    public static final MappingReducer defaultReducer;
    public static final MappingReducer mappingReducer15;
    public static final MappingReducer mappingReducer16;
    public static final MappingReducer mappingReducer17;
    public static final SaverPair saverPair18;
    public static final SaverPair saverPair19;
    public static final MappingReducer mappingReducer20;
    public static final MappingReducer mappingReducer22;
    public static final MappingReducer mappingReducer23;
    public static final SaverPair saverPair25;
    public static final SaverPair saverPair26;
    public static final SaverPair saverPair27;
    public static final MappingReducer mappingReducer28;
    public static final MappingReducer mappingReducer29;
    public static final MappingReducer extendedReducer0;

    static {
        new SaverPair(26, new SaveFunction(5), new RestoreFunction(17));
        // In saverPair24 the save selector 24 is paired with extended restore selector 11.
        // Changing one side of any pair without the other breaks the round trip for that pair.
        saverPair12 = new SaverPair(26, new SaveFunction(12), new RestoreFunction(29));
        saverPair24 = new SaverPair(26, new SaveFunction(24), new ExtendedRestoreFunction(11));
        extendedSaverPair1 = new SaverPair(26, new ExtendedSaveFunction(1), new ExtendedRestoreFunction(13));
        extendedSaverPair3 = new SaverPair(26, new ExtendedSaveFunction(3), new ExtendedRestoreFunction(14));
        saverPair10 = new SaverPair(26, new SaveFunction(10), new RestoreFunction(26));
        saverPair21 = new SaverPair(26, new SaveFunction(21), new ExtendedRestoreFunction(7));
        extendedSaverPair2 = new SaverPair(26, new ExtendedSaveFunction(2), new ExtendedRestoreFunction(15));
        extendedSaverPair4 = new SaverPair(26, new ExtendedSaveFunction(4), new ExtendedRestoreFunction(16));
        extendedSaverPair5 = new SaverPair(26, new ExtendedSaveFunction(5), new RestoreFunction(16));
        saverPair6 = new SaverPair(26, new SaveFunction(6), new RestoreFunction(18));
        saverPair7 = new SaverPair(26, new SaveFunction(7), new RestoreFunction(19));
        saverPair8 = new SaverPair(26, new SaveFunction(8), new RestoreFunction(20));
        saverPair9 = new SaverPair(26, new SaveFunction(9), new RestoreFunction(21));
        saverPair11 = new SaverPair(26, new SaveFunction(11), new RestoreFunction(22));
        new SaverPair(26, new SaveFunction(13), new RestoreFunction(23));
        saverPair14 = new SaverPair(26, new SaveFunction(14), new RestoreFunction(24));
        // This is the only entry built from the shared defaultSave and defaultRestore instances.
        // Every other entry creates its own function objects.
        defaultReducer = new MappingReducer(SharedSaveFunctions.defaultSave, SharedRestoreFunctions.defaultRestore);
        mappingReducer15 = new MappingReducer(new SaveFunction(15), new RestoreFunction(25));
        mappingReducer16 = new MappingReducer(new SaveFunction(16), new RestoreFunction(27));
        mappingReducer17 = new MappingReducer(new SaveFunction(17), new RestoreFunction(28));
        saverPair18 = new SaverPair(26, new SaveFunction(18), new ExtendedRestoreFunction(0));
        saverPair19 = new SaverPair(26, new SaveFunction(19), new ExtendedRestoreFunction(1));
        mappingReducer20 = new MappingReducer(new SaveFunction(20), new ExtendedRestoreFunction(2));
        mappingReducer22 = new MappingReducer(new SaveFunction(22), new ExtendedRestoreFunction(3));
        mappingReducer23 = new MappingReducer(new SaveFunction(23), new ExtendedRestoreFunction(4));
        saverPair25 = new SaverPair(26, new SaveFunction(25), new ExtendedRestoreFunction(5));
        saverPair26 = new SaverPair(26, new SaveFunction(26), new ExtendedRestoreFunction(6));
        saverPair27 = new SaverPair(26, new SaveFunction(27), new ExtendedRestoreFunction(8));
        mappingReducer28 = new MappingReducer(new SaveFunction(28), new ExtendedRestoreFunction(9));
        mappingReducer29 = new MappingReducer(new SaveFunction(29), new ExtendedRestoreFunction(10));
        extendedReducer0 = new MappingReducer(new ExtendedSaveFunction(0), new ExtendedRestoreFunction(12));
    }

    /**
     * A null input returns Boolean.FALSE without calling the transformer. A non-null input whose
     * transform yields null also returns FALSE, and any other result is returned as it is. A
     * transform that itself returns Boolean.FALSE cannot be told apart from the fallback.
     */
    public static final Object valueOrFalse(Object obj, Transformer transformer, SaverContext saverContext) {
        // obj is reassigned inside the condition, so the non-null branch returns the transformed
        // value, not the input.
        return (obj == null || (obj = transformer.applyWith(saverContext, obj)) == null) ? Boolean.FALSE : obj;
    }
}
