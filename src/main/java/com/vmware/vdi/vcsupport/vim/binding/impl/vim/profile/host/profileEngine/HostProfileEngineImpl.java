/*
 * Holds two managed object references, one for a host profile manager and one for a host
 * compliance manager, in a data object that extends DynamicDataImpl. The references are set
 * through the full constructor or the setters and read back through the getters. toString prints
 * the inherited dynamic fields and then both references inline, using "null" for any unset one.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host.profileEngine;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings({ "unused", "serial" })
public class HostProfileEngineImpl extends DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.HostProfileEngine
{
   // Leaves both references null, so toString prints "null" for each until a setter runs.
   public HostProfileEngineImpl() {
      /* empty constructor */
   }



   /**
    * Constructor which sets all the given fields.
    */
   public HostProfileEngineImpl(
      com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference hostProfileManager,
      com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference hostComplianceManager)
   {
      // Both references are stored as given with no null check, so either may stay null.
      this.hostProfileManager = hostProfileManager;
      this.hostComplianceManager = hostComplianceManager;
   }



   private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference hostProfileManager;
   private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference hostComplianceManager;





   /**
    * <p>This field represents field with name "hostProfileManager". This field is optional.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getHostProfileManager() {
      return hostProfileManager;
   }

   /**
    * <p>This field represents field with name "hostProfileManager". This field is optional.
    */
   public void setHostProfileManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference hostProfileManager) {
      this.hostProfileManager = hostProfileManager;
   }




   /**
    * <p>This field represents field with name "hostComplianceManager". This field is optional.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getHostComplianceManager() {
      return hostComplianceManager;
   }

   /**
    * <p>This field represents field with name "hostComplianceManager". This field is optional.
    */
   public void setHostComplianceManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference hostComplianceManager) {
      this.hostComplianceManager = hostComplianceManager;
   }


   // Java serialization compares this fixed value, not a hash of the class members, when it reads
   // a stored instance back.
   private final static long serialVersionUID = 1L;

   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.profile.host.profileEngine.HostProfileEngine) {\n");
      buf.append("   dynamicType = ").append(this.getDynamicType()).append(",\n");
      buf.append("   dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   hostProfileManager = ");
      if (this.getHostProfileManager() == null) {
         buf.append("null");
      } else {
         // A reference is a single value, so it prints inline through StringUtil.indent with false
         // rather than as a bracketed list.
         buf.append(StringUtil.indent(this.getHostProfileManager() + "", false));
      }
      buf.append(",\n");
      buf.append("   hostComplianceManager = ");
      if (this.getHostComplianceManager() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(this.getHostComplianceManager() + "", false));
      }
      // The last entry ends with a bare "\n" instead of ",\n", so no trailing comma comes before
      // the closing brace. With both references unset, the last two lines read "
      // hostComplianceManager = null" and "}".
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }
}
