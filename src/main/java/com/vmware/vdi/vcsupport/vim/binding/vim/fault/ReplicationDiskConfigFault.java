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
 * Represents a replication disk related configuration fault,
 * which occurs when disk specific replication related configurations
 * fail.
 */
@versionClass(version7.class)
@wsdlName("ReplicationDiskConfigFault")
@propertyOrder({"reason","vmRef","key"})
public class ReplicationDiskConfigFault extends ReplicationConfigFault {
   /** Reason fault was thrown for **/
   @versionClass(version7.class)
   @optional
   private String reason;
   // Only a reference to the VM is held here, not the VM object itself.
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   private ManagedObjectReference vmRef;
   // Boxed rather than int so an absent key stays null instead of reading as 0.
   @versionClass(version7.class)
   @optional
   private Integer key;
   
   /**
    * default constructor for ReplicationDiskConfigFault
    */
   public ReplicationDiskConfigFault(){
      super();
   }
   
   /**
    *  constructor for ReplicationDiskConfigFault.
    * 
    * @param reason Reason fault was thrown for
    * @param vmRef Reference to the VM whose configuration is incorrect.
    * @param key Device key of the disk the fault refers to.
    */
   public ReplicationDiskConfigFault(final String reason, 
                                     final ManagedObjectReference vmRef, 
                                     final Integer key){
      // Every argument may be null, since all three fields are optional and nothing here checks
      // them.
      super();
      this.reason = reason;
      this.vmRef = vmRef;
      this.key = key;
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
    * 
    * @param reason Reason fault was thrown for
    */
   @versionClass(version7.class)
   @optional
   public void setReason(final String reason) {
      this.reason = reason;
   }

   /**
    * @return vmRef Reference to the VM whose configuration is incorrect.
    */
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   public ManagedObjectReference getVmRef() {
      return vmRef;
   }

   /**
    * @param vmRef Reference to the VM whose configuration is incorrect.
    */
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   public void setVmRef(ManagedObjectReference vmRef) {
      this.vmRef = vmRef;
   }

   /**
    * @return key Device key of the disk the fault refers to.
    */
   @versionClass(version7.class)
   @optional
   public Integer getKey() {
      return key;
   }

   /**
    * @param key Device key of the disk the fault refers to.
    */
   @versionClass(version7.class)
   @optional
   public void setKey(Integer key) {
      this.key = key;
   }

   // Same block as the parent faults, then reason, vmRef and key in the order propertyOrder lists.
   // reason and key are appended directly, so null prints as null.
   @Override
   public String toString() {
      // Starts at 200 characters because three more fields follow; the builder still grows past
      // that if needed.
      final StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.ReplicationDiskConfigFault) {\n");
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
         // One message per line with a comma after every entry but the last; three messages give
         // two commas.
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
      // The comma goes after faultMessage only because reason follows; the last field, key, ends
      // with a newline and the closing brace.
      builder.append(",\n");
      builder.append("   ");
      builder.append("reason = ");
      builder.append(getReason());
      builder.append(",\n");
      builder.append("   ");
      builder.append("vmRef = ");
      if (getVmRef() == null) {
         builder.append("null");
      } else {
         // The reference is indented with the first line left alone, since it follows "vmRef = "
         // on the same line.
         builder.append(StringUtil.indent("" + getVmRef(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("key = ");
      builder.append(getKey());
      builder.append("\n}");
      return builder.toString();
   }
   
   /** Enum ReasonForFault **/
   @versionClass(version7.class)
   @wsdlName("ReplicationDiskConfigFaultReasonForFault")
   public enum ReasonForFault{
       /**
        * Named values of this enum; reason is held as a String, so nothing here limits it to these
        * names.
        */
       diskNotFound, 
       diskTypeNotSupported, 
       invalidDiskKey, 
       invalidDiskReplicationId, 
       duplicateDiskReplicationId, 
       invalidPersistentFilePath,
       reconfigureDiskReplicationIdNotAllowed, 
   }
   private static final long serialVersionUID = 1L;
}
