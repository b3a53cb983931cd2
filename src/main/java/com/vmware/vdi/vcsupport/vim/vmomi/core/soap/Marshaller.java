/*
 * Converts values and SOAP faults to XML, writing either to a StAX XMLStreamWriter or through
 * XmlOutputHandler callbacks. XmlObjectOutputStream passes a null VmodlField. The last variant
 * also takes a collection of names, whose use is left to the implementation.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;

import java.util.Collection;

import javax.xml.stream.XMLStreamWriter;

public abstract interface Marshaller {
	public abstract void marshal(VmodlField field, Object value, XMLStreamWriter writer)
			throws MarshallException;

	public abstract void marshal(VmodlField field, Object value, XmlOutputHandler handler)
			throws MarshallException;

	public abstract void marshalSoapFault(Exception fault, String message, XMLStreamWriter writer)
			throws MarshallException;

	public abstract void marshalSoapFault(Exception fault, String message, XmlOutputHandler handler)
			throws MarshallException;

	public abstract void marshal(VmodlField field, Object value, Collection<String> names,
			XmlOutputHandler handler) throws MarshallException;
}
