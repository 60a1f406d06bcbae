package stubs.ui;

import unnamed.HorizontalArrangement;
import unnamed.VerticalArrangement;
import unnamed.pd;
import unnamed.qd;
import unnamed.rd;

/** Compose foundation's named arrangements (Arrangement.Top, Start, End, Center, SpaceBetween ...): the one class behind them. */
public final class Arranged implements qd, pd, rd, HorizontalArrangement, VerticalArrangement {
    public static final Arranged Top = new Arranged("Top");
    public static final Arranged Bottom = new Arranged("Bottom");
    public static final Arranged Start = new Arranged("Start");
    public static final Arranged End = new Arranged("End");
    public static final Arranged Center = new Arranged("Center");
    public static final Arranged SpaceBetween = new Arranged("SpaceBetween");
    public static final Arranged SpaceAround = new Arranged("SpaceAround");
    public static final Arranged SpaceEvenly = new Arranged("SpaceEvenly");

    /**
     * Only a name is kept. This class defines no arrange step or spacing, which Compose's
     * arrangements supply.
     */
    public final String name;

    private Arranged(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
