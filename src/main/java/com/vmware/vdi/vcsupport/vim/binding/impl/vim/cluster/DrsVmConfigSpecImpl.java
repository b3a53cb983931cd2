package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.option.ArrayUpdateSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsVmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsVmConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Specification for DRS-related settings for a virtual machine.
 *
 */
public class DrsVmConfigSpecImpl extends ArrayUpdateSpecImpl implements DrsVmConfigSpec {
   /**
    * Serial version unique identifier
    */
    private static final long serialVersionUID = 1L;

   /**
    * Settings for DRS-related settings for a virtual machine.
    */
   private DrsVmConfigInfo info;

   /**
    * Default constructor
    */
   public DrsVmConfigSpecImpl() {
   }

   /**
    * Constructor providing parameters
    * 
    * @param argOperation
    *       The operation to perform on the array.
    * @param argRemoveKey
    *       The key of the element to be removed.
    * @param argInfo
    *       Settings for DRS-related settings for a virtual machine.
    */
   public DrsVmConfigSpecImpl(
      ArrayUpdateSpec.Operation argOperation,
      Object argRemoveKey,
      DrsVmConfigInfo argInfo)
   {
      // The parent holds operation and removeKey; only info is kept here.
      super(
         argOperation,
         argRemoveKey);
      this.info = argInfo;
   }

   /**
    * Settings for DRS-related settings for a virtual machine.
    */
   @Override
   public DrsVmConfigInfo getInfo() {
      return this.info;
   }

   /**
    * Settings for DRS-related settings for a virtual machine.
    */
   @Override
   public void setInfo(DrsVmConfigInfo newInfo) {
      this.info = newInfo;
   }



   @Override
   public java.lang.String toString() {
      final StringBuilder buffer = new StringBuilder(200);
      buffer.append("(vim.cluster.DrsVmConfigSpec) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;i++) {
            buffer.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("operation = ").append(getOperation()).append(",\n");
      buffer.append("   ").append("removeKey = ");
      if(getRemoveKey() == null) {
          buffer.append("null");
      } else {
          // removeKey is an Object of any type and is printed through its own toString, indented
          // as a single value.
          buffer.append(StringUtil.indent(""+getRemoveKey(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("info = ");
      if(getInfo() == null) {
          buffer.append("null");
      } else {
          // The nested info prints its full multi-line form, indented so it lines up under "info =
          // ".
          buffer.append(StringUtil.indent(""+getInfo(), false));
      }
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}
