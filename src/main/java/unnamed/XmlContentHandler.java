/*
 * SAX handler that forwards parse events to an XmlTreeBuilder. It hands over document start,
 * element starts and ends, and character data as strings. Document end is ignored, and a
 * processing instruction's data is handed to readInstructionData.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class XmlContentHandler extends DefaultHandler2 {
    public final XmlTreeBuilder builder;

    public XmlContentHandler(XmlTreeBuilder xmlTreeBuilder) {
        this.builder = xmlTreeBuilder;
    }

    @Override // org.xml.sax.helpers.DefaultHandler
    public final void characters(char[] cArr, int i, int i2) throws XmlParseException {
        // SAX may split one text run across several calls, and each chunk is appended separately.
        String strStr = new String(cArr, i, i2);
        this.builder.appendText(strStr);
    }

    @Override // org.xml.sax.helpers.DefaultHandler
    public final void endDocument() {
    }

    @Override // org.xml.sax.helpers.DefaultHandler
    public final void endElement(String str, String str2, String str3) {
        this.builder.endElement(str, str2, str3);
    }

    @Override // org.xml.sax.helpers.DefaultHandler
    public final void processingInstruction(String str, String str2) {
        // The instruction data is wrapped in a TextSource and read whatever the target is.
        XmlTreeBuilder.readInstructionData(new TextSource(str2));
        str.equals("xml-stylesheet");
    }

    @Override // org.xml.sax.helpers.DefaultHandler
    public final void startDocument() {
        this.builder.startDocument();
    }

    @Override // org.xml.sax.helpers.DefaultHandler
    public final void startElement(String str, String str2, String str3, Attributes attributes) throws XmlParseException {
        this.builder.startElement(str, str2, str3, attributes);
    }
}
