/*
 * Replication configuration fault for one VM, carrying an optional reason string and a reference
 * to that VM. Constructors and setters just store the values; toString prints the inherited
 * faultCause and faultMessage, then reason and vmRef, matching the propertyOrder annotation. The
 * nested ReasonForFault enum lists reason codes, but reason is held as a plain String, so nothing
 * here ties the two together.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Represents a replication specific VM configuration fault, which occurs when replication specific configurations fail.
 */
@versionClass(version7.class)
@wsdlName("ReplicationVmConfigFault")
@propertyOrder({"reason","vmRef"})
public class ReplicationVmConfigFault extends ReplicationConfigFault {
   /** Reason fault was thrown for **/
   @versionClass(version7.class)
   @optional
   private String reason;
   /** The VM whose configuration is incorrect. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   @optional
   private ManagedObjectReference vmRef;
   
   /**
    * default constructor for ReplicationVmConfigFault
    */
   public ReplicationVmConfigFault(){
      // Leaves reason and vmRef null; the setters can fill them in later.
      super();
   }
   
   /**
    *  constructor for ReplicationVmConfigFault()
    * 
    * @param reason Reason fault was thrown for
    * @param vmRef The VM whose configuration is incorrect.
   */
   public ReplicationVmConfigFault(final String reason, final ManagedObjectReference vmRef){
      super();
      // Both values are stored as given, null included, with no check against the ReasonForFault
      // names.
      this.reason = reason;
      this.vmRef = vmRef;
   }
   
   /**
   * Reason fault was thrown for
   *@return reason 
   */
   @versionClass(version7.class)
   @optional
   public String getReason() {
      return reason;
   }

   /**
   * Reason fault was thrown for
   *@param reason Reason fault was thrown for
   */
   @versionClass(version7.class)
   @optional
   public void setReason(final String reason) {
      this.reason = reason;
   }

   /**
   * The VM whose configuration is incorrect.
   *@return vmRef 
   */
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   public ManagedObjectReference getVmRef() {
      return vmRef;
   }

   /**
   * The VM whose configuration is incorrect.
   *@param vmRef 
   */
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   public void setVmRef(final ManagedObjectReference vmRef) {
      this.vmRef = vmRef;
   }

   @Override
   public String toString() {
      // The starting capacity of 160 is larger than the field-less faults use, to hold the two
      // extra fields.
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.ReplicationVmConfigFault) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("reason = ");
      // StringBuilder.append writes the text null for a null String, so reason needs no null
      // branch, and it is appended without passing through StringUtil.indent.
      builder.append(getReason());
      builder.append(",\n");
      builder.append("   ");
      builder.append("vmRef = ");
      // vmRef gets the same null test and indent call with flag false as faultCause.
      if (getVmRef() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVmRef(), false));
      }
      // vmRef is the last field, so no comma follows it.
      builder.append("\n}");
      return builder.toString();
   }
   
   /** Enum ReasonForFault **/
   @versionClass(version7.class)
   @wsdlName("ReplicationVmConfigFaultReasonForFault")
   public enum ReasonForFault{
       /**
        * ReasonForFault.valueOf(getReason()) maps a stored reason back to a constant; it throws
        * IllegalArgumentException for text matching no constant name, for example
        * incompatibleHwVersion matches but IncompatibleHwVersion does not, and
        * NullPointerException when reason is null.
        */
       incompatibleHwVersion,
       invalidVmReplicationId, 
       invalidGenerationNumber, 
       outOfBoundsRpoValue, 
       invalidDestinationIpAddress, 
       invalidDestinationPort, 
       invalidExtraVmOptions, 
       staleGenerationNumber, 
       reconfigureVmReplicationIdNotAllowed,
       cannotRetrieveVmReplicationConfiguration,
       replicationAlreadyEnabled,
       invalidPriorConfiguration,
       replicationNotEnabled,
       replicationConfigurationFailed
   }
   
   // Java locates serialVersionUID by name, so its position after the enum has no effect; changing
   // the value breaks reading of instances written earlier.
   private static final long serialVersionUID = 1L;
}
