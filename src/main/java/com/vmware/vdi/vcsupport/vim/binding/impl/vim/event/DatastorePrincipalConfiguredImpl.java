/*
 * Represents a DatastorePrincipalConfigured event on top of a host event parent. It adds one
 * string, datastorePrincipal, to the thirteen fields that parent receives. The full constructor
 * sends the shared fields up first and then stores the principal. The no-argument constructor
 * leaves the principal null until setDatastorePrincipal is called. toString reads every property
 * back through its getter, ending with the principal, so it always shows the latest stored values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatastorePrincipalConfiguredImpl extends  com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastorePrincipalConfigured {
   /**
    * A fixed serial version of 1 replaces the computed default. Editing it breaks reading of
    * instances that were serialized before the change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stored as given; it may be null or empty, and toString prints null for a null value.
    */
   private String datastorePrincipal;  //xsd:string 


   /**
    * Default constructor for DatastorePrincipalConfiguredImpl.
    */
   public DatastorePrincipalConfiguredImpl() {
   }

   /**
    * Constructor for DatastorePrincipalConfiguredImpl.
    * @param key  xsd:int 
    * @param chainId  xsd:int 
    * @param createdTime  xsd:dateTime 
    * @param userName  xsd:string 
    * @param datacenter  vim.event.DatacenterEventArgument 
    * @param computeResource  vim.event.ComputeResourceEventArgument 
    * @param host  vim.event.HostEventArgument 
    * @param vm  vim.event.VmEventArgument 
    * @param ds  vim.event.DatastoreEventArgument 
    * @param net  vim.event.NetworkEventArgument 
    * @param dvs  vim.event.DvsEventArgument 
    * @param fullFormattedMessage  xsd:string 
    * @param changeTag  xsd:string 
    * @param datastorePrincipal  xsd:string 
    */
   public DatastorePrincipalConfiguredImpl(
         int key,
         int chainId,
         Calendar createdTime,
         String userName,
         com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument  datacenter,
         com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument  computeResource,
         com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument  host,
         com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument  vm,
         com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument  ds,
         com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument  net,
         com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument  dvs,
         String fullFormattedMessage,
         String changeTag,
         String datastorePrincipal) {
      // The thirteen arguments must follow the parent constructor's order. Unlike datastore
      // events, no datastore argument is passed here beyond ds.
      super(
            key,
            chainId,
            createdTime,
            userName,
            datacenter,
            computeResource,
            host,
            vm,
            ds,
            net,
            dvs,
            fullFormattedMessage,
            changeTag);
      // Java requires super to run first, so this assignment follows it; the value is kept without
      // a check.
      this.datastorePrincipal = datastorePrincipal;
   }

   /**
    * Gets the datastorePrincipal property.
    * @return  value of type xsd:string . 
    */
   public String getDatastorePrincipal() {
      return this.datastorePrincipal;
   }

   /**
    * Sets the datastorePrincipal property.
    * @param value property value of type:xsd:string .
    */
   public void setDatastorePrincipal(String value) {
      // Overwrites the value with no validation, so a null value is accepted.
      this.datastorePrincipal = value;
   }

   /**
    * Returns a string representation of this object; includes the values of 
    * all the properties.
    */
   public String toString() {
       // The builder starts at this capacity and grows when needed; the number only affects how
       // often the buffer is resized.
       StringBuilder builder = new StringBuilder(640);
       builder.append("(vim.event.DatastorePrincipalConfigured) {\n");
       builder.append("   ");
       builder.append("dynamicType = ");
       builder.append(this.getDynamicType());
       builder.append(",\n");
       builder.append("   ");
       builder.append("dynamicProperty = ");
       // Null and empty arrays differ in output: null prints the word null, while empty prints an
       // opening line and a closing bracket.
       if (this.getDynamicProperty() == null) {
           builder.append("null");
       } else {
           builder.append("(vmodl.DynamicProperty) [\n");
           for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               builder.append("      ");
               // Each element is made into text with "" + first, so a null entry appears as null.
               // true is the flag used for array entries, whereas the single arguments below pass
               // false.
               builder.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               // Elements get a trailing comma except the last. With one element, none is added.
               if (i0 < this.getDynamicProperty().length-1) {
                   builder.append(",");
               }
               builder.append("\n");
           }
           builder.append("   ");
           builder.append("]");
       }
       builder.append(",\n");
       builder.append("   ");
       builder.append("key = ");
       // The int key and chainId print in decimal, for example 0 prints as 0.
       builder.append("" + this.getKey());
       builder.append(",\n");
       builder.append("   ");
       builder.append("chainId = ");
       builder.append("" + this.getChainId());
       builder.append(",\n");
       builder.append("   ");
       builder.append("createdTime = ");
       // Shown through Calendar's toString; a missing time prints null.
       builder.append("" + this.getCreatedTime());
       builder.append(",\n");
       builder.append("   ");
       builder.append("userName = ");
       builder.append("" + this.getUserName());
       builder.append(",\n");
       builder.append("   ");
       builder.append("datacenter = ");
       // Each argument object is null-checked and otherwise indented as a nested block. Plain
       // strings rely on "" + null yielding null.
       if (this.getDatacenter() == null) {
           builder.append("null");
       } else {
           builder.append(StringUtil.indent("" + this.getDatacenter(), false));
       }
       builder.append(",\n");
       builder.append("   ");
       builder.append("computeResource = ");
       if (this.getComputeResource() == null) {
           builder.append("null");
       } else {
           builder.append(StringUtil.indent("" + this.getComputeResource(), false));
       }
       builder.append(",\n");
       builder.append("   ");
       builder.append("host = ");
       if (this.getHost() == null) {
           builder.append("null");
       } else {
           builder.append(StringUtil.indent("" + this.getHost(), false));
       }
       builder.append(",\n");
       builder.append("   ");
       builder.append("vm = ");
       if (this.getVm() == null) {
           builder.append("null");
       } else {
           builder.append(StringUtil.indent("" + this.getVm(), false));
       }
       builder.append(",\n");
       builder.append("   ");
       builder.append("ds = ");
       if (this.getDs() == null) {
           builder.append("null");
       } else {
           builder.append(StringUtil.indent("" + this.getDs(), false));
       }
       builder.append(",\n");
       builder.append("   ");
       builder.append("net = ");
       if (this.getNet() == null) {
           builder.append("null");
       } else {
           builder.append(StringUtil.indent("" + this.getNet(), false));
       }
       builder.append(",\n");
       builder.append("   ");
       builder.append("dvs = ");
       if (this.getDvs() == null) {
           builder.append("null");
       } else {
           builder.append(StringUtil.indent("" + this.getDvs(), false));
       }
       builder.append(",\n");
       builder.append("   ");
       builder.append("fullFormattedMessage = ");
       builder.append("" + this.getFullFormattedMessage());
       builder.append(",\n");
       builder.append("   ");
       builder.append("changeTag = ");
       builder.append("" + this.getChangeTag());
       builder.append(",\n");
       builder.append("   ");
       builder.append("datastorePrincipal = ");
       // The principal is printed directly as a string, so null gives null and an empty string
       // leaves nothing after the equals sign.
       builder.append("" + this.getDatastorePrincipal());
       // The final property closes the block without a comma.
       builder.append("\n}");
       return builder.toString();
   }

}
