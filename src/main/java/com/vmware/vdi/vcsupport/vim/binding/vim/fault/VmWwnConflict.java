package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The dynamic data object type VmWwnConflict.
 * @vmodl.type vim.fault.VmWwnConflict
 * @vmodl.annotation version="version2"
 */
@versionClass(version2.class)
@wsdlName("VmWwnConflict")
@propertyOrder({
    "vm",
    "host",
    "name",
    "wwn",
    })
public class VmWwnConflict extends
    com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidVmConfig {

   /**
    * Creates a VmWwnConflict.
    */
   public VmWwnConflict() {
   }
 
   /**
    * Creates a VmWwnConflict.
    * @param property - Passed to the InvalidVmConfig constructor.
    * @param vm - Virtual machine with conflicting WWN.
    * @param host - Host w/ established wwn.
    * @param name - Name of the disk.
    * @param wwn - WWN of the disk.
    */
   public VmWwnConflict(
               String property,
               ManagedObjectReference vm,
               ManagedObjectReference host,
               String name,
               Long wwn) {
      // The inherited property is set through the superclass constructor; the four fields below
      // are then assigned as given, and null is accepted for each since all are optional.
      super(property);
      this.vm = vm;
      this.host = host;
      this.name = name;
      this.wwn = wwn;
   }

   // Kept at 1 so serialized forms stay compatible; change it only when the serialized field
   // layout changes incompatibly.
   private static final long serialVersionUID = 1L;

   /**
    * @vmodl.property
    * @vmodl.annotation optional="true" version="version2"
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version2.class)
   private ManagedObjectReference vm;

   /**
    * @vmodl.property
    * @vmodl.annotation optional="true" version="version2"
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   private ManagedObjectReference host;

   /**
    * @vmodl.property
    * @vmodl.annotation optional="true" version="version2"
    */
   @optional
   @versionClass(version2.class)
   private String name;

   /**
    * @vmodl.property
    * @vmodl.annotation optional="true" version="version2"
    */
   @optional
   @versionClass(version2.class)
   private Long wwn;

 
   /**
    * The getter for Virtual machine with conflicting WWN.
    * @return Virtual machine with conflicting WWN.
    * @vmodl.property
    * @vmodl.method typeArgs="vim.VirtualMachine"
    * @vmodl.annotation optional="true" version="version2"
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version2.class)
   public ManagedObjectReference getVm() {
      return this.vm;
   }
 
   /**
    * The setter for Virtual machine with conflicting WWN.
    * @param vm_ Virtual machine with conflicting WWN.
    * @vmodl.property
    * @vmodl.method typeArgs="vim.VirtualMachine"
    * @vmodl.annotation optional="true" version="version2"
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version2.class)
   public void setVm(ManagedObjectReference vm_) {
      this.vm = vm_;
   }

 
   /**
    * The getter for Host w/ established wwn.
    * @return Host w/ established wwn.
    * @vmodl.property
    * @vmodl.method typeArgs="vim.HostSystem"
    * @vmodl.annotation optional="true" version="version2"
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public ManagedObjectReference getHost() {
      return this.host;
   }
 
   /**
    * The setter for Host w/ established wwn.
    * @param host_ Host w/ established wwn.
    * @vmodl.property
    * @vmodl.method typeArgs="vim.HostSystem"
    * @vmodl.annotation optional="true" version="version2"
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public void setHost(ManagedObjectReference host_) {
      this.host = host_;
   }

 
   /**
    * The getter for Name of the disk.
    * @return Name of the disk.
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:string"
    * @vmodl.annotation optional="true" version="version2"
    */
   @optional
   @versionClass(version2.class)
   public String getName() {
      return this.name;
   }
 
   /**
    * The setter for Name of the disk.
    * @param name_ Name of the disk.
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:string"
    * @vmodl.annotation optional="true" version="version2"
    */
   @optional
   @versionClass(version2.class)
   public void setName(String name_) {
      this.name = name_;
   }

 
   /**
    * The getter for WWN of the disk.
    * @return WWN of the disk.
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:long"
    * @vmodl.annotation optional="true" version="version2"
    */
   @optional
   @versionClass(version2.class)
   public Long getWwn() {
      return this.wwn;
   }
 
   /**
    * The setter for WWN of the disk.
    * @param wwn_ WWN of the disk.
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:long"
    * @vmodl.annotation optional="true" version="version2"
    */
   @optional
   @versionClass(version2.class)
   public void setWwn(Long wwn_) {
      this.wwn = wwn_;
   }


   @Override
   public String toString() {
      // The capacity of 280 is only a starting size, and the builder grows if the text is longer.
      StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.fault.VmWwnConflict) {\n");
      // Nested values go through StringUtil.indent so their own lines line up under this object's
      // braces.
      sb.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" :
         StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         // Each message is indented and separated by a comma, except after the last one; an empty
         // array prints as an empty bracketed list.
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
      // Properties print in the same order as the propertyOrder list, after the inherited
      // faultCause, faultMessage and property.
      sb.append("   ").append("property = ").append(getProperty()).append(",\n");
      sb.append("   ").append("vm = ").append(getVm() == null ? "null" :
         StringUtil.indent("" + getVm(), false)).append(",\n");
      sb.append("   ").append("host = ").append(getHost() == null ? "null" :
         StringUtil.indent("" + getHost(), false)).append(",\n");
      sb.append("   ").append("name = ").append(getName()).append(",\n");
      // The wwn field is a Long, so an unset value prints as "null" rather than 0; the last field
      // ends without a comma.
      sb.append("   ").append("wwn = ").append(getWwn()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}
