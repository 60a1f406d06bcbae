/*
 * A single Function2 whose kind, fixed at construction, picks one of four behaviours over the
 * stored lines. Kinds 0 and 1 take a composer and render the payment-methods screen for the list.
 * Kind 2 renders a hint text whose wording depends on whether the list is null and on its size.
 * Any other kind takes a text and a start index and returns where the first listed delimiter
 * occurs and how long it is, or null when none is found.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;

public final class CredentialLinesValidator implements Function2 {
    /**
     * Chooses the branch of invoke: 0, 1, 2, or any other value for the delimiter search.
     */
    public final int kind;
    /**
     * Strings to render or search for; kind 2 accepts null, but the search branch calls size() on
     * it and so needs a non-null list.
     */
    public final List lines;

    public CredentialLinesValidator(List list, int kind) {
        this.kind = kind;
        this.lines = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        List list = this.lines;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes update(1) as the change flags; the incoming Integer is only null-checked
                // and its value is otherwise ignored.
                AuthScreens.showPaymentMethods(list, composer, ComposeFlags.update(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AuthScreens.showPaymentMethods(list, composer2, ComposeFlags.update(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the incoming flags decide whether this body runs; when it does
                // not, the group is skipped through skipToGroupEnd.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null list shows the check-your-lines text; otherwise the entry count is
                    // embedded, e.g. three entries give "One per line: username:password. 3 more."
                    // in English.
                    if (list == null) {
                        Text.show(AuthScreens.pickLocalizedText("Revisa las l\u00edneas: cada una necesita usuario o correo y clave (usuario:clave). Hasta 49 m\u00e1s.", "Check the lines: each one needs a username or email and a password (username:password). Up to 49 more."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        Text.show(AuthScreens.pickLocalizedText(StringFormatter.surround(list.size(), "Una por l\u00ednea: usuario:clave. ", " m\u00e1s."), "One per line: username:password. " + list.size() + " more."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // getClass only rejects a null text; the start index may still be negative.
                charSequence.getClass();
                Pair pair = null;
                // A single delimiter is found with one indexOf call from the start index, e.g.
                // [":"] on "bob:pw" from 0 gives index 3.
                if (list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        Unreachable.fail("List is empty.");
                    } else if (size != 1) {
                        Preconditions.throwIllegalArgument("List has more than one element.");
                    } else {
                        String str = (String) list.get(0);
                        int index = StringUtils.indexOf(charSequence, str, intValue2, z, 4);
                        pair = index >= 0 ? new Pair(Integer.valueOf(index), str) : null;
                    }
                } else {
                    // A negative start is clamped to 0 before scanning.
                    if (intValue2 < 0) {
                        intValue2 = 0;
                    }
                    NumberProgression progression = new NumberRange(intValue2, charSequence.length(), 1);
                    boolean z2 = charSequence instanceof String;
                    int i3 = progression.step;
                    int i4 = progression.last;
                    // Scanning happens only when the range is non-empty for its step direction;
                    // otherwise pair stays null and invoke returns null.
                    if ((i3 > 0 && intValue2 <= i4) || (i3 < 0 && i4 <= intValue2)) {
                        while (true) {
                            // At each position the entries are tried in list order and the first
                            // that matches there wins, so earlier entries take priority at the
                            // same index; an empty list never matches, giving null.
                            Iterator it = list.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    String str2 = (String) next;
                                    // Plain strings are compared directly, other sequences through the generic region match
                                    if (z2
                                            ? str2.regionMatches(0, (String) charSequence, intValue2, str2.length())
                                            : StringUtils.regionMatches(str2, 0, charSequence, intValue2, str2.length(), false)) {
                                        obj = next;
                                        break;
                                    }
                                } else {
                                    obj = null;
                                    break;
                                }
                            }
                            String str3 = (String) obj;
                            if (str3 != null) {
                                pair = new Pair(Integer.valueOf(intValue2), str3);
                                break;
                            }
                            // Stops after testing the range's last position; otherwise the
                            // position moves on by the step.
                            if (intValue2 == i4) {
                                break;
                            }
                            intValue2 += i3;
                        }
                    }
                }
                if (pair == null) {
                    return null;
                }
                // Replaces the matched string with its length, e.g. (3, ":") becomes (3, 1), so
                // the caller gets both where the delimiter starts and how many characters it
                // spans.
                return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
        }
    }

    /**
     * Behaves like the other constructor; the middle int is ignored.
     */
    public CredentialLinesValidator(List list, int unused, int kind) {
        this.kind = kind;
        this.lines = list;
    }
}
