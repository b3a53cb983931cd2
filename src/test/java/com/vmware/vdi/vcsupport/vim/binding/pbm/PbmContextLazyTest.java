package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import org.junit.Test;

/**
 * The pbm type registry loaded lazily: each type loads on its first lookup.
 */
public class PbmContextLazyTest {

   @Test
   public void lazyInitLoadsEveryPbmType() throws Exception {
      String[] pkgs = {PbmContextTest.PBM};
      // The same lazy load is checked with wsdl-name lookups first, then through a separately
      // created context without them.
      PbmContextTest.assertEveryPbmTypeResolves(VmodlContext.initContext(pkgs, true), true);
      PbmContextTest.assertEveryPbmTypeResolves(VmodlContext.createContext(pkgs, true), false);
   }
}
