package stubs.ui;

import unnamed.ColorPalette;

/** Compose UI's autofill ContentType: a set of autofill hints; combine is ContentType.plus. */
public final class AutofillType implements ColorPalette {
    public final String hints;

    public AutofillType(String hints) {
        this.hints = hints;
    }

    public AutofillType combine(AutofillType other) {
        // Duplicate hints stay here, unlike in Compose's hint set.
        return new AutofillType(hints + "," + other.hints);
    }

    @Override
    public String toString() {
        return hints;
    }
}
