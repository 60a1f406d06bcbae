package unnamed;

/** Content of the favorite button's 48-unit card: a filled heart when the listing is a favorite, an outlined one otherwise. */
public final class ToggleIconContent implements x71, w71 {
    public final boolean on;
    public final int index;

    public ToggleIconContent(boolean on, int index) {
        this.on = on;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Draws only when the composer allows it. If (changed & 3) equals 2 the inputs may be
        // unchanged, and the composer may skip the group instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icon.a(ImageVector.placeholder(on ? "Filled.Favorite" : "Outlined.FavoriteBorder"),
                    on ? AuthScreens.pickLocalizedText("Quitar de favoritos", "Remove from favorites")
                            : AuthScreens.pickLocalizedText("Guardar en favoritos", "Save to favorites"), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Drops the scope and keeps only bit 0 of the changed flags. For example, 6 becomes 0 and
        // 7 becomes 1.
        return invoke(composer, (Integer) changed & 1);
    }
}
