/*
 * Holds a datastore file move event: it adds a source datastore argument and a source file path to
 * the fields its parent class keeps. The full constructor passes the shared event fields, plus
 * datastore and targetFile, to the parent, and only then stores the two source values. The
 * no-argument constructor leaves both source fields null until the setters fill them. toString
 * reads every value back through its getter, so it shows whatever the constructor or setters last
 * stored, in any call order, as one indented block headed by the event type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatastoreFileMovedEventImpl extends  com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.DatastoreFileEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreFileMovedEvent {
   /**
    * Fixing the serial version at 1 keeps Java from computing it from the class shape. Changing
    * the number makes instances serialized earlier fail to read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * May be null; toString then prints the word null instead of nesting the argument's own text.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument  sourceDatastore;  //vim.event.DatastoreEventArgument 
   /**
    * Kept exactly as given, with no check; a null path is stored and later shown as null.
    */
   private String sourceFile;  //xsd:string 


   /**
    * Default constructor for DatastoreFileMovedEventImpl.
    */
   public DatastoreFileMovedEventImpl() {
   }

   /**
    * Constructor for DatastoreFileMovedEventImpl.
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
    * @param targetFile  xsd:string 
    * @param sourceDatastore  vim.event.DatastoreEventArgument 
    * @param sourceFile  xsd:string 
    */
   public DatastoreFileMovedEventImpl(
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
         com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument  datastore,
         String targetFile,
         com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument  sourceDatastore,
         String sourceFile) {
      // Arguments must stay in the parent constructor's order. datastore and targetFile belong to
      // the parent, while the source pair is kept only in this class.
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
            datastore,
            targetFile);
      // Java requires the parent constructor to run first, so these assignments come after it.
      // Both values are stored as passed, without a null check.
      this.sourceDatastore = sourceDatastore;
      this.sourceFile = sourceFile;
   }

   /**
    * Gets the sourceDatastore property.
    * @return  value of type vim.event.DatastoreEventArgument . 
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument  getSourceDatastore() {
      return this.sourceDatastore;
   }

   /**
    * Sets the sourceDatastore property.
    * @param value property value of type:vim.event.DatastoreEventArgument .
    */
   public void setSourceDatastore(com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument  value) {
      // Replaces the reference without validation; a null value is accepted and appears as null in
      // toString.
      this.sourceDatastore = value;
   }

   /**
    * Gets the sourceFile property.
    * @return  value of type xsd:string . 
    */
   public String getSourceFile() {
      return this.sourceFile;
   }

   /**
    * Sets the sourceFile property.
    * @param value property value of type:xsd:string .
    */
   public void setSourceFile(String value) {
      // Accepts any string, including null or empty, with no trimming.
      this.sourceFile = value;
   }

   /**
    * Returns a string representation of this object; includes the values of 
    * all the properties.
    */
   public String toString() {
       // The capacity only presizes the buffer. Longer output makes the builder grow, so this
       // number affects speed, not the result.
       StringBuilder builder = new StringBuilder(760);
       builder.append("(vim.event.DatastoreFileMovedEvent) {\n");
       builder.append("   ");
       builder.append("dynamicType = ");
       builder.append(this.getDynamicType());
       builder.append(",\n");
       builder.append("   ");
       builder.append("dynamicProperty = ");
       // A null array prints null. An empty array prints the opening line and then a closing
       // bracket with no elements between them.
       if (this.getDynamicProperty() == null) {
           builder.append("null");
       } else {
           builder.append("(vmodl.DynamicProperty) [\n");
           for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               builder.append("      ");
               // The "" + concatenation turns a null element into the text null before it goes to
               // StringUtil.indent. The call passes true here for array elements, where the single
               // arguments below pass false.
               builder.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               // A comma follows every element but the last. With a length of 2, element 0 gets a
               // comma and element 1 does not, so no trailing comma is left inside the list.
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
       // Concatenating with "" gives the decimal form, so a key of 42 prints as 42 and a negative
       // key keeps its minus sign.
       builder.append("" + this.getKey());
       builder.append(",\n");
       builder.append("   ");
       builder.append("chainId = ");
       builder.append("" + this.getChainId());
       builder.append(",\n");
       builder.append("   ");
       builder.append("createdTime = ");
       // The Calendar is shown through its own toString rather than as a formatted date; a null
       // time prints as null.
       builder.append("" + this.getCreatedTime());
       builder.append(",\n");
       builder.append("   ");
       builder.append("userName = ");
       builder.append("" + this.getUserName());
       builder.append(",\n");
       builder.append("   ");
       builder.append("datacenter = ");
       // Each event argument is null-checked and otherwise nested through StringUtil.indent. Plain
       // string fields skip this check because "" + null already yields null.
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
           builder.append(StringUtil.indent("" + this.getDatastore(), false));
       }
       builder.append(",\n");
       builder.append("   ");
       builder.append("targetFile = ");
       builder.append("" + this.getTargetFile());
       builder.append(",\n");
       builder.append("   ");
       builder.append("sourceDatastore = ");
       // The source datastore comes after targetFile, so the output lists the parent's properties
       // first and this class's two values last.
       if (this.getSourceDatastore() == null) {
           builder.append("null");
       } else {
           builder.append(StringUtil.indent("" + this.getSourceDatastore(), false));
       }
       builder.append(",\n");
       builder.append("   ");
       builder.append("sourceFile = ");
       builder.append("" + this.getSourceFile());
       // The last property ends with a newline and closing brace instead of a comma line, so the
       // block has no trailing comma.
       builder.append("\n}");
       return builder.toString();
   }

}
