/*
 * Describes a security error raised for missing privileges, identifying the managed object
 * involved and the privilege identifier that was lacking. Both values are mutable fields, set
 * through the two-argument constructor or the setters. toString prints them after the inherited
 * cause and messages, in the order propertyOrder lists.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.SecurityError;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  <code>NoPermission</code> is thrown when the operation is not allowed due to lack
 *  of privileges on the server
 */
@versionClass(version2.class)
@wsdlName("NoPermission")
@propertyOrder({"object", "privilegeId"})
public class NoPermission extends SecurityError {
   private static final long serialVersionUID = 1L;
   
   // Typed only as a generic ManagedObject reference, so it may point at any kind of managed
   // entity rather than one specific type.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   @versionClass(version2.class)
   private ManagedObjectReference object;
   
   // Not marked optional, but the no-argument constructor still leaves it null and nothing checks
   // it.
   @versionClass(version2.class)
   private String privilegeId;
   
      
   public NoPermission() {
   }
   
   // Assigns both arguments directly without validation; passing null for either is accepted.
   public NoPermission(ManagedObjectReference object, String privilegeId) {
      this.object = object;
      this.privilegeId = privilegeId;
   }
   
             /**
    * @see version2
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   @versionClass(version2.class)
   public ManagedObjectReference getObject() {
      return this.object;
   }
   
             /**
    * @see version2
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   @versionClass(version2.class)
   public void setObject(ManagedObjectReference object) {
      this.object = object;
   }
   
             /**
    * @see version2
    */
   @versionClass(version2.class)
   public String getPrivilegeId() {
      return this.privilegeId;
   }
   
             /**
    * @see version2
    */
   @versionClass(version2.class)
   public void setPrivilegeId(String privilegeId) {
      this.privilegeId = privilegeId;
   }
   
   @Override
   public String toString() {
      // A starting capacity of 160 reflects the two added fields; the builder expands past it as
      // needed.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.NoPermission) {\n");
      sb.append("   ");
      sb.append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i0 = 0; i0 < getFaultMessage().length; ++i0) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i0], true));
            if (i0 < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // Each extra field is preceded by a comma and newline, which ends the previous field's line.
      sb.append(",\n");
      sb.append("   ");
      sb.append("object = ");
      // The object reference follows the cause's pattern of a null check and StringUtil.indent,
      // while privilegeId is appended raw and prints null when unset.
      if (getObject() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getObject(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("privilegeId = ");
      sb.append(this.getPrivilegeId());
      sb.append("\n}");
      return sb.toString();
   }
}
