/*
 * Gradient element with start and end coordinates; o reports its name as linearGradient.
 */
package unnamed;

public final class LinearGradientElement extends GradientElement {
    
    public bb3 startX;
    
    public bb3 startY;
    
    public bb3 endX;
    
    public bb3 endY;
    
    
    
    @Override
    public final String o() {
        return "linearGradient";
    }
}
