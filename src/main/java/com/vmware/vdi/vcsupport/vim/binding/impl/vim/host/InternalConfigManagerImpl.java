/*
 * Holds references to two host managers, an agent manager and a system debug manager, as a data
 * object with a getter and setter for each, and prints them as indented text. Both references stay
 * null until the constructor or a setter stores them, and toString reads them back through the
 * getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.InternalConfigManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The config manager defines a sub set of host's managers.
 */
public class InternalConfigManagerImpl extends DynamicDataImpl implements InternalConfigManager {
   /**
    * Either reference may be null; toString then prints null for it instead of calling indent.
    */
   private ManagedObjectReference agentManager;
   private ManagedObjectReference systemDebugManager;

   public InternalConfigManagerImpl() {
   }

   /**
    * Stores both references as given, without null checks.
    */
   public InternalConfigManagerImpl(ManagedObjectReference agentManager, ManagedObjectReference systemDebugManager
   ) {
      this.agentManager = agentManager;
      this.systemDebugManager = systemDebugManager;
   }

   /**
    * Reference to agent manager.
    */
   public ManagedObjectReference getAgentManager() {
      return this.agentManager;
   }

   public void setAgentManager(ManagedObjectReference agentManager) {
      this.agentManager = agentManager;
   }

   /**
    * Reference to debug manager.
    */
   public ManagedObjectReference getSystemDebugManager() {
      return this.systemDebugManager;
   }

   public void setSystemDebugManager(ManagedObjectReference systemDebugManager) {
      this.systemDebugManager = systemDebugManager;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.host.InternalConfigManager) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // A non-null reference is converted by concatenation and passed to StringUtil.indent with
      // false, unlike the dynamic property elements above, which pass true.
      sb.append("   ").append("agentManager = ");
      if (getAgentManager() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getAgentManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("systemDebugManager = ");
      if (getSystemDebugManager() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getSystemDebugManager(), false));
      }
      // No comma after the last property, so the closing brace ends the listing.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }


   private static final long serialVersionUID = 1L;
}
