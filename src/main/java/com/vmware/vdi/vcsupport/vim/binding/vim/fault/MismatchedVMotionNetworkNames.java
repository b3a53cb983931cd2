/*
 * Holds a migration fault naming a source network and a destination network, as two plain strings.
 * The strings are set by the constructor or by the setters, read back through the getters, and
 * printed by toString after the inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("MismatchedVMotionNetworkNames")
@propertyOrder(value = {
   "sourceNetwork",
   "destNetwork"
})
public class MismatchedVMotionNetworkNames
   extends com.vmware.vdi.vcsupport.vim.binding.vim.fault.MigrationFault
{
   private static final long serialVersionUID = 1L;

   // Null after the no-argument constructor, and printed as null by toString.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   private String sourceNetwork;
   // No code here compares it with sourceNetwork; the two names are only stored.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   private String destNetwork;

   public MismatchedVMotionNetworkNames() {
   }

   // Stores both names as given, and either may be null.
   public MismatchedVMotionNetworkNames(
        String sourceNetwork,
        String destNetwork)
   {
      this.sourceNetwork = sourceNetwork;
      this.destNetwork = destNetwork;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public String getSourceNetwork() {
      return this.sourceNetwork;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public void setSourceNetwork(String sourceNetwork) {
      this.sourceNetwork = sourceNetwork;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public String getDestNetwork() {
      return this.destNetwork;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public void setDestNetwork(String destNetwork) {
      this.destNetwork = destNetwork;
   }

   @Override()
   public String toString() {
      // A starting capacity of 160, sized for two short fields.
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.MismatchedVMotionNetworkNames) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (this.getFaultCause() == null) {
         builder.append("null");
      }
      else {
         builder.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      }
      else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            // The empty-string concatenation keeps a null message entry from throwing.
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            // A comma follows each entry except the last.
            if (i < this.getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("sourceNetwork = ");
      builder.append(this.getSourceNetwork());
      builder.append(",\n");
      builder.append("   ");
      builder.append("destNetwork = ");
      // destNetwork is the last field, so it ends without a comma.
      builder.append(this.getDestNetwork());
      builder.append("\n}");
      return builder.toString();
   }
}
