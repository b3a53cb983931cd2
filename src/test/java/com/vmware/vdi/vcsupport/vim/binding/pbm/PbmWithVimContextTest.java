/*
 * Loads the vim and pbm packages into one context twice, first through initContext with the flag
 * set and then through a separate createContext with it cleared, and checks each result with
 * PbmContextTest.assertEveryPbmTypeResolves.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import org.junit.Test;

/**
 * The pbm type registry loaded together with vim's, lazily and eagerly.
 */
public class PbmWithVimContextTest {

   @Test
   public void initWithVimLoadsEveryPbmType() throws Exception {
      String[] pkgs = {"com.vmware.vdi.vcsupport.vim.binding.vim", PbmContextTest.PBM};
      PbmContextTest.assertEveryPbmTypeResolves(VmodlContext.initContext(pkgs, true), true);
      PbmContextTest.assertEveryPbmTypeResolves(VmodlContext.createContext(pkgs, false), false);
   }
}
