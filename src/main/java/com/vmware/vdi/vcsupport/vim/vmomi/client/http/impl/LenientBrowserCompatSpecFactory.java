package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;
// PLACEHOLDER to let the tree compile; replaced for issue 4.
import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecFactory;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
public class LenientBrowserCompatSpecFactory implements CookieSpecFactory, CookieSpecProvider {
   public CookieSpec newInstance(HttpParams params) { return new LenientBrowserCompatSpec(); }
   public CookieSpec create(HttpContext context) { return new LenientBrowserCompatSpec(); }
}
