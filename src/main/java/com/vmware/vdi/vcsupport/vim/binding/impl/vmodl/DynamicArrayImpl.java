/*
 * Data object carrying an Object array of values. Its type accessors use this class's own field,
 * so the inherited type field stays unset, while the property array is inherited as is.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicArray;

public class DynamicArrayImpl
   extends DataObjectImpl
   implements DynamicArray
{

   public String getDynamicType() {
      return dynamicType;
   }


   public void setDynamicType(String dynamicType) {
      this.dynamicType = dynamicType;
   }


   public Object[] getVal() {
      return val;
   }


   public void setVal(Object[] val) {
      this.val = val;
   }

   private String dynamicType;
   private Object[] val;
   private static final long serialVersionUID = 0x01L;
}
