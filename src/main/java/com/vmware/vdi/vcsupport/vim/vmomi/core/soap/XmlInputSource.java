/*
 * Pull-style access to XML events, names, text and attributes. It mirrors part of XMLStreamReader
 * but reports read failures as UnmarshallException. Unmarshaller accepts it in place of a StAX
 * reader.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

public abstract interface XmlInputSource {
	public abstract int getEventType();

	public abstract int nextTag() throws UnmarshallException;

	public abstract QName getName();

	public abstract int next() throws UnmarshallException;

	public abstract NamespaceContext getNamespaceContext();

	public abstract String getText();

	public abstract int getAttributeCount();

	public abstract QName getAttributeName(int index);

	public abstract String getAttributeValue(int index);
}
