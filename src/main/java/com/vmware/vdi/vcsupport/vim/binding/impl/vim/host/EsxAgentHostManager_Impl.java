/*
 * Holds the datastore and network references for an ESX agent host manager configuration as a
 * mutable data object, and renders it as an indented multi-line text block. Both references stay
 * null after the no-argument constructor until the setters or the two-argument constructor fill
 * them.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.EsxAgentHostManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EsxAgentHostManager_Impl {

   /**
    * Static nested, so it can be created without an instance of the outer class, which itself
    * holds no state.
    */
   public static class ConfigInfoImpl extends DynamicDataImpl implements EsxAgentHostManager.ConfigInfo {
      
      private static final long serialVersionUID = 1L;
      private ManagedObjectReference agentVmDatastore;
      private ManagedObjectReference agentVmNetwork;

      public ConfigInfoImpl() {
      }
      
      public ConfigInfoImpl(ManagedObjectReference agentVmDatastore, ManagedObjectReference agentVmNetwork) {
         this.agentVmDatastore = agentVmDatastore;
         this.agentVmNetwork = agentVmNetwork;
      }

      public ManagedObjectReference getAgentVmDatastore() {
         return this.agentVmDatastore;
      }

      public void setAgentVmDatastore(ManagedObjectReference agentVmDatastore) {
         this.agentVmDatastore = agentVmDatastore;
      }

      public ManagedObjectReference getAgentVmNetwork() {
         return this.agentVmNetwork;
      }

      public void setAgentVmNetwork(ManagedObjectReference agentVmNetwork) {
         this.agentVmNetwork = agentVmNetwork;
      }

      @Override
      public String toString() {
         // The capacity of 160 is only a starting size; the builder grows when the text runs
         // longer.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.host.ConfigInfo) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         // A null array prints as null, while an empty array prints the opening line followed by a
         // bare closing bracket with no entries.
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // A comma follows every entry but the last, so with two entries only the first gets
               // one.
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("agentVmDatastore = ");
         if (getAgentVmDatastore() == null) {
            sb.append("null");
         } else {
            // Concatenating with an empty string yields the reference's own toString text, which
            // StringUtil.indent receives with false, the flag used for single nested values,
            // whereas array entries pass true.
            sb.append(StringUtil.indent("" + getAgentVmDatastore(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("agentVmNetwork = ");
         if (getAgentVmNetwork() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getAgentVmNetwork(), false));
         }
         sb.append("\n}");
         return sb.toString();
      }
   }
}
