/*
 * Represents a DatastoreIORMReconfiguredEvent, which adds no fields of its own. All of its state
 * lives in the datastore event parent. The full constructor forwards fourteen values directly to
 * that parent. The no-argument constructor relies on the inherited setters to fill the object
 * later. toString walks every inherited property through its getter and prints them as an indented
 * block headed by the event type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatastoreIORMReconfiguredEventImpl extends  com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.DatastoreEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreIORMReconfiguredEvent {
   /**
    * Pinned at 1 so the serialized form does not depend on the computed default. Changing it makes
    * instances serialized earlier unreadable.
    */
   private static final long serialVersionUID = 1L;



   /**
    * Default constructor for DatastoreIORMReconfiguredEventImpl.
    */
   public DatastoreIORMReconfiguredEventImpl() {
   }

   /**
    * Constructor for DatastoreIORMReconfiguredEventImpl.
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
   public DatastoreIORMReconfiguredEventImpl(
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
      // The order must match the parent constructor exactly. Both ds and datastore are forwarded,
      // and nothing is stored in this class itself.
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
            changeTag,
            datastore);
   }

   /**
    * Returns a string representation of this object; includes the values of 
    * all the properties.
    */
   public String toString() {
       // The capacity is only a starting size. If the output runs longer, the builder grows
       // without changing the text.
       StringBuilder builder = new StringBuilder(640);
       builder.append("(vim.event.DatastoreIORMReconfiguredEvent) {\n");
       builder.append("   ");
       builder.append("dynamicType = ");
       builder.append(this.getDynamicType());
       builder.append(",\n");
       builder.append("   ");
       builder.append("dynamicProperty = ");
       // A null array prints null, while an empty array prints just the opening line and the
       // closing bracket.
       if (this.getDynamicProperty() == null) {
           builder.append("null");
       } else {
           builder.append("(vmodl.DynamicProperty) [\n");
           for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               builder.append("      ");
               // The element is converted with "" + before indenting, so a null entry shows as
               // null instead of causing a failure in the string conversion.
               builder.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               // Only elements before the last get a comma. For three entries, indexes 0 and 1 get
               // one and index 2 does not.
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
       // The int key is turned into its decimal text, for example 7 becomes 7.
       builder.append("" + this.getKey());
       builder.append(",\n");
       builder.append("   ");
       builder.append("chainId = ");
       builder.append("" + this.getChainId());
       builder.append(",\n");
       builder.append("   ");
       builder.append("createdTime = ");
       // Uses Calendar's own toString, not a date format; a null value shows as null.
       builder.append("" + this.getCreatedTime());
       builder.append(",\n");
       builder.append("   ");
       builder.append("userName = ");
       builder.append("" + this.getUserName());
       builder.append(",\n");
       builder.append("   ");
       builder.append("datacenter = ");
       // Argument objects are null-checked before nesting, while plain strings such as userName
       // rely on "" + null giving null.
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
       builder.append("datastore = ");
       if (this.getDatastore() == null) {
           builder.append("null");
       } else {
           // datastore is the final property, so it is followed by the closing brace and no comma.
           builder.append(StringUtil.indent("" + this.getDatastore(), false));
       }
       builder.append("\n}");
       return builder.toString();
   }

}
