/*
 * Acts as a five-argument function whose behaviour depends on variant. Variants 0 and 1 run
 * identical code: they build a mask for three arguments from the incoming integer and hand the
 * arguments to oj0.c, or call S on the composer when P returns false. Any other variant launches
 * the activity described by a ResolveInfo with an Android PROCESS_TEXT intent carrying part of a
 * text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextIntentLauncher implements z71 {
    public final int variant;

    public ProcessTextIntentLauncher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i;
        int variant = this.variant;
        e84 unit = e84.a;
        switch (variant) {
            case 0:
                jy3 textSession = (jy3) obj;
                xx3 flowTransform = (xx3) obj2;
                i71 composeLambda = (i71) obj3;
                p81 composer = (p81) obj4;
                int intValue = (Integer) obj5;
                // Each argument owns a two-bit field (6, 48, 384). A zero field is filled here
                // with the upper or lower bit from the composer's check, and bits 8 and 64 choose
                // between f and h for the first two. Example: intValue 0 with every check false
                // gives 2|16|128 = 146.
                if ((intValue & 6) == 0) {
                    i = intValue | (((intValue & 8) == 0 ? composer.f(textSession) : composer.h(textSession)) ? 4 : 2);
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= ((intValue & 64) == 0 ? composer.f(flowTransform) : composer.h(flowTransform)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i |= composer.h(composeLambda) ? 256 : 128;
                }
                // The mask 1171 covers bit 0 plus bits 1, 4, 7 and 10. P's second argument is
                // false only when bit 0 is clear and those four are all set, so 146 still yields
                // true. The value i & 1022 forwards bits 1 to 9 and drops bit 0.
                if (composer.P(i & 1, (i & 1171) != 1170)) {
                    oj0.c((sm) textSession, flowTransform, composeLambda, composer, i & 1022);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                jy3 textSession2 = (jy3) obj;
                xx3 flowTransform2 = (xx3) obj2;
                i71 composeLambda2 = (i71) obj3;
                p81 composer2 = (p81) obj4;
                int intValue2 = (Integer) obj5;
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (((intValue2 & 8) == 0 ? composer2.f(textSession2) : composer2.h(textSession2)) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((intValue2 & 64) == 0 ? composer2.f(flowTransform2) : composer2.h(flowTransform2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    i |= composer2.h(composeLambda2) ? 256 : 128;
                }
                if (composer2.P(i & 1, (i & 1171) != 1170)) {
                    oj0.c((sm) textSession2, flowTransform2, composeLambda2, composer2, i & 1022);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean readOnly = (Boolean) obj3;
                CharSequence charSequence = (CharSequence) obj4;
                long range = ((v04) obj5).a;
                // Only the characters from v04.f(range) up to v04.e(range) of the packed range are
                // sent.
                String string = charSequence.subSequence(v04.f(range), v04.e(range)).toString();
                Intent intentPutExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // The intent names the resolved activity by package and class, so only that one
                // activity receives it rather than any handler of the action.
                context.startActivity(intentPutExtra.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", string));
                return unit;
        }
    }
}
