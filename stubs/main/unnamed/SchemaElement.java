package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for AndroidSVG's conditional element (SvgConditional: required features and extensions,
 * system language, formats, fonts) under the name SchemaElement: the sets an element is tested
 * against, and its name.
 */
public abstract class SchemaElement {
    public abstract Set getRequired();

    public abstract void setRequired(HashSet required);

    public abstract Set getAllowed();

    public abstract void setAllowed(HashSet allowed);

    public abstract Set getDefaults();

    public abstract void setDefaults(HashSet defaults);

    public abstract Set getOptional();

    public abstract void setOptional(HashSet optional);

    public abstract String getName();

    public abstract void setName(String name);
}
