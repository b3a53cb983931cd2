/*
 * Enum-kind VMODL type whose class, wsdl name and version come from the annotation-reading base
 * constructor; labels convert to and from constants by their Java constant names.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlEnumType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

public class VmodlEnumTypeImpl extends VmodlTypeImpl implements VmodlEnumType {

   public VmodlEnumTypeImpl(Class<? extends Enum<?>> clazz, VmodlContext context) {
      super(clazz, context);
      setKind(VmodlType.Kind.ENUM);
   }

   @Override
   public Enum<?> getEnum(String enumLabel) {
      // Enum.valueOf throws IllegalArgumentException for a label that has no matching constant.
      return Enum.valueOf((Class) getTypeClass(), enumLabel);
   }

   @Override
   public String getEnumLabel(Enum<?> enumValue) {
      return enumValue.name();
   }
}
