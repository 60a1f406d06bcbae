/*
 * Exposes the attributes of the XmlPullParser's current element through the SAX Attributes
 * interface. Only index-based access is backed by the parser: name, qualified name, namespace,
 * value and count. Lookups by name or qualified name return -1 or null, as do all type queries.
 * The parser field must be set, and positioned on a start tag, before any call.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

public final class XmlPullAttributes implements Attributes {
    public XmlPullParser parser;

    	@Override
		public int getIndex(String arg0, String arg1) {
            return -1;
        }

    	@Override
		public int getLength() {
            // Under the XmlPullParser contract, the count is -1 when the parser is not on a start
            // tag.
            return parser.getAttributeCount();
        }

    	@Override
		public String getLocalName(int arg0) {
            return parser.getAttributeName(arg0);
        }

    	@Override
		public String getQName(int arg0) {
            // A prefix of "xml" and a local name "lang" produce "xml:lang". Without a prefix, only
            // the local name is returned.
            if (parser.getAttributePrefix(arg0) != null)
                return parser.getAttributePrefix(arg0) + ":"
                     + parser.getAttributeName(arg0);
            else
                return parser.getAttributeName(arg0);
        }

    	@Override
		public String getType(int arg0) {
            return null;
        }

    	@Override
		public String getType(String arg0, String arg1) {
            return null;
        }

    	@Override
		public String getURI(int arg0) {
            return parser.getAttributeNamespace(arg0);
        }

    	@Override
		public String getValue(int arg0) {
            return parser.getAttributeValue(arg0);
        }

    	@Override
		public int getIndex(String arg0) {
            return -1;
        }

    	@Override
		public String getType(String arg0) {
            return null;
        }

    	@Override
		public String getValue(String qName) {
            // Value lookup by qualified name is not backed by the parser and returns null for
            // every input.
            return null;
        }

    	@Override
		public String getValue(String arg0, String arg1) {
            return null;
        }
}
