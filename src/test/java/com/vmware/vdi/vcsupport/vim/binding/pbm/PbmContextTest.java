package com.vmware.vdi.vcsupport.vim.binding.pbm;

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
 * The pbm type registry loaded eagerly through VmodlContext.initContext.
 */
public class PbmContextTest {
   static final String PBM = "com.vmware.vdi.vcsupport.vim.binding.pbm";

   /**
    * Every pbm class of the main output with @wsdlName, nested ones included (not the version
    * classes).
    */
   static List<Class<?>> pbmTypes() throws Exception {
      Path dir = Path.of(ServiceInstance.class.getProtectionDomain().getCodeSource().getLocation()
         .toURI()).resolve(PBM.replace('.', '/'));
      try (Stream<Path> files = Files.walk(dir)) {
         List<Class<?>> types = files.map(p -> dir.relativize(p).toString())
            .filter(p -> p.endsWith(".class") && !p.startsWith("version"))
            .map(p -> PBM + "." + p.replace(File.separatorChar, '.').replaceAll("\\.class$", ""))
            .map(n -> { try { return Class.forName(n); } catch (ClassNotFoundException e) { throw new AssertionError(e); } })
            .filter(c -> c.getAnnotation(wsdlName.class) != null)
            .collect(Collectors.toList());
         assertEquals(105, types.size());
         return types;
      }
   }

   /**
    * Looks every pbm type up by class or by wsdl name first (which one loads a lazy type) and
    * checks the other lookup gives the same type.
    */
   static void assertEveryPbmTypeResolves(VmodlContext context, boolean byNameFirst) throws Exception {
      VmodlTypeMap map = context.getVmodlTypeMap();
      for (Class<?> c : pbmTypes()) {
         String name = c.getAnnotation(wsdlName.class).value();
         VmodlType type = byNameFirst ? map.getVmodlType(name) : map.getVmodlType(c);
         assertNotNull(name, type);
         assertSame(name, c, type.getTypeClass());
         assertSame(name, type, byNameFirst ? map.getVmodlType(c) : map.getVmodlType(name));
      }
   }

   @Test
   public void eagerInitLoadsEveryPbmType() throws Exception {
      assertEveryPbmTypeResolves(VmodlContext.initContext(new String[] {PBM}), false);
   }
}
