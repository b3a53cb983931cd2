/*
 * Holds one DvsPortDisconnectedEvent as a plain value object. The inherited event values are kept
 * by DvsEventImpl, and this class adds a port key string and a PortConnectee. The full constructor
 * passes its first thirteen arguments to the superclass constructor and then stores the two values
 * of its own. The no-argument constructor leaves both of those fields null, for callers that fill
 * them through the setters. toString reads every value back through the getters and builds an
 * indented, multi-line listing in a fixed field order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnectee;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortDisconnectedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implements {@link com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortDisconnectedEvent}
 */
public class DvsPortDisconnectedEventImpl extends DvsEventImpl implements
      DvsPortDisconnectedEvent {

   /**
    * The version is declared explicitly, so adding or removing fields does not change it by
    * itself, and streams written before such a change are still matched to this class by version.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Key of the port the event concerns; any string, including null, is kept as given, and
    * toString prints null as the word null.
    */
   private String portKey;

   /**
    * The port's connectee; it may be null, and toString then prints null without calling
    * StringUtil.indent.
    */
   private PortConnectee connectee;

   /**
    * Constructs an empty DvsPortDisconnectedEvent object
    */
   public DvsPortDisconnectedEventImpl() {
   }


   /**
    * Constructs an DvsPortDisconnectedEvent object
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
    * @param connectee
    */
   public DvsPortDisconnectedEventImpl(int key,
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
                              String portKey,
                              PortConnectee connectee
) {
      // Java requires this call first. userName, fullFormattedMessage and changeTag are all
      // Strings, so swapping two of them here would still compile; only the argument order keeps
      // each value in its place.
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
      // The own fields are set after the superclass has received the inherited ones; neither value
      // is checked.
      this.portKey = portKey;
      this.connectee = connectee;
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
      // Replaces the key with no checks; null is accepted.
      this.portKey = portKey;
   }

   /**
    * Get the connectee property.
    *
    * @return PortConnectee
    */
   public PortConnectee getConnectee() {
      return this.connectee;
   }

   /**
    * Set the connectee property.
    *
    * @param connectee
    *           - Value to assign to connectee
    */
   public void setConnectee(PortConnectee connectee) {
      // Stores the reference itself rather than a copy, so later changes to the passed object show
      // through getConnectee.
      this.connectee = connectee;
   }



   /**
    * Returns String representation of the object.
    *
    * @return String
    */
   public String toString() {
      // The number is only an initial capacity; the builder grows when the text is longer, so it
      // never cuts the output.
      StringBuilder buf = new StringBuilder(680);
      buf.append("(vim.event.DvsPortDisconnectedEvent) {\n");
      // Each field goes on its own line, indented three spaces as "name = value" and followed by a
      // comma and newline, except the last field.
      buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as null; an empty array prints the header and the closing bracket with
      // nothing between them.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
          buf.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
            // Concatenating with "" turns each element into its string form, so a null element
            // prints as null; elements pass true to StringUtil.indent, while the single nested
            // objects below pass false.
            buf.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            // The comma follows every element but the last: two elements print as the first
            // element, a comma and newline, the second element and a newline, and then the
            // bracket.
            if (i < this.getDynamicProperty().length-1)
               buf.append(",");

            buf.append("\n");
          }
          buf.append("   ").append("]");
       }
      // Added after either branch, so the dynamicProperty entry ends with a comma like the other
      // non-final fields.
      buf.append(",\n");
      buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
      buf.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // The Calendar is appended through its own toString, so this shows Calendar's default text
      // rather than a formatted date.
      buf.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      buf.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      buf.append("   ").append("datacenter = ");
      if (this.getDatacenter() == null) {
         buf.append("null");
      } else {
            // The nested object is rendered by its own toString and then passed through
            // StringUtil.indent; the null check above skips that call.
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
      // portKey keeps a trailing comma because connectee follows it.
      buf.append("   ").append("portKey = ").append(this.getPortKey()).append(",\n");
      buf.append("   ").append("connectee = ");
      if (this.getConnectee() == null) {
         buf.append("null");
      } else {
            // connectee is printed last with no comma, so a field added after it must first append
            // a comma and newline after this branch.
            buf.append(StringUtil.indent(this.getConnectee() + "", false));
       }
      // Closes the block on its own line; the whole result runs from the type header to this
      // brace.
      buf.append("\n}");

      return buf.toString();
   }
}
