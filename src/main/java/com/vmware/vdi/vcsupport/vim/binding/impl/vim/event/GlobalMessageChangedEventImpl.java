/*
 * Holds the data of a vim.event.GlobalMessageChangedEvent: the common event fields, which go to
 * the SessionEventImpl superclass, plus one message string kept here. The full constructor sets
 * everything at once. The no-argument constructor leaves message null until setMessage is called.
 * toString walks the inherited fields and then the message through their getters and builds one
 * indented, multi-line text dump.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.GlobalMessageChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class GlobalMessageChangedEventImpl extends SessionEventImpl
      implements GlobalMessageChangedEvent {

   /**
    * Fixed serialization version identifier, which Java serialization compares instead of deriving
    * one from the class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Plain string with no checks; an empty or null value is stored and printed exactly as given.
    */
   private String message;

   /**
    * message stays null here, and toString then shows "message = null".
    */
   public GlobalMessageChangedEventImpl() {
      super();
   }

   public GlobalMessageChangedEventImpl(int key,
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
                                        String message) {
      // Thirteen base arguments are passed in the same order to SessionEventImpl; only message is
      // assigned in this class.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag);
      this.message = message;
   }

   public String getMessage() {
      return this.message;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public java.lang.String toString() {
      // Starting capacity only; a longer dump makes the builder grow.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.event.GlobalMessageChangedEvent) {\n");
      buf.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty").append(" = ");
      // A null array prints null. Otherwise each element is printed on its own line, indented
      // through StringUtil.indent, and a comma follows every element except the last.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i<getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true)).append((i<(getDynamicProperty().length-1))?",":"").append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key").append(" = ").append(getKey()).append(",\n");
      buf.append("   ").append("chainId").append(" = ").append(getChainId()).append(",\n");
      // The Calendar is appended through its own toString, and a null createdTime appends the text
      // null.
      buf.append("   ").append("createdTime").append(" = ").append(getCreatedTime()).append(",\n");
      buf.append("   ").append("userName").append(" = ").append(getUserName()).append(",\n");
      buf.append("   ").append("datacenter").append(" = ");
      if (getDatacenter() == null) {
         buf.append("null");
      } else {
         // Nested arguments are converted with ""+ and indented with the false flag, while array
         // elements above use true.
         buf.append(StringUtil.indent(""+getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("computeResource").append(" = ");
      if (getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("host").append(" = ");
      if (getHost() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("vm").append(" = ");
      if (getVm() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("ds").append(" = ");
      if (getDs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("net").append(" = ");
      if (getNet() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("dvs").append(" = ");
      if (getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage()).append(",\n");
      buf.append("   ").append("changeTag").append(" = ").append(getChangeTag()).append(",\n");
      // message is the final field, so it gets no trailing comma, and the closing brace follows on
      // a new line.
      buf.append("   ").append("message").append(" = ").append(getMessage());
      buf.append("\n}");
      return buf.toString();
   }

}
