/*
 * Represents a custom field event that carries only the common event data. Both constructors hand
 * everything to EventImpl, and this class adds no state of its own. Its toString prints the
 * inherited values one per indented line, tagged with the CustomFieldEvent type name.
 * CustomFieldValueChangedEventImpl extends it and writes its own complete toString, repeating this
 * layout and adding its fields after changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomFieldEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class CustomFieldEventImpl extends EventImpl
   implements CustomFieldEvent
{

   /**
    * Fixed version tag for Java serialization; changing it breaks reading instances that were
    * serialized under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds an event whose fields all keep the defaults that EventImpl sets.
    */
   public CustomFieldEventImpl() {
      super();
   }

   public CustomFieldEventImpl(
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
      String changeTag)
   {
      // All thirteen values go straight to EventImpl in declaration order; nothing is checked or
      // copied here.
      super (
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
         changeTag);

   }

   @Override
   public String toString() {
      // 600 is just the initial buffer size; longer text makes the builder grow and never gets cut
      // off.
      StringBuilder builder = new StringBuilder(600);
      builder.append("(vim.event.CustomFieldEvent) {\n");
      
      builder.append("   ");
      builder.append("dynamicType = ");
      // Scalar values are appended as they are, so an unset string prints as null rather than
      // failing.
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints null. An empty array still prints the bracket header and the closing
      // bracket, with nothing between them.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // The empty-string concatenation yields the element's toString text, or "null" for a
            // null slot, which is then passed to StringUtil.indent with true.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Separates elements with commas but leaves the last one bare: for three elements,
            // indexes 0 and 1 get commas and index 2 does not.
            if (i < getDynamicProperty().length - 1) {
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
      builder.append(getKey());
      builder.append(",\n");

      builder.append("   ");
      builder.append("chainId = ");
      builder.append(getChainId());
      builder.append(",\n");

      builder.append("   ");
      builder.append("createdTime = ");
      builder.append(getCreatedTime());
      builder.append(",\n");

      builder.append("   ");
      builder.append("userName = ");
      builder.append(getUserName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("datacenter = ");
      // A nested argument is printed as the literal null when absent. Otherwise its text is passed
      // through StringUtil.indent with false, and every nested field below repeats this.
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatacenter(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getComputeResource(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHost(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDs(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNet(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDvs(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("fullFormattedMessage = ");
      builder.append(getFullFormattedMessage());
      builder.append(",\n");

      builder.append("   ");
      builder.append("changeTag = ");
      builder.append(getChangeTag());
      // changeTag closes the block here without a trailing comma. A subclass that adds fields
      // overrides toString completely rather than appending to this text.
      builder.append("\n}");
      return builder.toString();
   }
}
