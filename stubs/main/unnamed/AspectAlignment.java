package unnamed;

/** Stand-in for com.caverock.androidsvg.PreserveAspectRatio.Alignment: how an SVG's viewBox is aligned in its viewport. */
public enum AspectAlignment {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax
}
