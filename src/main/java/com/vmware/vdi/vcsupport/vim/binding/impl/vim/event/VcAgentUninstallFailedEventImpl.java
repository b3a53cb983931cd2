/*
 * Represents an event carrying a free-text reason on top of the thirteen values its parent
 * HostEventImpl accepts, and formats the whole object as readable text. The full constructor
 * forwards the shared values to the parent and keeps reason here, while the empty constructor
 * leaves everything to setters. toString pulls each value through its getter, inherited or local,
 * and writes them in a fixed order that ends with reason. Nothing is shared between instances
 * apart from the serialization identifier.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VcAgentUninstallFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class VcAgentUninstallFailedEventImpl extends HostEventImpl implements VcAgentUninstallFailedEvent {
   /**
    * Changing this value breaks deserialization of objects already written with 1, because Java
    * checks it against the stream.
    */
   private static final long serialVersionUID = 1L;

   /**
    * reason starts null, and the inherited values keep what the parent's no-argument constructor
    * assigns.
    */
   public VcAgentUninstallFailedEventImpl() {
   }

   /**
    * The first thirteen parameters must stay in the parent's order. reason is the only one kept
    * locally, and a String swapped with fullFormattedMessage or changeTag would compile without
    * complaint.
    */
   public VcAgentUninstallFailedEventImpl(int key,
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
                                          String reason) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.reason = reason;
   }

   /**
    * Explanatory text owned by this subtype; null when never set, and printed as null in that
    * case.
    */
   private String reason;

   public String getReason() {
      return reason;
   }

   /**
    * Accepts any String including null or empty, with no check or trimming.
    */
   public void setReason(String reason) {
      this.reason = reason;
   }

   /**
    * Produces a header line, then one "name = value" entry per field, three spaces in, joined by
    * ",\n" and closed by "\n}". Nested objects that are null print as null instead of being
    * formatted.
    */
   public String toString() {
      // 640 is just a starting capacity; larger output makes the builder grow, so the value never
      // changes what is returned.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.VcAgentUninstallFailedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A missing array prints null, while an empty one prints its header and "   ]" with no
      // elements.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The comma goes after every element except index length - 1, so for two elements only
         // the first gets one. Elements are stringified with + "", which turns a null element into
         // null, then indented with the true flag.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent(((getDynamicProperty()[i]) + ""), true));
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // int fields print as plain decimals; createdTime uses Calendar.toString.
      sb.append("   ").append("key = ").append((getKey())).append(",\n");
      sb.append("   ").append("chainId = ").append((getChainId())).append(",\n");
      sb.append("   ").append("createdTime = ").append((getCreatedTime())).append(",\n");
      sb.append("   ").append("userName = ").append((getUserName())).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Non-null arguments are turned into text and passed to StringUtil.indent with false; null
      // ones bypass it and print as null.
      if ((getDatacenter()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDatacenter()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if ((getComputeResource()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getComputeResource()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if ((getHost()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getHost()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if ((getVm()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getVm()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if ((getDs()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDs()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if ((getNet()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getNet()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if ((getDvs()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDvs()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append((getFullFormattedMessage())).append(",\n");
      sb.append("   ").append("changeTag = ").append((getChangeTag())).append(",\n");
      // reason is appended raw, with no null test and no StringUtil.indent call: StringBuilder
      // writes a null String as null. As the last entry it takes no trailing comma.
      sb.append("   ").append("reason = ").append((getReason()));
      sb.append("\n}");
      return sb.toString();
   }
}
