/*
 * Reports painter, width, height, density and scale, and resolves an index with a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Sized {

    GridCells getPainter();

    int getWidth();

    int getHeight();

    float getDensity();

    float getScale();

    Object resolve(int index, l22 continuation);
}
