package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.VmodlAlreadyLoadedException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Eager loading of the core, query and reflect type registry through VmodlContext.initContext.
 */
public class VmodlContextTest {
   static final String[] PACKAGES = {"com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect"};

   private static final VmodlContext CONTEXT = VmodlContext.initContext(PACKAGES);

   /**
    * Every type class under binding/vmodl that carries @wsdlName, nested ones included (version
    * classes carry it as their namespace).
    */
   static List<Class<?>> wsdlNamedClasses() throws Exception {
      String root = "com/vmware/vdi/vcsupport/vim/binding/vmodl";
      Path dir = new File(VmodlContextTest.class.getClassLoader().getResource(root).toURI()).toPath();
      try (Stream<Path> files = Files.walk(dir)) {
         List<Class<?>> classes = files.map(p -> dir.getParent().relativize(p).toString())
            .filter(p -> p.endsWith(".class") && !p.contains("version"))
            .map(p -> "com.vmware.vdi.vcsupport.vim.binding." + p.replace(File.separatorChar, '.')
               .replaceAll("\\.class$", ""))
            .map(n -> { try { return Class.forName(n); } catch (ClassNotFoundException e) { throw new AssertionError(e); } })
            .filter(c -> c.getAnnotation(wsdlName.class) != null)
            .collect(Collectors.toList());
         assertEquals(65, classes.size());
         return classes;
      }
   }

   /**
    * Resolves every wsdl-named class by class and by wsdl name (in the given order, which decides
    * which lookup loads a lazily registered type) and checks both give the same type.
    */
   static void assertEveryTypeResolves(VmodlContext context, boolean byNameFirst) throws Exception {
      VmodlTypeMap map = context.getVmodlTypeMap();
      for (Class<?> c : wsdlNamedClasses()) {
         String name = c.getAnnotation(wsdlName.class).value();
         VmodlType first = byNameFirst ? map.getVmodlType(name) : map.getVmodlType(c);
         assertNotNull(c.getName(), first);
         assertSame(c.getName(), first, byNameFirst ? map.getVmodlType(c) : map.getVmodlType(name));
         assertEquals(name, first.getWsdlName());
         assertSame(c, first.getTypeClass());
      }
      assertSame(Integer.class, map.getVmodlType("int").getTypeClass());
      assertSame(map.getVmodlType("int"), map.getVmodlType(int.class));
      assertSame(map.getVmodlType("ManagedObjectReference"),
         ((VmodlArrayType) map.getVmodlType("ArrayOfManagedObjectReference")).getComponentType());
   }

   @Test
   public void eagerInitResolvesEveryType() throws Exception {
      assertEveryTypeResolves(CONTEXT, false);
   }

   @Test
   public void faultAliasesMapToMethodFault() {
      VmodlTypeMap map = CONTEXT.getVmodlTypeMap();
      VmodlType fault = map.getVmodlType(MethodFault.class);
      assertSame(fault, map.getVmodlType(Exception.class));
      assertSame(fault, map.getVmodlType("LocalizedMethodFault"));
      assertSame(map.getVmodlType("ArrayOfMethodFault"), map.getVmodlType(Exception[].class));
   }

   @Test
   public void secondInitOfSamePackageThrows() {
      try {
         VmodlContext.initContext(PACKAGES);
         fail();
      } catch (VmodlAlreadyLoadedException e) {
         // by design: a package is loaded once per registry
      }
   }
}
