/*
 * An OVF export fault whose single extra field, network, is a string naming the network involved.
 * That field and its accessors are tagged version7, while the other files here use version5. The
 * one-argument constructor or setNetwork fills the field, and nothing validates it. toString
 * prints the inherited fault cause and messages and then network, in the same indented block
 * layout as the other fault types here.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("OvfPropertyNetworkExport")
@propertyOrder("network")
public class OvfPropertyNetworkExport extends OvfExport {
   private static final long serialVersionUID = 1L;
   @versionClass(version7.class)
   private String network;
   
   /**
    * Leaves network null. In that case toString prints the text null for it.
    */
   public OvfPropertyNetworkExport() {
   }
   
   public OvfPropertyNetworkExport(String network) {
      this.network = network;
   }
   
   @versionClass(version7.class)
   public String getNetwork() {
      return network;
   }
   
   @versionClass(version7.class)
   public void setNetwork(String network) {
      this.network = network;
   }
   
   @Override
   public String toString() {
      // 120 is only a starting capacity, sized for one extra field; the builder grows as needed.
      StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.fault.OvfPropertyNetworkExport) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         // Example: one message prints as a single indented entry with no comma, because i equals
         // length minus one on the only pass.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            // getFaultMessage is called on each pass rather than cached, so the loop reads the
            // array through the getter each time.
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("network = ");
      // A null network is appended as the text null, not skipped.
      builder.append(getNetwork());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
   
}
