package unnamed;

import org.xml.sax.Attributes;

/** Stand-in for AndroidSVG's SAX document builder under the name XmlTreeBuilder: SVG is not drawn here, so the document is read and dropped. */
public class XmlTreeBuilder {
    public XmlTreeBuilder() {
    }

    public static void readInstructionData(TextSource text) {
    }

    public void startDocument() {
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes) {
    }

    public void endElement(String uri, String localName, String qName) {
    }

    public void appendText(String text) {
    }
}
