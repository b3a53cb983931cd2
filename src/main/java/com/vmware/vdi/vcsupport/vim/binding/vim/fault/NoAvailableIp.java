/*
 * Packages a failed IP allocation as a fault object: five inherited property strings plus a
 * reference to the network concerned. The full constructor hands the five strings to the parent
 * and then stores the network reference. The no-argument form leaves network null until setNetwork
 * fills it. toString reads every value back through its getter, so inherited and own fields print
 * as one block in the order faultCause, faultMessage, id, category, label, type, value, network.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/** The IP configuration requires IP allocation, but the specified network
 * does not support IP allocation. */
@versionClass(
   value = version5.class
)
@wsdlName(
   value = "NoAvailableIp"
)
@propertyOrder(
   value = { "network" }
)
public class NoAvailableIp
   extends VAppPropertyFault
{
   // Serialization stamp; a different value would make streams written with this one fail to
   // deserialize.
   private static final long serialVersionUID = 1L;

   public
   NoAvailableIp() { }

   /** use to initialize all fields on this dataobject. */
   public
   NoAvailableIp(final String id,
                 final String category,
                 final String label,
                 final String type,
                 final String value,
                 final ManagedObjectReference network)
   {
      // Java requires the parent call first; the five strings go up in the same order as the
      // parameters.
      super(id,
            category,
            label,
            type,
            value);

      // Stored as given, with no copy or null check; a null network later prints as the word null.
      this.network = network;
   }

   /** vim.Network: The network for which IP allocation is needed. */
   @managedObjectType(
      value = "com.vmware.vdi.vcsupport.vim.binding.vim.Network"
   )
   @versionClass(
      value = version5.class
   )
   private ManagedObjectReference network;

   /** vim.Network: The network for which IP allocation is needed. */
   @managedObjectType(
      value = "com.vmware.vdi.vcsupport.vim.binding.vim.Network"
   )
   @versionClass(
      value = version5.class
   )
   public ManagedObjectReference
   getNetwork() {
      return this.network;
   }

   /** vim.Network: The network for which IP allocation is needed. */
   @managedObjectType(
      value = "com.vmware.vdi.vcsupport.vim.binding.vim.Network"
   )
   @versionClass(
      value = version5.class
   )
   public void
   setNetwork(final ManagedObjectReference network) {
      this.network = network;
   }

   @Override
   public String
   toString() {
      // 320 is only the starting capacity; the builder grows by itself when the text runs longer.
      final StringBuilder strb = new StringBuilder(320);
      strb.append("(vim.fault.NoAvailableIp) {\n");

      strb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         strb.append("null");
      } else {
         strb.append(StringUtil.indent(
         "" + this.getFaultCause(),
         false));
      }
      strb.append(",\n");

      strb.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         strb.append("null");
      } else {
         strb.append("(vmodl.LocalizableMessage) [\n");
         // Each element gets a comma except the last: with three messages, indexes 0 and 1 get a
         // comma and index 2 does not. An empty array prints the header line and then the closing
         // bracket line.
         for (int idx = 0; idx < this.getFaultMessage().length; idx++) {
            strb.append("      ");
            // String concatenation turns a null element into the text null instead of throwing.
            strb.append(StringUtil.indent(
            "" + this.getFaultMessage()[idx], true));
            if (idx < this.getFaultMessage().length - 1) {
               strb.append(",");
            }
            strb.append("\n");
         }
         strb.append("   ").append("]");
      }
      strb.append(",\n");

      strb.append("   ").append("id = ");
      // StringBuilder.append writes null as the text null, so unset property strings never fail
      // here.
      strb.append(this.getId());
      strb.append(",\n");

      strb.append("   ").append("category = ");
      strb.append(this.getCategory());
      strb.append(",\n");

      strb.append("   ").append("label = ");
      strb.append(this.getLabel());
      strb.append(",\n");

      strb.append("   ").append("type = ");
      strb.append(this.getType());
      strb.append(",\n");

      strb.append("   ").append("value = ");
      strb.append(this.getValue());
      strb.append(",\n");

      strb.append("   ").append("network = ");
      if (this.getNetwork() == null) {
         strb.append("null");
      } else {
         strb.append(StringUtil.indent(
         "" + this.getNetwork(),
         false));
      }
      // network is the final entry, so it ends with a bare newline; a field added after it needs
      // this line changed to a comma line.
      strb.append("\n");

      strb.append("}");
      return strb.toString();
   }
}
