package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import org.apache.http.impl.cookie.BrowserCompatSpec;
import org.apache.http.impl.cookie.BrowserCompatSpecFactory;

/**
 * A lenient compatible cookie policy.
 */
public class LenientBrowserCompatSpec extends BrowserCompatSpec {
    /**
     * Creates an instance of <tt>LenientBrowserCompatSpec</tt>.
     *
     * @param datepatterns
     *            array of date patterns
     * @param securityLevel
     *            cookie security level
     */
    public LenientBrowserCompatSpec(String[] datepatterns, BrowserCompatSpecFactory.SecurityLevel securityLevel) {
        // Must run after super, which registers its own "secure" handler; registering again
        // replaces it.
        super(datepatterns, securityLevel);

        // Use custom secure handler.
        registerAttribHandler("secure", new LenientSecureHandler());
    }

    /**
     * Creates an instance of <tt>LenientBrowserCompatSpec</tt>.
     *
     * @param datepatterns
     *            array of date patterns
     */
    public LenientBrowserCompatSpec(final String[] datepatterns) {
        this(datepatterns, BrowserCompatSpecFactory.SecurityLevel.SECURITYLEVEL_DEFAULT);
    }

    /**
     * Creates an instance of <tt>LenientBrowserCompatSpec</tt> using the
     * default date patterns.
     */
    public LenientBrowserCompatSpec() {
        // Null date patterns make BrowserCompatSpec use its default patterns.
        this(null, BrowserCompatSpecFactory.SecurityLevel.SECURITYLEVEL_DEFAULT);
    }

    @Override
    public String toString() {
        // Matches the name under which HttpProtocolBindingImpl registers the factory.
        return "lenient-compatibility";
    }
}
