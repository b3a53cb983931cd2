/*
 * Receives XML output as calls for the document start and end, elements, attributes, namespaces
 * and text, so a Marshaller can write without a StAX writer. The methods parallel XMLStreamWriter,
 * but each one reports failure as MarshallException. Where the output goes, and what flush and
 * close do with it, is up to the implementation.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;

public abstract interface XmlOutputHandler {
	public abstract void writeStartDocument() throws MarshallException;

	public abstract void writeEndDocument() throws MarshallException;

	public abstract void writeStartElement(String localName) throws MarshallException;

	public abstract void writeStartElement(String namespaceURI, String localName) throws MarshallException;

	public abstract void writeStartElement(String prefix, String localName, String namespaceURI) throws MarshallException;

	public abstract void writeCharacters(String text) throws MarshallException;

	public abstract void writeEndElement() throws MarshallException;

	public abstract void writeAttribute(String localName, String value) throws MarshallException;

	public abstract void writeAttribute(String prefix, String namespaceURI, String localName, String value)
			throws MarshallException;

	public abstract void writeNamespace(String prefix, String namespaceURI) throws MarshallException;

	public abstract void flush() throws MarshallException;

	public abstract void close() throws MarshallException;
}
