/*
 * Reads back objects stored as length-prefixed XML records, each an int byte count followed by
 * that many bytes of XML. unmarshal reads one record into a reused buffer. The nested stream wraps
 * those bytes in a fixed SOAP envelope prefix and suffix, so a StAX reader sees a whole document.
 * The reader is moved past the envelope start to the record's first element, and the Unmarshaller
 * builds the object from there. This is the format XmlObjectOutputStream writes.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.serialize.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.XMLFactories;
import com.vmware.vdi.vcsupport.vim.vmomi.core.serialize.XmlObjectInput;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XmlObjectInputStream extends ObjectInputStream implements XmlObjectInput {
	private Unmarshaller _unmarshaller;
	private XMLInputFactory _inFactory;
	private XmlByteArrayInputStream _is;

	/**
	 * Serves the prefix, then the first len bytes of the buffer, then the suffix, as one stream.
	 * _pos counts bytes across all three parts.
	 */
	static class XmlByteArrayInputStream extends InputStream {
		private int _pos;
		private byte[] _buf;
		private int _midLen;
		private int _totalLen;
		private static byte[] _prefix = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<soapenv:Envelope xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"\n xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"\n xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
				.getBytes();

		private static byte[] _suffix = "</soapenv:Envelope>".getBytes();

		public byte[] getBuffer() {
			return this._buf;
		}

		public void setBuffer(byte[] buf, int len) {
			this._buf = buf;
			// For a 100-byte record, bytes from prefix length up to prefix length plus 100 come
			// from the buffer, then the suffix follows; a longer reused buffer's tail is not read.
			this._midLen = (_prefix.length + len);
			this._totalLen = (this._midLen + _suffix.length);
		}

		public void reset() {
			this._pos = 0;
		}

		public int read() throws IOException {
			if (this._pos < _prefix.length)
				return _prefix[(this._pos++)] & 0xFF;
			if (this._pos < this._midLen)
				return this._buf[(this._pos++ - _prefix.length)] & 0xFF;
			if (this._pos < this._totalLen) {
				return _suffix[(this._pos++ - this._midLen)] & 0xFF;
			}
			return -1;
		}
	}

	public XmlObjectInputStream(InputStream input, Unmarshaller unmarshaller) throws IOException, XMLStreamException {
		// ObjectInputStream's constructor reads the stream header, so it blocks until the writing
		// side's ObjectOutputStream has sent its header.
		super(input);
		this._unmarshaller = unmarshaller;
		this._inFactory = XMLFactories.getInputFactory();

		this._is = new XmlByteArrayInputStream();
	}

	public Object unmarshal() {
		try {
			int len = readInt();
			byte[] buf = this._is.getBuffer();
			// The buffer grows only when a record is longer than it. Reading 100 bytes and then 50
			// reuses the 100-byte array.
			if ((null == buf) || (buf.length < len)) {
				buf = new byte[len];
			}
			this._is.setBuffer(buf, len);
			readFully(buf, 0, len);
			// Rewinds to the start of the prefix. Without it, _pos would still point past the
			// previous record's suffix and the stream would look empty.
			this._is.reset();

			XMLStreamReader reader = this._inFactory.createXMLStreamReader(this._is, "utf-8");
			// The first nextTag lands on the Envelope start tag. The second skips the newline and
			// lands on the record's root element, where the Unmarshaller begins.
			reader.nextTag();
			reader.nextTag();
			return this._unmarshaller.unmarshal(null, reader);
		} catch (XMLStreamException e) {
			throw new RuntimeException("Unable to unmarshal input", e);
		} catch (UnmarshallException e) {
			throw new RuntimeException("Unable to unmarshal input", e);
		} catch (IOException e) {
			throw new RuntimeException("Unable to unmarshal input", e);
		}
	}
}
