package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContextTest;

import org.junit.Test;

/**
 * The pbm type registry loaded eagerly through VmodlContext.initContext.
 */
public class PbmContextTest {
   /**
    * The package scanned for pbm types, shared with the lazy test.
    */
   static final String PBM = "com.vmware.vdi.vcsupport.vim.binding.pbm";

   /** Every wsdl-named pbm type resolves by class and by wsdl name (see VmodlContextTest). */
   static void assertEveryPbmTypeResolves(VmodlContext context, boolean byNameFirst) throws Exception {
      VmodlContextTest.assertEveryTypeResolves(context, PBM, 105, byNameFirst);
   }

   @Test
   public void eagerInitLoadsEveryPbmType() throws Exception {
      // The eager load is checked without looking up by wsdl name first.
      assertEveryPbmTypeResolves(VmodlContext.initContext(new String[] {PBM}), false);
   }
}
