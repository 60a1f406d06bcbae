/*
 * On each layout change, recomputes the drop-down horizontal offset and width of the search view's
 * AutoCompleteTextView. The inputs are the anchor's width, the drop-down background padding, the
 * left padding of searchView.x, and an extra icon allowance when searchView.S is set.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.belreza.app.R;

/**
 * Keeps the search text view's drop-down width and horizontal offset in line with its anchor
 * view whenever the layout changes.
 */
public final class DropDownWidthListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public DropDownWidthListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        SearchView searchView = this.searchView;
        AutoCompleteTextView autoCompleteTextView = searchView.v;
        View anchor = searchView.D;
        // A width of 0 or 1 skips the update and leaves the previous drop-down sizing.
        if (anchor.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.x.getPaddingLeft();

            Rect rect = new Rect();
            int constantsValue = ConstantsHolder.VALUE;
            int defaultFlag = DefaultsHolder2.DEFAULT_FLAG;
            int layoutDirection = searchView.getLayoutDirection();
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            boolean isRtl = layoutDirection == 1;
            int dimensionPixelOffset = 0;
            if (searchView.S) {
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
                dimensionPixelOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + dimensionPixelSize;
            }
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            int backgroundLeft = rect.left;
            // In right-to-left layouts the offset only cancels the background's left padding.
            // Otherwise, with padding 16, background left 8 and no icon, the offset is 16 - 8 = 8.
            autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -backgroundLeft : paddingLeft - (backgroundLeft + dimensionPixelOffset));

            // Same example with an anchor 400 wide and background right 8: 400 + 8 + 8 + 0 - 16 =
            // 400.
            autoCompleteTextView.setDropDownWidth(anchor.getWidth() + rect.left + rect.right + dimensionPixelOffset - paddingLeft);
        }
    }
}
