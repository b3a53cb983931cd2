package com.vmware.vdi.vcsupport.vim.vmomi.client.http;

/**
 * Names of custom cookie specifications.
 */
public interface VlsiCookieSpecs {

   /**
    * Lenient variant of the "compatibility" cookie spec.
    */
   public static final String LENIENT_BROWSER_COMPATIBILITY = "lenient-compatibility";
}
