package stubs.ui;

import java.util.Objects;

import unnamed.AlignmentValue;
import unnamed.BorderPainter;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxPolicy;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicy;
import unnamed.ColumnSpec;
import unnamed.DefaultCardShape;
import unnamed.DividerPainter;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutPolicy;
import unnamed.MeasurePolicy;
import unnamed.QualifierHolder;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;
import unnamed.RowSpec;
import unnamed.VerticalPolicy;
import unnamed.da3;
import unnamed.qz;
import unnamed.zb2;

/**
 * Compose's Column, Row and Box measure policies: the one class behind every measure-policy name
 * the files use (qz, da3, zb2, ColumnMeasurePolicy, RowPolicy, DividerPainter, BorderPainter ...).
 * Nothing is measured in the node tree, so a policy keeps what it was made from (kind,
 * arrangement, alignment) and is set on the layout node by the measure-policy setter. Equal when
 * made from equal values, as the runtime's remembered-value check expects.
 */
public final class Policy extends ColumnSpec implements qz, da3, zb2, ColumnMeasurePolicy, ColumnPolicy,
        ColumnLayoutPolicy, RowMeasurePolicy, RowPolicy, DividerPainter, BorderPainter, AlignmentValue,
        DefaultCardShape, BoxMeasurePolicy, BoxPolicy, MeasurePolicy, LayoutMeasurePolicy, LayoutPolicy,
        VerticalPolicy, QualifierHolder, RowSpec {
    /** column, row, box or spacer. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private Policy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("column", arrangement, alignment, false);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("row", arrangement, alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("box", null, alignment, propagateMinConstraints);
    }

    public static final Policy SPACER = new Policy("spacer", null, null, false);

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Policy)) {
            return false;
        }
        Policy that = (Policy) other;
        return kind.equals(that.kind) && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
