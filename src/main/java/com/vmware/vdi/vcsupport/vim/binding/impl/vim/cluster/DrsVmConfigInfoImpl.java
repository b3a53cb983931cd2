package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsVmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * DRS-related configuration for a virtual machine.
 *
 */
public class DrsVmConfigInfoImpl extends DynamicDataImpl implements DrsVmConfigInfo {
   /**
    * Serial version unique identifier
    */
    private static final long serialVersionUID = 1L;

   /**
    * Virtual machine to which options apply.
    * 
    */
   private ManagedObjectReference key;

   /**
    * Whether DRS is enabled for this virtual machine.
    */
   private Boolean enabled;

   /**
    * DRS-specific behavior configuration for this virtual machine.
    */
   private DrsConfigInfo.DrsBehavior behavior;

   /**
    * Default constructor
    */
   public DrsVmConfigInfoImpl() {
   }

   /**
    * Constructor providing parameters
    * 
    * @param argKey
    *       Virtual machine to which options apply.
    * 
    * @param argEnabled
    *       Whether DRS is enabled for this virtual machine.
    * @param argBehavior
    *       DRS-specific behavior configuration for this virtual machine.
    */
   public DrsVmConfigInfoImpl(
      ManagedObjectReference argKey,
      Boolean argEnabled,
      DrsConfigInfo.DrsBehavior argBehavior)
   {
      // enabled is boxed, so null means not set and is distinct from false.
      this.key = argKey;
      this.enabled = argEnabled;
      this.behavior = argBehavior;
   }

   /**
    * Virtual machine to which options apply.
    * 
    */
   @Override
   public ManagedObjectReference getKey() {
      return this.key;
   }

   /**
    * Virtual machine to which options apply.
    * 
    */
   @Override
   public void setKey(ManagedObjectReference newKey) {
      this.key = newKey;
   }



   /**
    * Whether DRS is enabled for this virtual machine.
    */
   @Override
   public Boolean isEnabled() {
      // isEnabled and getEnabled return the same field; both exist so either accessor naming style
      // finds it.
      return this.enabled;
   }

   /**
    * Whether DRS is enabled for this virtual machine.
    */
   @Override
   public Boolean getEnabled() {
      return this.enabled;
   }

   /**
    * Whether DRS is enabled for this virtual machine.
    */
   @Override
   public void setEnabled(Boolean newEnabled) {
      this.enabled = newEnabled;
   }



   /**
    * DRS-specific behavior configuration for this virtual machine.
    */
   @Override
   public DrsConfigInfo.DrsBehavior getBehavior() {
      return this.behavior;
   }

   /**
    * DRS-specific behavior configuration for this virtual machine.
    */
   @Override
   public void setBehavior(DrsConfigInfo.DrsBehavior newBehavior) {
      this.behavior = newBehavior;
   }



   @Override
   public java.lang.String toString() {
      final StringBuilder buffer = new StringBuilder(200);
      buffer.append("(vim.cluster.DrsVmConfigInfo) {\n");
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
      buffer.append("   ").append("key = ");
      if(getKey() == null) {
          buffer.append("null");
      } else {
          buffer.append(StringUtil.indent(""+getKey(), false));
      }
      buffer.append(",\n");
      // Uses isEnabled, which may yield null; StringBuilder prints that as "null".
      buffer.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      // behavior is appended with its own toString; a null value prints as "null".
      buffer.append("   ").append("behavior = ").append(getBehavior()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}
