package unnamed;

import java.util.List;

/** Stand-in for AndroidSVG's SvgContainer under the name EventContainer: its children, in the order added. */
public interface EventContainer {
    List getEvents();

    void addEvent(EventData child) throws XmlParseException;
}
