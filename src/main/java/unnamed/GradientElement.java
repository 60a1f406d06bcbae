/*
 * Base for gradient elements that holds their common attributes and a child list, which f returns
 * directly.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientElement extends vb3 implements tb3 {
    
    public Boolean objectBoundingBox;
    
    public Matrix gradientTransform;
    
    public int spreadMethod;
    
    public String href;
    
    public ArrayList children2 = new ArrayList<>();
    
    
    
    @Override
    public final List f() 
    {
        return children2;
    }
    
    @Override
    public final void m(xb3 elem) 
    throws xc3 
    {
        // Only ob3 children are accepted; anything else raises xc3 naming the element and leaves
        // the list unchanged.
        if ( ! (elem instanceof ob3))
        {
            throw new xc3 ("Gradient elements cannot contain " + elem + " elements.");
        }
        children2.add( elem);
    }
}
