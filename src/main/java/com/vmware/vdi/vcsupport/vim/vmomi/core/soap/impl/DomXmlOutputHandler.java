/*
 * Builds an in-memory DOM Document from the XmlOutputHandler write calls instead of streaming
 * text. The constructor creates an empty Document up front. Each start element is appended under
 * the current node and becomes the new current node, with the previous one pushed on a stack. Each
 * end element pops that stack, so start and end calls must be balanced. Attributes, namespaces and
 * text always attach to the current node, so they must come after its start element and before its
 * end. The finished tree is read back with getDomOutput.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.XmlOutputHandler;

import java.util.Stack;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DomXmlOutputHandler implements XmlOutputHandler {

    private Document _doc;

    /**
     * The element that receives new children, attributes and text; it is null before the root
     * starts and after the root ends.
     */
    private Node _node;

    /**
     * Holds the ancestors of the current element; the root itself is never pushed, because it has
     * no parent node.
     */
    private Stack<Node> _stack = new Stack<Node>();

    public DomXmlOutputHandler() throws MarshallException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder dBuilder = dbf.newDocumentBuilder();
            _doc = dBuilder.newDocument();
        } catch (ParserConfigurationException ex) {
            throw new MarshallException("Unable to create DOM document", ex);
        }
    }

    /**
     * Method for retrieving the DOM representation of the output
     *
     * @return Document representing the output that was generated
     */
    public Document getDomOutput() {
        return _doc;
    }

    @Override
    public void writeStartDocument() {
        // nothing to do here as Document is already created
    }

    @Override
    public void writeEndDocument() {
        // nothing to do here as Document is already created
    }

    @Override
    public void writeStartElement(String localName) throws MarshallException {
        try {
            appendChild(_doc.createElement(localName));
        } catch (DOMException ex) {
            throw new MarshallException(String.format("Unable to create element %1$s", localName), ex);
        }
    }

    @Override
    public void writeStartElement(String namespaceURI, String localName) throws MarshallException {
        try {
            appendChild(_doc.createElementNS(namespaceURI, localName));
        } catch (DOMException ex) {
            throw new MarshallException(String.format("Unable to create element %1$s:%2$s", namespaceURI, localName),
                    ex);
        }
    }

    @Override
    public void writeStartElement(String prefix, String localName, String namespaceURI) throws MarshallException {
        try {
            // A null or empty prefix falls back to the unprefixed namespaced overload, which
            // avoids building a name like ":Foo".
            if (prefix == null || prefix.equals("")) {
                writeStartElement(namespaceURI, localName);
            } else {
                // The qualified name is "prefix:localName"; for example, prefix "soapenv" and
                // local name "Body" give "soapenv:Body".
                appendChild(_doc.createElementNS(namespaceURI, prefix + ":" + localName));
            }
        } catch (DOMException ex) {
            throw new MarshallException(String.format("Unable to create element %1$s:%2$s", prefix, localName), ex);
        }
    }

    @Override
    public void writeCharacters(String text) throws MarshallException {
        try {
            _node.appendChild(_doc.createTextNode(text));
        } catch (DOMException ex) {
            throw new MarshallException(String.format("Unable to append text element %1$s", text), ex);
        }
    }

    @Override
    public void writeEndElement() {
        // Trace: root R has no parent, so nothing is pushed; child C pushes R. Ending C pops R
        // back as current. Ending R finds the stack empty and sets the current node to null.
        if (_stack.size() > 0) {
            _node = _stack.pop();
        } else {
            _node = null;
        }
    }

    @Override
    public void writeAttribute(String localName, String value) throws MarshallException {
        try {
            Attr attr = null;
            // Namespace declarations go into the xmlns namespace
            if (localName.startsWith("xmlns") && (localName.length() == 5 || localName.charAt(5) == ':')) {
                attr = _doc.createAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, localName);
            } else {
                attr = _doc.createAttributeNS(null, localName);
            }
            attr.setValue(value);
            ((Element) _node).setAttributeNode(attr);
        } catch (DOMException ex) {
            throw new MarshallException(String.format("Unable to write attribute %1$s", localName), ex);
        }
    }

    @Override
    public void writeAttribute(String prefix, String namespaceURI, String localName, String value)
            throws MarshallException {
        try {
            Attr attr = _doc.createAttributeNS(namespaceURI, localName);
            // The prefix is set after creation, so the qualified name the caller passes is only
            // its local part.
            attr.setPrefix(prefix);
            attr.setValue(value);
            ((Element) _node).setAttributeNodeNS(attr);
        } catch (DOMException ex) {
            throw new MarshallException(String.format("Unable to write attribute %1$s:%2$s", prefix, localName), ex);
        }
    }

    @Override
    public void writeNamespace(String prefix, String namespaceURI) throws MarshallException {
        try {
            // Builds the declaration "xmlns:prefix" in the xmlns namespace, so the prefix becomes
            // visible to DOM namespace lookups on this element.
            Attr attr = _doc.createAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
                    XMLConstants.XMLNS_ATTRIBUTE + ":" + prefix);
            attr.setValue(namespaceURI);
            ((Element) _node).setAttributeNodeNS(attr);
        } catch (DOMException ex) {
            String errorMessage = String.format("Unable to write prefix %1$s for namespace %2$s", prefix, namespaceURI);
            throw new MarshallException(errorMessage, ex);
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() throws MarshallException {
    }

    /**
     * Shared by all three writeStartElement variants. The first element becomes a direct child of
     * the Document; each later one is pushed, linked under the current node and made current.
     */
    protected void appendChild(Element element) {
        if (_node != null) {
            _stack.push(_node);
            _node.appendChild(element);
        } else {
            _doc.appendChild(element);
        }
        _node = element;
    }

}
