/*
 * Builds a MultipathInfo with one logical unit "lu-1", which holds one path whose lun field links
 * back to "lu-1", and wraps it in a LinkResolverImpl. The test checks single and array lookups,
 * link verification, and that an unknown key or an out-of-scope link raises LinkNotFoundException.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.host.MultipathInfoImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DataObject;
import com.vmware.vdi.vcsupport.vim.vmomi.core.LinkResolver;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.LinkNotFoundException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import org.junit.Test;

/**
 * Resolving the linkable logical units of a host.MultipathInfo and verifying links.
 */
public class LinkResolverImplTest {

   @Test
   public void resolvesLinkableKeysAndVerifiesLinks() throws Exception {
      // The vim binding package is loaded into the registry before any MultipathInfo object is
      // built.
      VmodlContext.initContext(new String[] { "com.vmware.vdi.vcsupport.vim.binding.vim" });
      MultipathInfo.Path path =
            new MultipathInfoImpl.PathImpl("path-1", "vmhba1:C0:T0:L0", "active", null, null, "vmhba1", "lu-1", null);
      MultipathInfo.LogicalUnit lu = new MultipathInfoImpl.LogicalUnitImpl(
            "lu-1", "naa.1", "lun-1", new MultipathInfo.Path[] { path }, null, null);
      LinkResolver resolver = new LinkResolverImpl(new MultipathInfoImpl(new MultipathInfo.LogicalUnit[] { lu }));

      // Resolving the path's lun value "lu-1" returns the very instance stored in the scope.
      assertSame(lu, resolver.resolve(path.getLun()));
      assertArrayEquals(new DataObject[] { lu }, resolver.resolve(new String[] { "lu-1" }));
      resolver.verifyLinks();
      try {
         // No logical unit has key "lu-2", so the lookup throws.
         resolver.resolve("lu-2");
         fail();
      } catch (LinkNotFoundException expected) {
      }
      // The logical unit's own link names a SCSI LUN that is not in its scope.
      try {
         new LinkResolverImpl(lu).verifyLinks();
         fail();
      } catch (LinkNotFoundException expected) {
      }
   }
}
