package com.vmware.vdi.vcsupport.vim.binding.vim;

import static org.junit.Assert.assertTrue;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import org.junit.Test;

/**
 * Lazy loading of the vim type registry: no vim type is loaded up front, and each one loads on its
 * first lookup, by wsdl name or by class.
 */
public class VimContextLazyTest {

   @Test
   public void lazyInitResolvesEveryVimTypeOnFirstUse() throws Exception {
      VmodlContext context = VmodlContext.initContext(VimContextTest.PACKAGES, true);
      // The trailing dot limits the check to the vim package and its subpackages, not to packages
      // that merely share the prefix.
      assertTrue(context.getVmodlTypeMap().getVmodlTypes().stream().noneMatch(
         t -> t.getTypeClass().getName().startsWith(VimContextTest.PACKAGES[0] + ".")));
      VimContextTest.assertEveryTypeResolves(context, true);
      // A second lazy context, created separately, is checked by class first.
      VimContextTest.assertEveryTypeResolves(VmodlContext.createContext(VimContextTest.PACKAGES, true), false);
   }
}
