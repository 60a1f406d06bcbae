/*
 * A Function2 that, when called with a composer, invokes one of two composable layouts again with
 * arguments captured at construction. The constructor taking a DealsFeedDto sets variant from its
 * last argument, and variants 0 and 1 both forward to DealFeedKt.DealsFeedSection. The constructor
 * taking a ChainableModifier fixes variant to 2, which forwards to SlotLayout.render. The generic
 * Object fields hold different types per variant, and invoke casts them back to match.
 */
package unnamed;

import com.belreza.app.core.network.DealsFeedDto;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DealsFeedComposable implements Function2 {
    /**
     * 0 or 1 from the feed constructor and 2 from the layout constructor; any value other than 0
     * or 1 takes the SlotLayout path.
     */
    public final int variant;
    /**
     * Holds the DealsFeedDto in variants 0 and 1 but a Function2 in variant 2; onSelect and param
     * likewise switch between Set/Function1 and two LabelStyles.
     */
    public final Object onEvent;
    public final Object onSelect;
    public final Object param;
    public final kotlin.Function param1;
    public final ChainableModifier param3;
    public final kotlin.Function param2;
    public final float dimension;
    /**
     * extra1 holds a String for the feed variants and a LayoutState for the layout variant; extra2
     * holds a ComposeLambda or LayoutInsets.
     */
    public final Object extra1;
    public final Object extra2;
    /**
     * param4 is the stored change-flag word that invoke reworks before each call; extra is the
     * second flag word.
     */
    public final int param4;
    public final int extra;

    public DealsFeedComposable(ChainableModifier chainableModifier, Function2 function2, LabelStyle labelStyle, LabelStyle labelStyle2, Function2 function22, ColumnContent columnContent, float f2, LayoutInsets layoutInsets, LayoutState layoutState, int i2, int i3) {
        this.variant = 2;
        this.param3 = chainableModifier;
        this.onEvent = function2;
        this.onSelect = labelStyle;
        this.param = labelStyle2;
        this.param1 = function22;
        this.param2 = columnContent;
        this.dimension = f2;
        this.extra2 = layoutInsets;
        this.extra1 = layoutState;
        this.param4 = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int i3 = this.param4;
        Object obj3 = this.extra1;
        Object obj4 = this.extra2;
        Object obj5 = this.param2;
        Object obj6 = this.param1;
        Object obj7 = this.param;
        Object obj8 = this.onSelect;
        Object obj9 = this.onEvent;
        switch (variant) {
            case 0:
                DealsFeedDto dealsFeedDto = (DealsFeedDto) obj9;
                Set set = (Set) obj8;
                Function1 function1 = (Function1) obj7;
                ComposeLambda composeLambda = (ComposeLambda) obj6;
                ComposeLambda composeLambda2 = (ComposeLambda) obj5;
                String str = (String) obj3;
                ComposeLambda composeLambda3 = (ComposeLambda) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before ComposeFlags.update, e.g. a stored 6
                // becomes 7; the Integer argument is only null-checked.
                int flags = ComposeFlags.update(i3 | 1);
                int i4 = this.extra;
                DealFeedKt.DealsFeedSection(dealsFeedDto, set, function1, composeLambda, this.param3, composeLambda2, this.dimension, str, composeLambda3, composer, flags, i4);
                return unit;
            case 1:
                DealsFeedDto dealsFeedDto2 = (DealsFeedDto) obj9;
                Set set2 = (Set) obj8;
                Function1 function12 = (Function1) obj7;
                ComposeLambda composeLambda4 = (ComposeLambda) obj6;
                ComposeLambda composeLambda5 = (ComposeLambda) obj5;
                String str2 = (String) obj3;
                ComposeLambda composeLambda6 = (ComposeLambda) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeFlags.update(i3 | 1);
                int i5 = this.extra;
                DealFeedKt.DealsFeedSection(dealsFeedDto2, set2, function12, composeLambda4, this.param3, composeLambda5, this.dimension, str2, composeLambda6, composer2, flags2, i5);
                return unit;
            default:
                Function2 function23 = (Function2) obj9;
                LabelStyle labelStyle = (LabelStyle) obj8;
                LabelStyle labelStyle2 = (LabelStyle) obj7;
                Function2 function24 = (Function2) obj6;
                ColumnContent columnContent = (ColumnContent) obj5;
                LayoutInsets layoutInsets = (LayoutInsets) obj4;
                LayoutState layoutState = (LayoutState) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = ComposeFlags.update(i3 | 1);
                // Unlike the feed variants, which pass extra unchanged, the second flag word is
                // also run through ComposeFlags.update here.
                int i6 = ComposeFlags.update(this.extra);
                SlotLayout.render(this.param3, function23, labelStyle, labelStyle2, function24, columnContent, this.dimension, layoutInsets, layoutState, composer3, flags3, i6);
                return unit;
        }
    }

    /**
     * The modifier and the float go to dedicated typed fields that both paths read; the other
     * arguments fill the generic Object fields in the order invoke casts them back.
     */
    public DealsFeedComposable(DealsFeedDto dealsFeedDto, Set set, Function1 function1, ComposeLambda composeLambda, ChainableModifier chainableModifier, ComposeLambda composeLambda2, float f2, String str, ComposeLambda composeLambda3, int i2, int i3, int variant) {
        this.variant = variant;
        this.onEvent = dealsFeedDto;
        this.onSelect = set;
        this.param = function1;
        this.param1 = composeLambda;
        this.param3 = chainableModifier;
        this.param2 = composeLambda2;
        this.dimension = f2;
        this.extra1 = str;
        this.extra2 = composeLambda3;
        this.param4 = i2;
        this.extra = i3;
    }
}
