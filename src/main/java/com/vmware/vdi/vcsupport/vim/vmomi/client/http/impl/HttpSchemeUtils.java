/*
 * Case-insensitive checks on a URI's scheme: checkSchema accepts http or https, isSecure accepts
 * only https, and a URI without a scheme fails both.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import java.net.URI;

/**
 * Utilities to check scheme of the endPoint.
 */
public class HttpSchemeUtils {
    private static final String HTTP_SCHEME = "http";
    private static final String HTTPS_SCHEME = "https";

    public static boolean checkSchema(URI endPoint) {
        return HTTP_SCHEME.equalsIgnoreCase(endPoint.getScheme()) || HTTPS_SCHEME.equalsIgnoreCase(endPoint.getScheme());
    }

    public static boolean isSecure(URI endPoint) {
        return HTTPS_SCHEME.equalsIgnoreCase(endPoint.getScheme());
    }
}
