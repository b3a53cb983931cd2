package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecFactory;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

/**
 * Creates {@link LenientBrowserCompatSpec} instances, for the blocking binding
 * ({@link CookieSpecFactory}) and the non-blocking one ({@link CookieSpecProvider}).
 */
public class LenientBrowserCompatSpecFactory implements CookieSpecFactory, CookieSpecProvider {

   /**
    * Blocking binding. The params are ignored, and each call gets a new spec.
    */
   @Override
   public CookieSpec newInstance(HttpParams params) {
      return new LenientBrowserCompatSpec();
   }

   /**
    * Non-blocking binding. The context is ignored, and each call gets a new spec.
    */
   @Override
   public CookieSpec create(HttpContext context) {
      return new LenientBrowserCompatSpec();
   }
}
