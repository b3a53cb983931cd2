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
   /**
    * Only the reflect package is named. Per the class's own description, core and query are loaded
    * with it.
    */
   static final String[] PACKAGES = {"com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect"};

   /**
    * Loaded once when the class loads and shared by every test here.
    */
   private static final VmodlContext CONTEXT = VmodlContext.initContext(PACKAGES);

   /**
    * Every class of the package (subpackages and nested classes included) in the main output that
    * carries @wsdlName, version classes left out (they carry it as their namespace): checks there
    * are count of them, then resolves each by class and by wsdl name (in the given order, which
    * decides which lookup loads a lazily registered type) and checks both give its type. Returns
    * the classes.
    */
   public static List<Class<?>> assertEveryTypeResolves(VmodlContext context, String pkg, int count,
         boolean byNameFirst) throws Exception {
      // Walks the class files on disk, so the main output must be a directory, not a jar.
      Path dir = Path.of(VmodlContext.class.getProtectionDomain().getCodeSource().getLocation().toURI())
         .resolve(pkg.replace('.', '/'));
      List<Class<?>> classes;
      try (Stream<Path> files = Files.walk(dir)) {
         // For example, "query/PropertyCollector$Change.class" becomes
         // "query.PropertyCollector$Change", which Class.forName accepts for nested classes.
         classes = files.map(p -> dir.relativize(p).toString())
            .filter(p -> p.endsWith(".class"))
            .map(p -> p.replace(File.separatorChar, '.').replaceAll("\\.class$", ""))
            .filter(n -> !("." + n).contains(".version"))
            .map(n -> { try { return Class.forName(pkg + "." + n); } catch (ClassNotFoundException e) { throw new AssertionError(e); } })
            .filter(c -> c.getAnnotation(wsdlName.class) != null)
            .collect(Collectors.toList());
      }
      // A fixed count, so adding or removing a @wsdlName class changes it.
      assertEquals(count, classes.size());
      VmodlTypeMap map = context.getVmodlTypeMap();
      for (Class<?> c : classes) {
         String name = c.getAnnotation(wsdlName.class).value();
         VmodlType first = byNameFirst ? map.getVmodlType(name) : map.getVmodlType(c);
         assertNotNull(c.getName(), first);
         assertSame(c.getName(), first, byNameFirst ? map.getVmodlType(c) : map.getVmodlType(name));
         assertSame(c, first.getTypeClass());
      }
      return classes;
   }

   /**
    * Every type under binding/vmodl resolves as above and to its own wsdl name; so do the int
    * primitive and an array type.
    */
   static void assertEveryTypeResolves(VmodlContext context, boolean byNameFirst) throws Exception {
      VmodlTypeMap map = context.getVmodlTypeMap();
      // 65 classes under binding/vmodl, version classes excluded.
      for (Class<?> c : assertEveryTypeResolves(context, "com.vmware.vdi.vcsupport.vim.binding.vmodl", 65, byNameFirst)) {
         assertEquals(c.getAnnotation(wsdlName.class).value(), map.getVmodlType(c).getWsdlName());
      }
      // The int primitive maps to the Integer type and is the same type found by int.class.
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
      // Exception arrays map to the MethodFault array type.
      assertSame(map.getVmodlType("ArrayOfMethodFault"), map.getVmodlType(Exception[].class));
   }

   @Test
   public void secondInitOfSamePackageThrows() {
      try {
         // CONTEXT has already loaded PACKAGES into this registry.
         VmodlContext.initContext(PACKAGES);
         fail();
      } catch (VmodlAlreadyLoadedException e) {
         // by design: a package is loaded once per registry
      }
   }
}
