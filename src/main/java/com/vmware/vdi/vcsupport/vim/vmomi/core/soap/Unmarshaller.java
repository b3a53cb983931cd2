/*
 * Builds objects and SOAP fault exceptions from XML, read either from a StAX XMLStreamReader or
 * from an XmlInputSource. XmlObjectInputStream calls the reader form with a null field once the
 * reader is positioned on the record's root element.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public abstract interface Unmarshaller {
	public abstract Object unmarshal(VmodlField field, XMLStreamReader reader) throws XMLStreamException,
			UnmarshallException;

	public abstract Object unmarshal(VmodlField field, XmlInputSource source) throws UnmarshallException;

	public abstract Exception unmarshalSoapFault(XMLStreamReader reader) throws XMLStreamException, UnmarshallException;

	public abstract Exception unmarshalSoapFault(XmlInputSource source) throws UnmarshallException;
}
