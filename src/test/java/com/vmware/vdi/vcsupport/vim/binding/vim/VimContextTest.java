package com.vmware.vdi.vcsupport.vim.binding.vim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Eager loading of the vim type registry (binding/vim/context.xml) through VmodlContext.initContext.
 */
public class VimContextTest {
   static final String[] PACKAGES = {"com.vmware.vdi.vcsupport.vim.binding.vim"};

   /**
    * Every type class under binding/vim that carries @wsdlName, nested ones included (version
    * classes carry it as their namespace and are left out).
    */
   static List<Class<?>> wsdlNamedClasses() throws Exception {
      Path dir = new File(VimContextTest.class.getResource("ServiceInstance.class").toURI()).toPath().getParent();
      try (Stream<Path> files = Files.walk(dir)) {
         return files.map(p -> dir.relativize(p).toString())
            .filter(p -> p.endsWith(".class") && !p.startsWith("version"))
            .map(p -> { try { return Class.forName("com.vmware.vdi.vcsupport.vim.binding.vim."
               + p.replace(File.separatorChar, '.').replaceAll("\\.class$", "")); }
               catch (ClassNotFoundException e) { throw new AssertionError(e); } })
            .filter(c -> c.getAnnotation(wsdlName.class) != null)
            .collect(Collectors.toList());
      }
   }

   /**
    * Looks every wsdl-named class up by class and by wsdl name, in the given order (the first
    * lookup loads a lazily registered type), and checks both give the same registered type.
    */
   static void assertEveryTypeResolves(VmodlContext context, boolean byNameFirst) throws Exception {
      VmodlTypeMap map = context.getVmodlTypeMap();
      List<Class<?>> classes = wsdlNamedClasses();
      assertEquals(2571, classes.size());
      for (Class<?> c : classes) {
         String name = c.getAnnotation(wsdlName.class).value();
         VmodlType first = byNameFirst ? map.getVmodlType(name) : map.getVmodlType(c);
         assertNotNull(c.getName(), first);
         assertSame(c.getName(), first, byNameFirst ? map.getVmodlType(c) : map.getVmodlType(name));
         assertSame(c, first.getTypeClass());
      }
   }

   @Test
   public void eagerInitLoadsEveryVimType() throws Exception {
      assertEveryTypeResolves(VmodlContext.initContext(PACKAGES), false);
   }
}
