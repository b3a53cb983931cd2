/*
 * Models a vim.event.VmFailedUpdatingSecondaryConfig event, which adds no fields of its own to
 * those inherited from VmEventImpl. Its full constructor only forwards the common event values to
 * the superclass. toString lists those inherited values as an indented, brace-wrapped block in a
 * fixed order, reading each one through its getter.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailedUpdatingSecondaryConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmFailedUpdatingSecondaryConfigImpl extends VmEventImpl implements VmFailedUpdatingSecondaryConfig
{
   /**
    * A constant UID keeps serialization compatibility from depending on a hash computed from the
    * class shape.
    */
   private static final long serialVersionUID = 1L;



   /** Creates an instance of vim.event.VmFailedUpdatingSecondaryConfig */
    public VmFailedUpdatingSecondaryConfigImpl() {
   }
   
   /** Creates an instance of vim.event.VmFailedUpdatingSecondaryConfig */
   public VmFailedUpdatingSecondaryConfigImpl(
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
           boolean template
   )
   {
      // The arguments are passed in the superclass order unchanged, and nothing is stored locally.
      super(key,chainId,createdTime,userName,datacenter,computeResource,host,vm,ds,net,dvs,fullFormattedMessage,changeTag,template);
   }

   @Override
   public String toString() {
      // The capacity is smaller than in the sibling events because there is no reason entry. It is
      // only a hint, and the builder grows when needed.
      StringBuilder buffer = new StringBuilder(640);
      buffer.append("(vim.event.VmFailedUpdatingSecondaryConfig) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints as null. A non-empty array prints one indented
      // element per line between brackets.
      if (getDynamicProperty()==null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;i++) {
            buffer.append("      ");
            buffer.append(StringUtil.indent("" + getDynamicProperty()[i],true));
            // Commas separate elements but do not follow the last one: with two elements, only
            // index 0 gets one.
            if (i < (getDynamicProperty().length-1)) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key = ").append(getKey()).append(",\n");
      buffer.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // append(Object) turns a null Calendar into null and otherwise uses Calendar's own toString.
      buffer.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      buffer.append("   ").append("userName = ").append(getUserName()).append(",\n");
      buffer.append("   ").append("datacenter = ");
      // Each optional argument is printed as null when absent. Otherwise its toString is passed
      // through StringUtil.indent.
      if (getDatacenter()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getDatacenter(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("computeResource = ");
      if (getComputeResource()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getComputeResource(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("host = ");
      if (getHost()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getHost(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("vm = ");
      if (getVm()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getVm(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("ds = ");
      if (getDs()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getDs(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("net = ");
      if (getNet()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getNet(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("dvs = ");
      if (getDvs()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getDvs(),false));
      }
      buffer.append(",\n");
      // These strings are appended unchanged, so a null prints as null and line breaks inside them
      // are kept.
      buffer.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      buffer.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // template is the final field here, so it ends with a plain newline and no comma.
      buffer.append("   ").append("template = ").append(isTemplate()).append("\n");
      // The closing brace has no trailing newline, so a caller that embeds the result decides what
      // follows it.
      buffer.append("}");
      return buffer.toString();
   }
}
