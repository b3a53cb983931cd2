/*
 * Creates the registry with lazy loading on and reuses the VmodlContextTest checks. initContext is
 * checked by resolving each name first, and a separate createContext by resolving each class
 * first, so each lookup path must load a type on demand.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector;

import org.junit.Test;

/**
 * Lazy loading of the core, query and reflect type registry: types load on their first lookup.
 */
public class VmodlContextLazyTest {

   @Test
   public void lazyInitResolvesEveryType() throws Exception {
      VmodlContextTest.assertEveryTypeResolves(
         VmodlContext.initContext(VmodlContextTest.PACKAGES, true), true);
      VmodlContextTest.assertEveryTypeResolves(
         VmodlContext.createContext(VmodlContextTest.PACKAGES, true), false);
   }

   @Test
   public void arrayNameLoadsItsComponentAndUnknownNameGivesNull() {
      // Looking up an array name must load its element type; an unknown name gives null instead of
      // throwing.
      VmodlTypeMap map = VmodlContext.createContext(VmodlContextTest.PACKAGES, true).getVmodlTypeMap();
      VmodlArrayType array = (VmodlArrayType) map.getVmodlType("ArrayOfObjectContent");
      assertSame(PropertyCollector.ObjectContent.class, array.getComponentType().getTypeClass());
      assertNull(map.getVmodlType("NoSuchType"));
   }
}
