/*
 * Holds one DvsPortEnteredPassthruEvent as a plain value object. It adds only a port key string to
 * the event values inherited from DvsEventImpl. The full constructor forwards thirteen arguments
 * to the superclass and then stores the key. The no-argument constructor leaves the key null until
 * setPortKey is called. toString rebuilds every value through the getters into an indented,
 * multi-line listing that ends with portKey.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortEnteredPassthruEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implements {@link com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortEnteredPassthruEvent}
 */
public class DvsPortEnteredPassthruEventImpl extends DvsEventImpl implements
      DvsPortEnteredPassthruEvent {

   /**
    * Declared explicitly, so changes to the fields do not alter the serialization version on their
    * own.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Key of the port the event concerns; it is stored unchecked and may be null, which toString
    * prints as null.
    */
   private String portKey;

   /**
    * Constructs an empty DvsPortEnteredPassthruEvent object
    */
   public DvsPortEnteredPassthruEventImpl() {
   }


   /**
    * Constructs an DvsPortEnteredPassthruEvent object
    *
    * @param key
    * @param chainId
    * @param createdTime
    * @param userName
    * @param datacenter
    * @param computeResource
    * @param host
    * @param vm
    * @param ds
    * @param net
    * @param dvs
    * @param fullFormattedMessage
    * @param changeTag
    * @param portKey
    */
   public DvsPortEnteredPassthruEventImpl(int key,
                              int chainId,
                              Calendar createdTime,
                              String userName,
                              DatacenterEventArgument datacenter,
                              ComputeResourceEventArgument computeResource,
                              HostEventArgument host,
                              VmEventArgument vm,
                              DatastoreEventArgument ds,
                              NetworkEventArgument net,
                              DvsEventArgument dvs,
                              String fullFormattedMessage,
                              String changeTag,
                              String portKey
) {
      // Must be the first statement. Several arguments share the String type, so a swapped pair
      // would still compile; the order must match the superclass constructor by hand.
      super(key,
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
            changeTag
            );
      // Assigned after the superclass call, with no validation.
      this.portKey = portKey;
   }


   /**
    * Get the portKey property.
    *
    * @return String
    */
   public String getPortKey() {
      return this.portKey;
   }

   /**
    * Set the portKey property.
    *
    * @param portKey
    *           - Value to assign to portKey
    */
   public void setPortKey(String portKey) {
      // Overwrites the key directly; null and empty strings are both accepted.
      this.portKey = portKey;
   }


   /**
    * Returns String representation of the object.
    *
    * @return String
    */
   public String toString() {
      // Initial capacity only; longer output just makes the builder grow.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.event.DvsPortEnteredPassthruEvent) {\n");
      // Every non-final field is written as three spaces, "name = value", a comma and a newline.
      buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as null; an empty one prints the header followed directly by the
      // closing bracket line.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
          buf.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
            // Each element is converted with + "", so a null element shows as null, then indented
            // six spaces and passed to StringUtil.indent with true.
            buf.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            // Only elements before the last get a comma; with three elements, commas follow the
            // first and the second but not the third.
            if (i < this.getDynamicProperty().length-1)
               buf.append(",");

            buf.append("\n");
          }
          buf.append("   ").append("]");
       }
      // Added after both branches, so the listing stays comma-separated whether the array was null
      // or not.
      buf.append(",\n");
      buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
      buf.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // Uses Calendar's own toString, and prints null when no time is set.
      buf.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      buf.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      buf.append("   ").append("datacenter = ");
      if (this.getDatacenter() == null) {
         buf.append("null");
      } else {
            // A non-null nested object is rendered by its toString and passed to StringUtil.indent
            // with false; null is printed as the word null.
            buf.append(StringUtil.indent(this.getDatacenter() + "", false));
       }
      buf.append(",\n");
      buf.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         buf.append("null");
      } else {
            buf.append(StringUtil.indent(this.getComputeResource() + "", false));
       }
      buf.append(",\n");
      buf.append("   ").append("host = ");
      if (this.getHost() == null) {
         buf.append("null");
      } else {
            buf.append(StringUtil.indent(this.getHost() + "", false));
       }
      buf.append(",\n");
      buf.append("   ").append("vm = ");
      if (this.getVm() == null) {
         buf.append("null");
      } else {
            buf.append(StringUtil.indent(this.getVm() + "", false));
       }
      buf.append(",\n");
      buf.append("   ").append("ds = ");
      if (this.getDs() == null) {
         buf.append("null");
      } else {
            buf.append(StringUtil.indent(this.getDs() + "", false));
       }
      buf.append(",\n");
      buf.append("   ").append("net = ");
      if (this.getNet() == null) {
         buf.append("null");
      } else {
            buf.append(StringUtil.indent(this.getNet() + "", false));
       }
      buf.append(",\n");
      buf.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         buf.append("null");
      } else {
            buf.append(StringUtil.indent(this.getDvs() + "", false));
       }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",\n");
      buf.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");
      // portKey is the last field and so has no trailing comma; adding a field after it means
      // appending a comma and newline here first.
      buf.append("   ").append("portKey = ").append(this.getPortKey());
      // Ends the block with a newline and a closing brace.
      buf.append("\n}");

      // Returns a new String each call; the builder is local, so calls do not share state.
      return buf.toString();
   }
}
