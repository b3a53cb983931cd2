/*
 * Adapts an existing StAX XMLStreamReader to the XmlInputSource interface, forwarding each call to
 * the wrapped reader. The cursor position is shared with whoever else holds that reader. Only next
 * and nextTag can fail, and they rethrow XMLStreamException as UnmarshallException.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.XmlInputSource;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XmlStreamReaderInputSource implements XmlInputSource {

    private XMLStreamReader _reader;

    public XmlStreamReaderInputSource(XMLStreamReader reader) {
        // The reader is used from its current position; it is not rewound or checked here.
        _reader = reader;
    }

    @Override
    public int getEventType() {
        return _reader.getEventType();
    }

    @Override
    public int nextTag() throws UnmarshallException {
        try {
            // Skips whitespace, comments and processing instructions up to the next start or end
            // tag; other text fails and is wrapped.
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
            // Moves to the next parsing event of any kind and returns its StAX event constant.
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
