/*
 * Represents a DatastoreRemovedOnHostEvent: a host event parent plus a datastore argument held in
 * this class. The full constructor passes thirteen shared values, including ds, to the parent and
 * keeps datastore here. That means ds and datastore are separate references and may point to
 * different objects or the same one. toString prints the parent's properties through their
 * getters, then this class's datastore, as one indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatastoreRemovedOnHostEventImpl extends  com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreRemovedOnHostEvent {
   /**
    * Serial version fixed at 1 rather than computed. Changing it makes previously serialized
    * instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * May be null; toString then prints null instead of the nested argument text.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument  datastore;  //vim.event.DatastoreEventArgument 


   /**
    * Default constructor for DatastoreRemovedOnHostEventImpl.
    */
   public DatastoreRemovedOnHostEventImpl() {
   }

   /**
    * Constructor for DatastoreRemovedOnHostEventImpl.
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
    * @param datastore  vim.event.DatastoreEventArgument 
    */
   public DatastoreRemovedOnHostEventImpl(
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
         com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument  datastore) {
      // The parent receives ds but not datastore, and the arguments must keep the parent
      // constructor's order.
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
      // Assigned after super as Java requires, and stored as the same reference that was passed
      // in.
      this.datastore = datastore;
   }

   /**
    * Gets the datastore property.
    * @return  value of type vim.event.DatastoreEventArgument . 
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument  getDatastore() {
      // Returns this class's own field, not the ds value held by the parent.
      return this.datastore;
   }

   /**
    * Sets the datastore property.
    * @param value property value of type:vim.event.DatastoreEventArgument .
    */
   public void setDatastore(com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument  value) {
      // Replaces the reference without a check; null is allowed.
      this.datastore = value;
   }

   /**
    * Returns a string representation of this object; includes the values of 
    * all the properties.
    */
   public String toString() {
       // The capacity only presizes the buffer, and the builder grows when the text is longer.
       StringBuilder builder = new StringBuilder(640);
       builder.append("(vim.event.DatastoreRemovedOnHostEvent) {\n");
       builder.append("   ");
       builder.append("dynamicType = ");
       builder.append(this.getDynamicType());
       builder.append(",\n");
       builder.append("   ");
       builder.append("dynamicProperty = ");
       // A null array prints null. An empty array prints the header line followed by a closing
       // bracket with nothing between them.
       if (this.getDynamicProperty() == null) {
           builder.append("null");
       } else {
           builder.append("(vmodl.DynamicProperty) [\n");
           for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               builder.append("      ");
               // "" + converts each element, null included, to text before StringUtil.indent. The
               // call passes true for array entries and false for the single arguments further
               // down.
               builder.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               // A comma goes after each element except the last. With a length of 2, only index 0
               // gets one.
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
       // Printed in decimal, so a key of 15 shows as 15.
       builder.append("" + this.getKey());
       builder.append(",\n");
       builder.append("   ");
       builder.append("chainId = ");
       builder.append("" + this.getChainId());
       builder.append(",\n");
       builder.append("   ");
       builder.append("createdTime = ");
       // Calendar's own toString is used; null shows as null.
       builder.append("" + this.getCreatedTime());
       builder.append(",\n");
       builder.append("   ");
       builder.append("userName = ");
       builder.append("" + this.getUserName());
       builder.append(",\n");
       builder.append("   ");
       builder.append("datacenter = ");
       // Argument objects are null-checked before nesting, while strings rely on "" + null giving
       // null.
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
           // ds comes from the parent and is printed separately from the datastore property at the
           // end, even when both hold the same object.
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
       builder.append("datastore = ");
       if (this.getDatastore() == null) {
           builder.append("null");
       } else {
           // Nested through StringUtil.indent with false, as for the other single arguments.
           builder.append(StringUtil.indent("" + this.getDatastore(), false));
       }
       // datastore is last, so the block closes with no trailing comma.
       builder.append("\n}");
       return builder.toString();
   }

}
