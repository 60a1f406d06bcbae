package stubs.ui;

import unnamed.DirectionMode;
import unnamed.LayoutDirection;
import unnamed.LayoutDirectionKind;
import unnamed.LayoutDirectionMode;

/** Compose UI's LayoutDirection (Ltr, Rtl): the one enum behind every name the files give it. */
public enum Direction implements LayoutDirection, LayoutDirectionKind, LayoutDirectionMode, DirectionMode, unnamed.Direction {
    Ltr,
    Rtl
}
