/*
 * Writes each object as one length-prefixed XML record. The Marshaller writes through a StAX
 * writer into an in-memory buffer, then the buffer's byte count is written as an int, followed by
 * the bytes. The buffer and writer are created once and reused by every marshal call.
 * XmlObjectInputStream reads this format back.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.serialize.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.XMLFactories;
import com.vmware.vdi.vcsupport.vim.vmomi.core.serialize.XmlObjectOutput;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Marshaller;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XmlObjectOutputStream extends ObjectOutputStream implements XmlObjectOutput {
	private Marshaller _marshaller;
	private XMLStreamWriter _writer;
	ByteArrayOutputStream _os;
	OutputStream _out;

	public XmlObjectOutputStream(OutputStream out, Marshaller marshaller) throws IOException, XMLStreamException {
		// ObjectOutputStream's constructor writes the stream header that the reading side's
		// constructor waits for.
		super(out);
		this._out = out;
		this._marshaller = marshaller;

		XMLOutputFactory outFactory = XMLFactories.getOutputFactory();
		this._os = new ByteArrayOutputStream();

		this._writer = outFactory.createXMLStreamWriter(this._os, "utf-8");
	}

	public void marshal(Object obj) {
		// Clears the previous record, so the length written below covers only this object.
		this._os.reset();
		try {
			this._marshaller.marshal(null, obj, this._writer);
			// Pushes any text the writer still holds into _os before its size is taken; without
			// this the length could be too small.
			this._writer.flush();
			writeInt(this._os.size());
			// The bytes go through this stream rather than straight to _out, so they land after
			// the length int in the same block-data stream.
			this._os.writeTo(this);
		} catch (MarshallException e) {
			throw new RuntimeException(String.format("Unable to marshal output object %1$s", new Object[] { obj }), e);
		} catch (XMLStreamException e) {
			throw new RuntimeException(String.format("Unable to marshal output object %1$s", new Object[] { obj }), e);
		} catch (IOException e) {
			throw new RuntimeException(String.format("Unable to marshal output object %1$s", new Object[] { obj }), e);
		}
	}

	/**
	 * Flushes the records to the underlying stream, then closes only the XML writer; it does not
	 * call super.close, so the underlying stream stays open.
	 */
	public void close() throws IOException {
		flush();
		try {
			this._writer.close();
		} catch (XMLStreamException e) {
			throw new IOException("Unable to close stream writer", e);
		}
	}
}
