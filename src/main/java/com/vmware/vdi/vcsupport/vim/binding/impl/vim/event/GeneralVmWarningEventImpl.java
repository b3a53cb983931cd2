/*
 * Represents a general VM warning event that stores nothing beyond GeneralEventImpl: both
 * constructors pass their arguments straight through, and toString reads them back via inherited
 * getters. The dump opens with the vim.event.GeneralVmWarningEvent tag, lists dynamicType and
 * dynamicProperty, then prints the base event fields in a fixed order ending with message. Nested
 * event arguments are indented so their own multi-line output nests inside this one.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.GeneralVmWarningEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class GeneralVmWarningEventImpl extends GeneralEventImpl implements GeneralVmWarningEvent
{

   /**
    * Serialization version marker checked by Java when reading; changing it breaks reading of
    * instances stored under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves all inherited fields at the no-argument superclass defaults.
    */
   public GeneralVmWarningEventImpl()
   {
      super();
   }

   /**
    * Forwards all fourteen base event values in order; same-typed neighbours such as userName and
    * fullFormattedMessage are easy to swap without a compile error.
    */
   public GeneralVmWarningEventImpl(int key, int chainId, Calendar createdTime,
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
      final StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.GeneralVmWarningEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      // A null array prints as null; otherwise the bracket opened here is closed by the indented
      // bracket after the loop, even when the array is empty.
      sb.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
      if (getDynamicProperty() != null)
      {
         // Each element is indented with true and followed by a comma unless it is the last, so
         // two elements give a comma line then a bare line.
         for(int i=0;i<getDynamicProperty().length;i++) {
            sb.append("      ").append(StringUtil.indent("" +getDynamicProperty()[i], true));
      
            if ( i<getDynamicProperty().length - 1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // Separator after dynamicProperty, written whether or not the array was null.
      sb.append(",\n");

      { 
         // The surrounding braces form a plain block that declares nothing, so the output matches
         // the other general events field for field.
         sb.append("   ").append("key = ").append(getKey()).append(",\n"); 
         sb.append("   ").append("chainId = ").append(getChainId()).append(",\n"); 
         // Calendar is appended through its own toString, or null when unset.
         sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n"); 
         sb.append("   ").append("userName = ").append(getUserName()).append(",\n"); 
         // Nested arguments print as null or as their toString indented with false.
         sb.append("   ").append("datacenter = ").append(getDatacenter() == null ? "null" : StringUtil.indent("" + getDatacenter(),false)).append(",\n"); 
         sb.append("   ").append("computeResource = ").append(getComputeResource() == null ? "null" : StringUtil.indent("" + getComputeResource(),false)).append(",\n"); 
         sb.append("   ").append("host = ").append(getHost() == null ? "null" : StringUtil.indent("" + getHost(),false)).append(",\n"); 
         sb.append("   ").append("vm = ").append(getVm() == null ? "null" : StringUtil.indent("" + getVm(),false)).append(",\n"); 
         sb.append("   ").append("ds = ").append(getDs() == null ? "null" : StringUtil.indent("" + getDs(),false)).append(",\n"); 
         sb.append("   ").append("net = ").append(getNet() == null ? "null" : StringUtil.indent("" + getNet(),false)).append(",\n"); 
         sb.append("   ").append("dvs = ").append(getDvs() == null ? "null" : StringUtil.indent("" + getDvs(),false)).append(",\n"); 
         sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n"); 
         sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n"); 
         // message closes the list with a newline and no comma.
         sb.append("   ").append("message = ").append(getMessage()).append("\n"); 
      }
      sb.append("}");
      return sb.toString();
   }
}
