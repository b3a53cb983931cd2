package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.impl.cookie.BasicSecureHandler;

/**
 * Support cookies from localhost regardless of their security status.
 */
public class LenientSecureHandler extends BasicSecureHandler {
    @Override
    public boolean match(Cookie cookie, CookieOrigin origin) {
        return super.match(cookie, origin) || "localhost".equals(origin.getHost());
    }
}
