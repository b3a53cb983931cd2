/*
 * Data object whose dynamic type and property array both live in this class's own fields. Because
 * both inherited accessor pairs are overridden, values set here never reach DataObjectImpl's
 * fields, which stay null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicProperty;

public class DynamicDataImpl
   extends DataObjectImpl
   implements DynamicData
{

   public String getDynamicType() {
      return dynamicType;
   }


   public void setDynamicType(String dynamicType) {
      this.dynamicType = dynamicType;
   }


   public DynamicProperty[] getDynamicProperty() {
      return dynamicProperty;
   }


   public void setDynamicProperty(DynamicProperty[] dynamicProperty) {
      this.dynamicProperty = dynamicProperty;
   }

   private String dynamicType;
   private DynamicProperty[] dynamicProperty;
   private static final long serialVersionUID = 0x01L;

}
