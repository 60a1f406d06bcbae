/*
 * align() reads only horizontalBias, so the vertical names Top, Bottom and CenterVertically always
 * centre. For size 20 in space 100, Top gives (100 − 20) / 2 × 1 = 40, where Compose's
 * Alignment.Top gives 0. End gives 40 × 2 = 80 left to right and 0 right to left.
 */
package stubs.ui;

import unnamed.ArrangementAlignment;
import unnamed.ColorToken;
import unnamed.HorizontalAlign;
import unnamed.HorizontalAlignment;
import unnamed.LayoutDirection;
import unnamed.Phase;
import unnamed.ShapeKey;
import unnamed.TypographyKey;
import unnamed.VerticalAlign;
import unnamed.VerticalAlignment;
import unnamed.bo;
import unnamed.co;
import unnamed.eo;

/**
 * Compose UI's Alignment values (BiasAlignment: Start, CenterVertically, TopStart, Center ...): the
 * one class behind every alignment name the files use. Nothing is laid out here; an alignment is
 * kept in the measure policy it is given to and answers align() as on a device.
 */
public final class Align extends ArrangementAlignment implements bo, co, eo, VerticalAlignment, HorizontalAlignment,
        HorizontalAlign, VerticalAlign, ColorToken, ShapeKey, Phase, TypographyKey {
    public final String name;
    /** -1 start/top, 0 center, 1 end/bottom (horizontal, vertical). */
    public final float horizontalBias;
    public final float verticalBias;

    private Align(String name, float horizontalBias, float verticalBias) {
        super(-1);
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final Align TopStart = new Align("TopStart", -1, -1);
    public static final Align TopCenter = new Align("TopCenter", 0, -1);
    public static final Align TopEnd = new Align("TopEnd", 1, -1);
    public static final Align CenterStart = new Align("CenterStart", -1, 0);
    public static final Align Center = new Align("Center", 0, 0);
    public static final Align CenterEnd = new Align("CenterEnd", 1, 0);
    public static final Align BottomStart = new Align("BottomStart", -1, 1);
    public static final Align BottomCenter = new Align("BottomCenter", 0, 1);
    public static final Align BottomEnd = new Align("BottomEnd", 1, 1);
    public static final Align Top = new Align("Top", 0, -1);
    public static final Align CenterVertically = new Align("CenterVertically", 0, 0);
    public static final Align Bottom = new Align("Bottom", 0, 1);
    public static final Align Start = new Align("Start", -1, 0);
    public static final Align CenterHorizontally = new Align("CenterHorizontally", 0, 0);
    public static final Align End = new Align("End", 1, 0);

    @Override
    public int align(int size, int space, Object layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
