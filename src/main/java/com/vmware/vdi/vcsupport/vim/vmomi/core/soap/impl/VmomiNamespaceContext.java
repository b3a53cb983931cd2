/*
 * Supplies a fixed NamespaceContext built from a VmodlVersion, mapping the xsi, xsd, soapenv and
 * XML-reserved prefixes to their URIs and back. The version's namespace string is used at once as
 * its own prefix, as its URI and as the default namespace. The maps are filled only in the
 * constructor and are never changed later.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

public class VmomiNamespaceContext implements NamespaceContext {

    /**
     * Maps a prefix to its namespace URI and is used by getNamespaceURI.
     */
    private Map<String, String> _prefixMap = new HashMap<String, String>();

    /**
     * Maps a namespace URI to its prefix and is used by getPrefix and getPrefixes.
     */
    private Map<String, String> _nsMap = new HashMap<String, String>();

    /**
     * Returned for the empty prefix.
     */
    private String _defaultNs;

    public VmomiNamespaceContext(VmodlVersion version) {
        _prefixMap.put("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        _prefixMap.put("xsd", "http://www.w3.org/2001/XMLSchema");
        _prefixMap.put("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
        _prefixMap.put(version.getNamespace(), version.getNamespace());
        _prefixMap.put(XMLConstants.XML_NS_PREFIX, XMLConstants.XML_NS_URI);
        _prefixMap.put(XMLConstants.XMLNS_ATTRIBUTE, XMLConstants.XMLNS_ATTRIBUTE_NS_URI);

        _nsMap.put("http://www.w3.org/2001/XMLSchema-instance", "xsi");
        _nsMap.put("http://www.w3.org/2001/XMLSchema", "xsd");
        _nsMap.put("http://schemas.xmlsoap.org/soap/envelope/", "soapenv");
        _nsMap.put(version.getNamespace(), XMLConstants.DEFAULT_NS_PREFIX);
        _nsMap.put(XMLConstants.XML_NS_URI, XMLConstants.XML_NS_PREFIX);
        _nsMap.put(XMLConstants.XMLNS_ATTRIBUTE, XMLConstants.XML_NS_PREFIX);

        _defaultNs = version.getNamespace();
    }

    @Override
    public String getNamespaceURI(String prefix) {
        if (prefix == null) {
            throw new IllegalArgumentException("Unsupported null prefix in namespace");
        }
        // The empty prefix stands for the default namespace, which is the version namespace.
        if (prefix.length() == 0) {
            return _defaultNs;
        }
        if (!_prefixMap.containsKey(prefix)) {
            // An unknown prefix gives NULL_NS_URI, the empty string, rather than null.
            return XMLConstants.NULL_NS_URI;
        }
        return _prefixMap.get(prefix);
    }

    @Override
    public String getPrefix(String namespaceURI) {
        if (namespaceURI == null) {
            throw new IllegalArgumentException("Unable to get prefix for null namespace");
        }
        // An unregistered URI gives null here.
        return _nsMap.get(namespaceURI);
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        String prefix = getPrefix(namespaceURI);
        if (prefix == null) {
            return null;
        }
        // Each URI has at most one prefix in this context, so the list holds a single entry.
        ArrayList<String> list = new ArrayList<String>(1);
        list.add(prefix);
        return list.iterator();
    }

}
