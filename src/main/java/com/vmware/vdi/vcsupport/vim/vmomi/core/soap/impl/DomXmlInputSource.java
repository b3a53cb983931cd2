/*
 * Adapts a DOM Document to the XmlInputSource pull interface. It serializes the tree to a string
 * with an identity Transformer and re-parses that string with a StAX XMLStreamReader. The
 * constructor does this work once, and every later method forwards to that reader. The two methods
 * that advance the cursor, next and nextTag, wrap XMLStreamException in UnmarshallException, so
 * callers handle a single exception type. The whole serialized document is held in memory while
 * reading.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.XmlInputSource;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class DomXmlInputSource implements XmlInputSource {

    /**
     * Set once by the constructor and positioned at START_DOCUMENT, so callers must advance it
     * before reading names or attributes.
     */
    private XMLStreamReader _reader;

    public DomXmlInputSource(Document doc) throws UnmarshallException {
        try {
            // Serialize the Document into a String and create the reader from that String
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            // With the XML declaration left out, the serialized text starts directly at the root
            // element.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            Source source = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            Result result = new StreamResult(writer);
            // After this call the writer holds the full document text; a transform failure is
            // reported below as an UnmarshallException.
            transformer.transform(source, result);

            XMLInputFactory factory = XMLInputFactory.newFactory();
            // The reader parses the in-memory string, so later parse errors concern this
            // serialized copy, not the original DOM nodes.
            _reader = factory.createXMLStreamReader(new StringReader(writer.toString()));
        } catch (XMLStreamException ex) {
            throw new UnmarshallException("Unable to parse input document", ex);
        } catch (TransformerException ex) {
            throw new UnmarshallException("Unable to parse input document", ex);
        }
    }

    @Override
    public int getEventType() {
        return _reader.getEventType();
    }

    @Override
    public int nextTag() throws UnmarshallException {
        try {
            // nextTag skips whitespace, comments and processing instructions and fails on other
            // text, which surfaces here as an UnmarshallException.
            return _reader.nextTag();
        } catch (XMLStreamException ex) {
            throw new UnmarshallException("Unable to read next tag", ex);
        }
    }

    @Override
    public QName getName() {
        return _reader.getName();
    }

    @Override
    public int next() throws UnmarshallException {
        try {
            // Returns the StAX event constant for the new position, such as START_ELEMENT or
            // CHARACTERS.
            return _reader.next();
        } catch (XMLStreamException ex) {
            throw new UnmarshallException("Unable to get next parsing event", ex);
        }
    }

    @Override
    public NamespaceContext getNamespaceContext() {
        return _reader.getNamespaceContext();
    }

    @Override
    public String getText() {
        return _reader.getText();
    }

    @Override
    public int getAttributeCount() {
        return _reader.getAttributeCount();
    }

    @Override
    public QName getAttributeName(int index) {
        return _reader.getAttributeName(index);
    }

    @Override
    public String getAttributeValue(int index) {
        return _reader.getAttributeValue(index);
    }

}
