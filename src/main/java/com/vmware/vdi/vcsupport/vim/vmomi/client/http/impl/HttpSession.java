package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Session;

/**
 * Representation of a session established with a VMOMI server.
 * <p>
 * Represents a subset of properties of an HTTP cookie.
 */
class HttpSession implements Session {
    private String _id;
    private String _domain;
    private String _path;

    /**
     * The parameter order is id, path, domain; toString prints the fields in the same order.
     */
    HttpSession(String id, String path, String domain) {
        _id = id;
        _path = path;
        _domain = domain;
    }

    @Override
    public String getId() {
        return _id;
    }

    /**
     * The cookie value is the session id.
     */
    String getValue() {
        return _id;
    }

    String getPath() {
        return _path;
    }

    String getDomain() {
        return _domain;
    }

    @Override
    public String toString() {
        return String.format("(%1$s, %2$s, %3$s)", _id, _path, _domain);
    }
}
