package unnamed;

import kotlin.Unit;

/** The seller setup form's name section: the store's name field, read-only unless the form is being edited. */
public final class NameSection implements x71 {
    public final MutableValue name;
    public final boolean editing;

    public NameSection(MutableValue name, boolean editing) {
        this.name = name;
        this.editing = editing;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        FlashUi.field((MutableState) name, AuthScreens.pickLocalizedText("Nombre de la tienda", "Store name"), editing, composer);
        return Unit.INSTANCE;
    }
}
