/*
 * Adds a custom field's integer key and name to the event data of CustomFieldEventImpl, and is the
 * parent of CustomFieldDefAddedEventImpl and CustomFieldDefRemovedEventImpl. The full constructor
 * forwards thirteen shared values upward, then stores fieldKey and name. The empty constructor
 * leaves those two at 0 and null for setters. Getters and setters are plain field access with no
 * checks. toString prints the inherited values followed by fieldKey and name under this class's
 * own type label, and both subclasses repeat that layout under a different label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomFieldDefEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;

import java.util.Calendar;

public class CustomFieldDefEventImpl extends CustomFieldEventImpl implements CustomFieldDefEvent {
   /**
    * Fixed serialization version; altering it stops earlier serialized instances from loading into
    * this class.
    */
   private static final long      serialVersionUID = 1L;
   /**
    * Defaults to 0 with the no-argument constructor, so this class alone cannot tell a real key of
    * 0 from one never set.
    */
   private int                    fieldKey;
   /**
    * Null until set; nothing here rejects a null or empty name.
    */
   private String                 name;

   public CustomFieldDefEventImpl() {
   }

   public CustomFieldDefEventImpl(int key, int chainId, Calendar createdTime, String userName,
                                  DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
                                  HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
                                  NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
                                  String changeTag, int fieldKey, String name){
                              // Shared event values go up first; the two custom-field values are
                              // assigned only after the super call returns.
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
                                    changeTag);
      this.fieldKey = fieldKey;
      this.name = name;
   }

   public int getFieldKey() {
      return fieldKey;
   }

   /**
    * Stores the key as given, with no range check, so negative values are kept unchanged.
    */
   public void setFieldKey(int fieldKey) {
      this.fieldKey = fieldKey;
   }

   public String getName() {
      return name;
   }

   /**
    * Accepts any string, null included; toString then prints null for it.
    */
   public void setName(String name) {
      this.name = name;
   }

   public String toString() {
      // Initial capacity only; the builder enlarges itself for longer output.
      StringBuilder buf = new StringBuilder(680);
      buf.append("(vim.event.CustomFieldDefEvent) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // Null yields the word null, whereas an empty array yields the list header and a closing
      // bracket on the next line.
      if(getDynamicProperty() == null) {
         buf.append("null");
      }else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;++i) {
         buf.append("      ");
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDynamicProperty()[i], true));
         // The comma goes after every entry but the last: for entries a, b, c it follows a and b
         // only.
         if(i<getDynamicProperty().length-1) {
            buf.append(",");
         }
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("chainId = ");
      buf.append(getChainId());
      buf.append(",\n");
      buf.append("   ");
      buf.append("createdTime = ");
      // createdTime goes in through the Calendar's own toString, or as null when absent.
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
      // Each nested argument is tested for null so that only present objects are passed to
      // StringUtil.indent.
      if(getDatacenter() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDatacenter(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("computeResource = ");
      if(getComputeResource() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getComputeResource(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("host = ");
      if(getHost() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getHost(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("vm = ");
      if(getVm() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getVm(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("ds = ");
      if(getDs() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDs(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("net = ");
      if(getNet() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getNet(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("dvs = ");
      if(getDvs() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDvs(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("fullFormattedMessage = ");
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ");
      buf.append("changeTag = ");
      buf.append(getChangeTag());
      buf.append(",\n");
      buf.append("   ");
      // The two fields this class adds print last, fieldKey as a plain integer and name as text.
      buf.append("fieldKey = ");
      buf.append(getFieldKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("name = ");
      buf.append(getName());
      // name closes the block with a newline and brace, so any field placed after it must move
      // this terminator.
      buf.append("\n}");
      return buf.toString();
   }
}
