/*
 * Round-trips one reference through the plain and the global id forms, and checks that an id
 * missing its last part is refused.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.cis;

import static org.junit.Assert.assertEquals;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;

import org.junit.Test;

/**
 * Converting a managed object reference to its CIS id and back.
 */
@SuppressWarnings("deprecation")
public class CisIdConverterTest {

   /**
    * Type, value and server guid; this guid is the one passed to the converters.
    */
   private final ManagedObjectReference _ref = new ManagedObjectReference("VirtualMachine", "vm-42", "guid-1");

   @Test
   public void convertsReferenceToIdAndBack() {
      String id = CisIdConverter.toCisId(_ref, "guid-1");
      assertEquals("urn:vmomi:VirtualMachine:vm-42:guid-1", id);
      assertEquals(_ref, CisIdConverter.fromCisId(id));
      // fromCisId also accepts the moref: prefix and yields the same reference.
      assertEquals(_ref, CisIdConverter.fromCisId("moref:VirtualMachine:vm-42:guid-1"));
      assertEquals(_ref, CisIdConverter.fromGlobalCisId(CisIdConverter.toGlobalCisId(_ref, "guid-1"),
            "VirtualMachine"));
   }

   @Test(expected = IllegalArgumentException.class)
   public void rejectsMalformedId() {
      CisIdConverter.fromCisId("urn:vmomi:VirtualMachine:vm-42");
   }
}
