package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the name InsetsCallback: a thin type over InsetsAnimationCallback. */
public abstract class InsetsCallback extends InsetsAnimationCallback {
}
