/*
 * A SAX handler that passes parser events to an XmlDocumentParser. Text, element start and end,
 * and document start each go straight to a matching delegate method. Processing instructions have
 * their data read into attributes through a static method.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class XmlContentHandler extends DefaultHandler2 {
   public final XmlDocumentParser delegate;

   public XmlContentHandler(XmlDocumentParser parser) {
      super();
      this.delegate = parser;
   }

   @Override
   public final void characters(char[] chars, int start, int length) throws DocumentParseException {
      // SAX may split one text run across several characters calls, so handleText can receive a
      // single run in pieces.
      String text = new String(chars, start, length);
      this.delegate.handleText(text);
   }

   @Override
   public final void endDocument() {
      this.delegate.getClass();
   }

   @Override
   public final void endElement(String uri, String localName, String qName) {
      this.delegate.handleEndElement(uri, localName, qName);
   }

   @Override
   public final void processingInstruction(String target, String data) {
      // The instruction's data goes through a new InstructionScanner to the static
      // parseInstructionAttributes.
      InstructionScanner scanner = new InstructionScanner(data);
      this.delegate.getClass();
      XmlDocumentParser.parseInstructionAttributes(scanner);
      target.equals("xml-stylesheet");
   }

   @Override
   public final void startDocument() {
      this.delegate.handleStartDocument();
   }

   @Override
   public final void startElement(String namespace, String localName, String qName, Attributes attributes) throws DocumentParseException {
      this.delegate.handleStartElement(namespace, localName, qName, attributes);
   }
}
