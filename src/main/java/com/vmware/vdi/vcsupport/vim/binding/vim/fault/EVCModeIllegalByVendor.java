/*
 * Reports a mismatch between two CPU vendor strings, one for the cluster and one required by the
 * mode, as a configuration fault. The two-argument constructor and the setters store the strings
 * as given with no checks, so either may be null or empty, and the getters return them unchanged.
 * toString prints the inherited cause and messages first, then the two vendors in the same order
 * the property-order annotation lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version3;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The EVC mode is not allowed because of the CPU vendor of the cluster.
 */
@versionClass(version3.class)
@wsdlName("EVCModeIllegalByVendor")
@propertyOrder({ "clusterCPUVendor", "modeCPUVendor" })
public class EVCModeIllegalByVendor extends EVCConfigFault {

   private static final long serialVersionUID = 1L;
   // Nothing here compares the two vendor fields, so the fault carries whatever values the caller
   // supplied, even equal ones.
   @versionClass(version3.class)
   private String clusterCPUVendor;
   @versionClass(version3.class)
   private String modeCPUVendor;

   public EVCModeIllegalByVendor() {
   }

   // No argument is validated or trimmed; passing two nulls gives the same state as the
   // no-argument constructor.
   public EVCModeIllegalByVendor(String clusterCPUVendor, String modeCPUVendor) {
      this.clusterCPUVendor = clusterCPUVendor;
      this.modeCPUVendor = modeCPUVendor;
   }

   /**
    * The vendor of the CPUs in the cluster.
    */
   @versionClass(version3.class)
   public String getClusterCPUVendor() {
      return this.clusterCPUVendor;
   }

   @versionClass(version3.class)
   public void setClusterCPUVendor(String clusterCPUVendor) {
      this.clusterCPUVendor = clusterCPUVendor;
   }

   /**
    * The vendor of the CPUs required by the EVC mode.
    */
   @versionClass(version3.class)
   public String getModeCPUVendor() {
      return this.modeCPUVendor;
   }

   @versionClass(version3.class)
   public void setModeCPUVendor(String modeCPUVendor) {
      this.modeCPUVendor = modeCPUVendor;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.EVCModeIllegalByVendor) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("clusterCPUVendor = ");
      // A null vendor prints as the word null without a separate branch, because
      // StringBuilder.append writes null strings that way.
      sb.append(getClusterCPUVendor());
      sb.append(",\n");
      sb.append("   ").append("modeCPUVendor = ");
      sb.append(getModeCPUVendor());
      sb.append("\n}");
      return sb.toString();
   }
}
