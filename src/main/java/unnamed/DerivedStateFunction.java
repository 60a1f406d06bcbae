/*
 * Turns an incoming UI value into what is stored in a state cell. Each instance pairs one cell
 * with a mode, and invoke casts its argument according to that mode, filters or limits it, writes
 * the result into the cell and returns the unit value. Most modes hand the text to
 * ComposerUpdater.limitAndSet with a per-mode limit. A few keep only chosen characters before
 * TextLimits.truncate, some store a Uri in string form, and one stores a Boolean as is. The cell
 * write is the only effect, because the caller always gets unit back.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;

public final class DerivedStateFunction implements SingleArgFunction {
    /**
     * Sets both the expected argument type and the limit or filter; an argument of the wrong type
     * for the mode fails with ClassCastException at the cast.
     */
    public final int mode;
    /**
     * Supplied by the caller; invoke only writes to this cell and never reads it.
     */
    public final StateCell state;

    public DerivedStateFunction(StateCell state, int i) {
        mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        StateCell mutableState = this.state;
        switch (i) {
            case 0:
                // limitAndSet receives the string twice, a limit and the target cell. The limit
                // depends on the mode: 200 here, 80 for modes 11, 19 and 24, and 8000 for mode 15.
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 200, mutableState);
                return unit;
            case 1:
                String str = (String) obj;
                // Keeps letters, digits and hyphens in their original order, so "ab_c-12!" becomes
                // "abc-12", then passes the result to TextLimits.truncate with 12.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str.charAt(i2);
                    if (Character.isLetterOrDigit(charAt) || charAt == '-') {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(TextLimits.truncate(12, sb.toString()));
                return unit;
            case 2:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 120, mutableState);
                return unit;
            case 3:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 160, mutableState);
                return unit;
            case 4:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 200, mutableState);
                return unit;
            case 5:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 200, mutableState);
                return unit;
            case 6:
                Uri uri = (Uri) obj;
                // A null Uri stores null instead of failing; otherwise the cell holds the Uri's
                // string form. Modes 7 and 22 do the same.
                mutableState.setValue(uri != null ? uri.toString() : null);
                return unit;
            case 7:
                Uri uri2 = (Uri) obj;
                mutableState.setValue(uri2 != null ? uri2.toString() : null);
                return unit;
            case 8:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 200, mutableState);
                return unit;
            case 9:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 200, mutableState);
                return unit;
            case 10:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 120, mutableState);
                return unit;
            case 11:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 80, mutableState);
                return unit;
            case 12:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 1000, mutableState);
                return unit;
            case 13:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 500, mutableState);
                return unit;
            case 14:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 300, mutableState);
                return unit;
            case 15:
                String str2 = (String) obj;
                ComposerUpdater.limitAndSet(str2, str2, 8000, mutableState);
                return unit;
            case 16:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 200, mutableState);
                return unit;
            case 17:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 200, mutableState);
                return unit;
            case 18:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 120, mutableState);
                return unit;
            case 19:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 80, mutableState);
                return unit;
            case 20:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 1000, mutableState);
                return unit;
            case 21:
                Boolean bool = (Boolean) obj;
                // Stores the Boolean unchanged, null included.
                mutableState.setValue(bool);
                return unit;
            case 22:
                Uri uri3 = (Uri) obj;
                mutableState.setValue(uri3 != null ? uri3.toString() : null);
                return unit;
            case 23:
                String str3 = (String) obj;
                // Keeps only digits and spaces, so "+1 (555) 0" becomes "1 555 0", before
                // TextLimits.truncate with 40.
                StringBuilder sb2 = new StringBuilder();
                int length2 = str3.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char charAt2 = str3.charAt(i3);
                    if (Character.isDigit(charAt2) || charAt2 == ' ') {
                        sb2.append(charAt2);
                    }
                }
                mutableState.setValue(TextLimits.truncate(40, sb2.toString()));
                return unit;
            case 24:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 80, mutableState);
                return unit;
            case 25:
                String str4 = (String) obj;
                // Digits only, so "12-34a5" becomes "12345", then TextLimits.truncate with 5.
                StringBuilder sb3 = new StringBuilder();
                int length3 = str4.length();
                for (int i4 = 0; i4 < length3; i4++) {
                    char charAt3 = str4.charAt(i4);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                mutableState.setValue(TextLimits.truncate(5, sb3.toString()));
                return unit;
            case 26:
                // Uppercasing with Locale.ROOT happens before filtering, so the result does not
                // depend on the device locale. Only letters survive, so "ab1c" becomes "ABC"
                // before TextLimits.truncate with 4.
                String upper = ((String) obj).toUpperCase(Locale.ROOT);
                StringBuilder sb4 = new StringBuilder();
                int length4 = upper.length();
                for (int i5 = 0; i5 < length4; i5++) {
                    char charAt4 = upper.charAt(i5);
                    if (Character.isLetter(charAt4)) {
                        sb4.append(charAt4);
                    }
                }
                mutableState.setValue(TextLimits.truncate(4, sb4.toString()));
                return unit;
            case 27:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 60, mutableState);
                return unit;
            case 28:
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 20, mutableState);
                return unit;
            default:
                // Any mode above 28, or any negative mode, is treated as a String with limit 80.
                ComposerUpdater.limitAndSet((String) obj, (String) obj, 80, mutableState);
                return unit;
        }
    }
}
