/*
 * Adapts a StAX XMLStreamWriter to the XmlOutputHandler interface, so marshalling code can stream
 * XML text directly. Every method forwards to the same method on the wrapped writer. Any
 * XMLStreamException is rewrapped as a MarshallException whose message names the element,
 * attribute or text involved. Element nesting, namespace binding and escaping are all left to the
 * StAX writer. Close is the last call, and it releases the writer.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.XmlOutputHandler;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XmlStreamWriterOutputHandler implements XmlOutputHandler {

    private XMLStreamWriter _writer;

    public XmlStreamWriterOutputHandler(XMLStreamWriter writer) {
        // The writer is used as given; its namespace and repairing settings decide how the
        // prefixes below are resolved.
        _writer = writer;
    }

    @Override
    public void writeStartDocument() throws MarshallException {
        try {
            _writer.writeStartDocument();
        } catch (XMLStreamException ex) {
            throw new MarshallException("Unable to write XML declaration", ex);
        }
    }

    @Override
    public void writeEndDocument() throws MarshallException {
        try {
            // In StAX, ending the document closes any start tags that are still open.
            _writer.writeEndDocument();
        } catch (XMLStreamException ex) {
            throw new MarshallException("Unable to end document", ex);
        }
    }

    @Override
    public void writeStartElement(String localName) throws MarshallException {
        try {
            _writer.writeStartElement(localName);
        } catch (XMLStreamException ex) {
            throw new MarshallException(String.format("Unable to create element %1$s", localName), ex);
        }
    }

    @Override
    public void writeStartElement(String namespaceURI, String localName) throws MarshallException {
        try {
            // Unless the writer repairs namespaces, this fails when the URI has no bound prefix,
            // and the error is wrapped below.
            _writer.writeStartElement(namespaceURI, localName);
        } catch (XMLStreamException ex) {
            throw new MarshallException(String.format("Unable to create element %1$s:%2$s", namespaceURI, localName),
                    ex);
        }
    }

    @Override
    public void writeStartElement(String prefix, String localName, String namespaceURI) throws MarshallException {
        try {
            _writer.writeStartElement(prefix, localName, namespaceURI);
        } catch (XMLStreamException ex) {
            throw new MarshallException(String.format("Unable to create element %1$s:%2$s", prefix, localName), ex);
        }
    }

    @Override
    public void writeCharacters(String text) throws MarshallException {
        try {
            // The StAX writer escapes markup characters such as '<' and '&' in the text.
            _writer.writeCharacters(text);
        } catch (XMLStreamException ex) {
            // The message includes the full text, so a long value makes a long error message.
            throw new MarshallException(String.format("Unable to append text element %1$s", text), ex);
        }
    }

    @Override
    public void writeEndElement() throws MarshallException {
        try {
            _writer.writeEndElement();
        } catch (XMLStreamException ex) {
            throw new MarshallException("Unable to write end element", ex);
        }
    }

    @Override
    public void writeAttribute(String localName, String value) throws MarshallException {
        try {
            // Must follow a start element and come before any of its content, as StAX requires.
            _writer.writeAttribute(localName, value);
        } catch (XMLStreamException ex) {
            throw new MarshallException(String.format("Unable to write attribute %1$s", localName), ex);
        }
    }

    @Override
    public void writeAttribute(String prefix, String namespaceURI, String localName, String value)
            throws MarshallException {
        try {
            _writer.writeAttribute(prefix, namespaceURI, localName, value);
        } catch (XMLStreamException ex) {
            throw new MarshallException(String.format("Unable to write attribute %1$s:%2$s", prefix, localName), ex);
        }
    }

    @Override
    public void writeNamespace(String prefix, String namespaceURI) throws MarshallException {
        try {
            // This writes the declaration on the current start element; it must come before any
            // child content.
            _writer.writeNamespace(prefix, namespaceURI);
        } catch (XMLStreamException ex) {
            String errorMessage = String.format("Unable to write prefix %1$s for namespace %2$s", prefix, namespaceURI);
            throw new MarshallException(errorMessage, ex);
        }
    }

    @Override
    public void flush() throws MarshallException {
        try {
            // Pushes buffered output to the underlying target without ending the document.
            _writer.flush();
        } catch (XMLStreamException ex) {
            throw new MarshallException("Unable to flush writer", ex);
        }
    }

    @Override
    public void close() throws MarshallException {
        try {
            // Per the StAX API, closing the writer frees its resources but does not close the
            // underlying output stream.
            _writer.close();
        } catch (XMLStreamException ex) {
            throw new MarshallException("Unable to close writer", ex);
        }
    }

}
