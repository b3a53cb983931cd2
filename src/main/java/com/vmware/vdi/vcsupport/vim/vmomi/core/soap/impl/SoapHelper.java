/*
 * Writes the fixed parts of a SOAP request to a StAX writer: the envelope with its namespace
 * declarations, the body start, an optional header and the start of an operation element. The
 * envelope and body methods leave their elements open, so closing them in the right order is the
 * caller's job. The header turns each entry of a context map into a child element. String values
 * are written inline, and every other value is handed to the Marshaller through one reused field
 * descriptor.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Marshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl.VmodlFieldImpl;

import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SoapHelper {
    /** Serializes the SOAP context map into the SOAP header. */
    public static void outputHeader(Marshaller marshaller,
                                    XMLStreamWriter xmlOut,
                                    Map<String, Object> context,
                                    VmodlVersion version,
                                    VmodlContext vmodlContext) throws MarshallException,
                                                              XMLStreamException {
        // Write header
        if (null != context && !context.isEmpty()) {
            // Sets the writer's default namespace to the header namespace before the Header
            // element is started.
            xmlOut.setDefaultNamespace(Constants.HEADER_QNAME.getNamespaceURI());

            xmlOut.writeStartElement(Constants.HEADER_QNAME.getPrefix(), Constants.HEADER_QNAME.getLocalPart(), Constants.HEADER_QNAME.getNamespaceURI());

            Set<String> keys = context.keySet();

            // A placeholder VmodlField carrying the name and version of each
            // header entry is passed to the marshaller.
            VmodlFieldImpl vmodlField = new VmodlFieldImpl(vmodlContext);
            // The same field object is reused for every entry, so only its name changes from one
            // key to the next.
            vmodlField.setVersion(version);

            // Entries are written in the map's own key iteration order.
            for (String key : keys) {
                vmodlField.setName(key);
                Object value = context.get(key);
                if (value instanceof String) {
                    xmlOut.writeStartElement(key);
                    // The xsi:type value uses the "xsd" prefix, which outputEnvelopeStart declares
                    // on the envelope, so that method must run first.
                    xmlOut.writeAttribute("xsi",
                                          "http://www.w3.org/2001/XMLSchema-instance",
                                          "type",
                                          "xsd:string");
                    xmlOut.writeCharacters((String) value);
                    xmlOut.writeEndElement();
                } else {
                    // Non-string values are written by the marshaller, which gets the key as the
                    // field name.
                    marshaller.marshal(vmodlField, value, xmlOut);
                }
            }
            // Closes only the Header element; the envelope stays open for the body.
            xmlOut.writeEndElement();
        }
    }

    public static void outputEnvelopeStart(XMLStreamWriter xmlOut) throws XMLStreamException {
        xmlOut.writeStartDocument();
        xmlOut.writeStartElement(Constants.ENV_QNAME.getPrefix(), Constants.ENV_QNAME.getLocalPart(), Constants.ENV_QNAME.getNamespaceURI());
        // These declarations must follow the envelope's start tag directly, before any child
        // content is written.
        xmlOut.writeNamespace("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
        xmlOut.writeNamespace("soapenc", "http://schemas.xmlsoap.org/soap/encoding/");
        xmlOut.writeNamespace("xsd", "http://www.w3.org/2001/XMLSchema");
        xmlOut.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    }

    public static void outputBodyStart(XMLStreamWriter xmlOut) throws XMLStreamException {
        xmlOut.writeStartElement(Constants.BODY_QNAME.getPrefix(), Constants.BODY_QNAME.getLocalPart(), Constants.BODY_QNAME.getNamespaceURI());
    }

    public static void outputElementStart(XMLStreamWriter xmlOut,
                                          String localName,
                                          String namespace,
                                          boolean marshallNamespace) throws XMLStreamException {
        // Start the element with the default namespace explicitly
        // declared on it
        xmlOut.writeStartElement(localName);
        // The default namespace is written as a plain "xmlns" attribute. For namespace "vim25" it
        // gives xmlns="urn:vim25".
        xmlOut.writeAttribute("xmlns", "urn:" + namespace);

        // Also declare the namespace under a prefix of the same name
        if (marshallNamespace) {
            // With the flag set, the same URI is also bound to a prefix equal to the namespace,
            // for example xmlns:vim25="urn:vim25".
            xmlOut.writeNamespace(namespace, "urn:" + namespace);
        }
    }
}
