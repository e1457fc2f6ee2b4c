/*
 * Exposes the current XmlPullParser element's attributes through the SAX Attributes interface,
 * reading parser on every call, so parser must be set first and the results follow the parser as
 * it moves. Only index lookups work: the name, namespace and value come straight from the parser,
 * and getQName joins prefix and name with a colon when a prefix exists, so xml and lang give
 * xml:lang. Every getType and every name-based getValue returns null, and both getIndex methods
 * return -1.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

public final class XmlPullParserAttributes implements Attributes {
    public XmlPullParser parser;

    @Override
    public final int getLength() {
        return parser.getAttributeCount();
    }

    @Override
    public final String getLocalName(int index) {
        return parser.getAttributeName(index);
    }

    @Override
    public final String getQName(int index) {
        XmlPullParser parser = this.parser;
        String name = parser.getAttributeName(index);
        if (parser.getAttributePrefix(index) != null) {
            name = parser.getAttributePrefix(index) + ":" + name;
        }
        return name;
    }

    @Override
    public final String getType(int index) {
        return null;
    }

    @Override
    public final String getURI(int index) {
        return parser.getAttributeNamespace(index);
    }

    @Override
    public final String getValue(int index) {
        return parser.getAttributeValue(index);
    }

    @Override
    public final int getIndex(String str, String str2) {
        return -1;
    }

    @Override
    public final int getIndex(String str) {
        return -1;
    }

    @Override
    public final String getType(String str, String str2) {
        return null;
    }

    @Override
    public final String getType(String qName) {
        return null;
    }

    @Override
    public final String getValue(String qName) {
        return null;
    }

    @Override
    public final String getValue(String uri, String localName) {
        return null;
    }
}
