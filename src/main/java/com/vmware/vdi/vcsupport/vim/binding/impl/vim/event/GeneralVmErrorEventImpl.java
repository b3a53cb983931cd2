/*
 * Represents a general VM error event that adds no state to GeneralEventImpl and supplies only
 * constructors and a text dump. Both constructors hand every argument straight to the superclass,
 * so all fields live there and are read back through its getters. toString walks those getters in
 * a fixed order and builds an indented, brace-delimited listing headed by the
 * vim.event.GeneralVmErrorEvent type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.GeneralVmErrorEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class GeneralVmErrorEventImpl extends GeneralEventImpl implements GeneralVmErrorEvent
{

   /**
    * Version marker that Java serialization compares when reading an instance, so changing it
    * makes instances written before the change unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited field at whatever the no-argument superclass constructor sets.
    */
   public GeneralVmErrorEventImpl()
   {
      super();
   }

   /**
    * Arguments go to the superclass in the same order they arrive; swapping two same-typed ones,
    * such as fullFormattedMessage and changeTag, still compiles but stores each in the other's
    * field.
    */
   public GeneralVmErrorEventImpl(int key, int chainId, Calendar createdTime,
         String userName, DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm,
         DatastoreEventArgument ds, NetworkEventArgument net,
         DvsEventArgument dvs, String fullFormattedMessage, String changeTag,
         String message)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource,
            host, vm, ds, net, dvs, fullFormattedMessage, changeTag, message);
   }

   
   @Override
   public String toString()
   {
      // 640 is only the starting capacity; the builder grows when nested arguments make the text
      // longer.
      final StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.GeneralVmErrorEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      // A null array prints as the word null; otherwise this opens a bracket that the loop fills.
      // An empty array gives the opening bracket line followed directly by the indented closing
      // bracket.
      sb.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
      if (getDynamicProperty() != null)
      {
         for(int i=0;i<getDynamicProperty().length;i++) {
            sb.append("      ").append(StringUtil.indent("" +getDynamicProperty()[i], true));
      
            // A comma follows every element but the last: with two elements the lines read
            // element0 with a comma, then element1 without one.
            if ( i<getDynamicProperty().length - 1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // This separator is written in both the null and the list case, so the next field always
      // starts on a new line.
      sb.append(",\n");

      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      // Nested event arguments print as null or as their own toString passed through
      // StringUtil.indent with false, whereas the array elements above use true.
      sb.append("   ").append("datacenter = ").append(getDatacenter() == null ? "null" : StringUtil.indent("" +getDatacenter(),false)).append(",\n");
      sb.append("   ").append("computeResource = ").append(getComputeResource() == null ? "null" : StringUtil.indent("" +getComputeResource(),false)).append(",\n");
      sb.append("   ").append("host = ").append(getHost() == null ? "null" : StringUtil.indent("" +getHost(),false)).append(",\n");
      sb.append("   ").append("vm = ").append(getVm() == null ? "null" : StringUtil.indent("" +getVm(),false)).append(",\n");
      sb.append("   ").append("ds = ").append(getDs() == null ? "null" : StringUtil.indent("" +getDs(),false)).append(",\n");
      sb.append("   ").append("net = ").append(getNet() == null ? "null" : StringUtil.indent("" +getNet(),false)).append(",\n");
      sb.append("   ").append("dvs = ").append(getDvs() == null ? "null" : StringUtil.indent("" +getDvs(),false)).append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // message is the last field, so it ends with a bare newline instead of a comma before the
      // closing brace.
      sb.append("   ").append("message = ").append(getMessage()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
