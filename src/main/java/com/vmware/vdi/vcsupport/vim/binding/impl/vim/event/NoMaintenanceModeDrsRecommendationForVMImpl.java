/*
 * Represents a VM event type that declares no fields of its own. Both constructors only forward to
 * VmEventImpl, and the one added behavior is a toString that labels its output
 * vim.event.NoMaintenanceModeDrsRecommendationForVM. Every printed value, including template, is
 * read through an inherited getter, so all state lives in the superclass.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NoMaintenanceModeDrsRecommendationForVM;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class NoMaintenanceModeDrsRecommendationForVMImpl

   extends VmEventImpl 
   implements NoMaintenanceModeDrsRecommendationForVM
{
   /**
    * Fixed version id for Java serialization; keeping it constant lets streams written earlier
    * still be read if instances are serialized.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Adds nothing to the superclass no-argument constructor; all fields keep the defaults it sets.
    */
   public NoMaintenanceModeDrsRecommendationForVMImpl() {
      super();
   }
   
   public NoMaintenanceModeDrsRecommendationForVMImpl(
      int key,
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
      boolean template)
   {
      // Passes all fourteen values through unchanged and in order. key and chainId are both int,
      // and three parameters are String, so reordering them would compile but mislabel the data.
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
         template);
      
   }
   
   /**
    * Prints each inherited field on its own line with a three-space indent, in the order the
    * constructor takes them after dynamicType and dynamicProperty. The output ends with template
    * and a closing brace.
    */
   public String toString() {
      // Starting capacity only; longer output makes the builder grow.
      StringBuilder strBuilder = new StringBuilder(640);
      strBuilder.append("(vim.event.NoMaintenanceModeDrsRecommendationForVM) {\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicType = ");
      strBuilder.append(this.getDynamicType());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicProperty = ");
      // Distinguishes a null array, printed as null, from an empty one, printed as an open and a
      // close bracket with nothing between them.
      if (this.getDynamicProperty() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
             strBuilder.append("      ");
             // The "" prefix makes a null element print as null instead of causing an exception.
             strBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             // Separates entries with commas but leaves none after the last; two entries give one
             // comma.
             if (i < this.getDynamicProperty().length-1) {
                 strBuilder.append(",");
             }
             strBuilder.append("\n");
         }
         strBuilder.append("   ");
         strBuilder.append("]");
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("key = ");
      strBuilder.append(this.getKey());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("chainId = ");
      strBuilder.append(this.getChainId());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("createdTime = ");
      // A null Calendar prints as null here, because the value is appended as an object.
      strBuilder.append(this.getCreatedTime());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("userName = ");
      strBuilder.append(this.getUserName());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("datacenter = ");
      // Object fields are null-checked so that an absent argument prints as null and is not passed
      // to StringUtil.indent.
      if (this.getDatacenter() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("computeResource = ");
      if (this.getComputeResource() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("host = ");
      if (this.getHost() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getHost(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("vm = ");
      if (this.getVm() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getVm(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("ds = ");
      if (this.getDs() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getDs(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("net = ");
      if (this.getNet() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getNet(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("dvs = ");
      if (this.getDvs() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getDvs(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("fullFormattedMessage = ");
      strBuilder.append(this.getFullFormattedMessage());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("changeTag = ");
      strBuilder.append(this.getChangeTag());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("template = ");
      // template is a primitive boolean, so it needs no null check and always prints true or
      // false.
      strBuilder.append(this.isTemplate());
      // The last field gets no comma; the closing brace goes on its own line.
      strBuilder.append("\n}");
      return strBuilder.toString();
   }
}
