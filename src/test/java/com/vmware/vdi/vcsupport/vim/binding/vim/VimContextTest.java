package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContextTest;

import org.junit.Test;

/**
 * Eager loading of the vim type registry (binding/vim/context.xml) through VmodlContext.initContext.
 */
public class VimContextTest {
   /**
    * Shared with the lazy and stub tests, so all of them load the same vim registry.
    */
   static final String[] PACKAGES = {"com.vmware.vdi.vcsupport.vim.binding.vim"};

   /** Every wsdl-named vim type resolves by class and by wsdl name (see VmodlContextTest). */
   static void assertEveryTypeResolves(VmodlContext context, boolean byNameFirst) throws Exception {
      VmodlContextTest.assertEveryTypeResolves(context, PACKAGES[0], 2571, byNameFirst);
   }

   @Test
   public void eagerInitLoadsEveryVimType() throws Exception {
      // After eager init every type is already registered, so only the by-class-first order is
      // checked here.
      assertEveryTypeResolves(VmodlContext.initContext(PACKAGES), false);
   }
}
