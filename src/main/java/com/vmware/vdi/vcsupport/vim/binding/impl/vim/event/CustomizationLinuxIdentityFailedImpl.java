/*
 * Holds one event labelled vim.event.CustomizationLinuxIdentityFailed and prints it as a
 * multi-line description. Apart from that label at the head of toString, it adds no state or
 * behavior to its parent CustomizationFailedImpl. The full constructor hands every value up the
 * chain to CustomizationEventImpl. toString reads the inherited properties through their getters
 * in a fixed order, one "name = value" line each, and nests the dynamic property array and each
 * event argument through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomizationLinuxIdentityFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Extending CustomizationFailedImpl makes each instance also a CustomizationFailed and a
 * customization event; the no-argument constructor builds the instance through the parent's
 * no-argument constructor.
 */
public class CustomizationLinuxIdentityFailedImpl extends CustomizationFailedImpl implements CustomizationLinuxIdentityFailed {

   // Custom serial version uid
   private static final long serialVersionUID = 1L;


   /**
    * Default constructor.
    */
   public CustomizationLinuxIdentityFailedImpl() {
   }


   /**
    * Constructor requiring all field.
    */
   public CustomizationLinuxIdentityFailedImpl(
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
      boolean template,
      String logLocation
   ) {
      // Passes the fifteen arguments unchanged and in declared order; the parent chain stores
      // them, so a mismatched order among the same-typed ints or strings would go unnoticed by the
      // compiler.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, logLocation);
   }


   /**
    * Overrides the inherited CustomizationFailedImpl.toString so that the header names this
    * subtype; otherwise the body repeats the same sequence of properties.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(680);
      // This header and the closing brace appended at the end bracket the whole block, and each
      // property in between sits on its own line with a three-space indent.
      sb.append("(vim.event.CustomizationLinuxIdentityFailed) {").append("\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [").append("\n");
         // The index matters only for the comma test: with a single entry, i is 0 and length-1 is
         // 0, so no comma is written.
         for (int i=0; i < this.getDynamicProperty().length; i++) {
           sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         // The closing bracket gets the same three-space indent as the property name, while each
         // entry was prefixed with six spaces.
         sb.append("   ").append("]");
      }
       sb.append(",\n");
      sb.append("   ").append("key = ");
      sb.append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ");
      sb.append(this.getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ");
      sb.append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ");
      sb.append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each event argument follows the same rule: null prints as the literal null, and otherwise
      // its text is passed to StringUtil.indent with false.
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("net = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ");
      sb.append(this.getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ");
      sb.append(this.getChangeTag()).append(",\n");
      sb.append("   ").append("template = ");
      sb.append(this.isTemplate()).append(",\n");
      sb.append("   ").append("logLocation = ");
      // The last property ends with a newline and closing brace instead of a comma, completing the
      // block opened by the header.
      sb.append(this.getLogLocation()).append("\n}");
      return sb.toString();
   }
}
