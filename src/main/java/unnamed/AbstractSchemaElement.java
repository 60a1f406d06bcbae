/*
 * Holds a schema element's name, its required, allowed and optional sets, and a growing list of
 * event data, exposed through the Action and EventContainer getters and setters; defaults are not
 * stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractSchemaElement extends SchemaElement implements Action, EventContainer {
    /**
     * Starts empty. addEvent appends in call order, and getEvents returns this same list, so
     * changes made through the returned list show up here.
     */
    public ArrayList events = new ArrayList();
    /**
     * Null until setRequired runs. The setters keep the caller's set reference, so later edits to
     * that set are seen by the getters.
     */
    public HashSet required = null;
    public String name = null;
    public HashSet allowed = null;
    public HashSet optional = null;

    @Override
    public final Set getRequired() {
        return this.required;
    }

    // Ignored by this element; getDefaults() always returns null.
    @Override
    public final void setDefaults(HashSet hashSet) {
    }

    @Override
    public final List getEvents() {
        return this.events;
    }

    @Override
    public final Set getDefaults() {
        return null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setRequired(HashSet hashSet) {
        this.required = hashSet;
    }

    @Override
    public final Set getAllowed() {
        return this.allowed;
    }

    @Override
    public void addEvent(EventData eventData) throws XmlParseException {
        this.events.add(eventData);
    }

    @Override
    public final void setAllowed(HashSet hashSet) {
        this.allowed = hashSet;
    }

    @Override
    public final void setOptional(HashSet hashSet) {
        this.optional = hashSet;
    }

    @Override
    public final Set getOptional() {
        return this.optional;
    }

    @Override
    public final void setName(String str) {
        this.name = str;
    }
}
