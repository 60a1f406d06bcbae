/*
 * Lists the deal's reasons as bulleted text lines inside a column padded 12 on every side.
 */
package unnamed;

import com.belreza.app.core.network.DealReasonDto;

import java.util.Collection;

import kotlin.Unit;

/** Why a deal cannot be reused or restocked as it was (index 1, the only one made): the reasons, one per line. */
public final class ReasonsContentLambda implements w71 {
    public final boolean addStock;
    public final Collection reasons;
    public final int index;

    public ReasonsContentLambda(boolean addStock, Collection reasons, int index) {
        this.addStock = addStock;
        this.reasons = reasons;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.column(composer, LayoutSupport.paddingAll(ModifierRoot.INSTANCE, 12.0F), Arrangements.top, Alignments.start);
        // Each element is cast to DealReasonDto, so the collection must hold only those; an empty
        // collection draws the padded column with no lines.
        for (Object reason : reasons) {
            // A reason whose message is "Out of stock" shows as a bullet, a space and then that
            // message.
            Texts.text("\u2022 " + ((DealReasonDto) reason).getMessage(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
