/*
 * Adds a single network summary to the name and configuration tags held by the superclass. It
 * renders all of them after the base dynamic-data fields in a labelled text block. The summary is
 * printed through its own toString, passed through StringUtil.indent, and appended inline after
 * its label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.Network;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.NetworkInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NetworkInfoImpl
   extends TargetInfoImpl
   implements NetworkInfo
{
   private static final long serialVersionUID = 1L;
   private Network.Summary network;

   public NetworkInfoImpl()
   {
   }

   /**
    * Name and tags go to the superclass constructor; the summary reference is stored without any
    * check, so null is accepted.
    */
   public NetworkInfoImpl(String name, String[] configurationTag, Network.Summary network)
   {
      super(name, configurationTag);
      this.network = network;
   }

   public Network.Summary getNetwork()
   {
      return network;
   }

   public void setNetwork(Network.Summary network)
   {
      this.network = network;
   }

   public String toString()
   {
      final StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.vm.NetworkInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("name = ");
      sb.append(getName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("configurationTag = ");
      if (getConfigurationTag() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getConfigurationTag().length; i++) {
            sb.append("      ");
            // Tags are appended raw, without StringUtil.indent, unlike the dynamic properties
            // above them.
            sb.append(getConfigurationTag()[i]);
            if (i < (getConfigurationTag().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("network = ");
      // A null summary prints as null; a single object, unlike the arrays, is appended right after
      // the label with no type prefix or brackets, and indent is called with false here rather
      // than true.
      if (getNetwork() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getNetwork(), false));
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
