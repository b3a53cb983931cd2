/*
 * Represents a host event that carries no fields beyond the common event values, and formats it as
 * indented text. The full constructor only forwards its thirteen arguments to HostEventImpl, and
 * the no-argument constructor leaves the inherited state at whatever that superclass sets.
 * toString reads every inherited value through getters, in a fixed order that ends with changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostIpToShortNameFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Host's IP could not be resolved to a short name.
 */
public class HostIpToShortNameFailedEventImpl
   extends HostEventImpl
   implements HostIpToShortNameFailedEvent
{
/**
 * An explicit serialVersionUID keeps the serialized identifier fixed, rather than one Java would
 * derive from the class shape.
 */
private static final long serialVersionUID = 1L;
   
   /**
    * Constructor
    */
   public HostIpToShortNameFailedEventImpl()
   {
   }
   
   /**
    * The argument order must match the superclass call exactly, because every parameter is passed
    * through positionally and nothing is stored here.
    */
   public HostIpToShortNameFailedEventImpl(int key, int chainId,
            Calendar createdTime, String userName,
            DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource,
               host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   @Override public String toString()
   {
       // The initial capacity of 600 is a sizing hint that is smaller than in subclasses with
       // extra fields; exceeding it only makes the builder grow.
       final StringBuilder sb = new StringBuilder(600);
       // Fields are joined by a comma and a newline, except the last one, which ends with a plain
       // newline.
       final String newLine = ",\n";
       sb.append("(vim.event.HostIpToShortNameFailedEvent) {\n");
       sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(newLine);
       sb.append("   ").append("dynamicProperty = ");
       // A null array prints null, while an empty one prints the header line followed directly by
       // the closing bracket.
       if (getDynamicProperty() == null) {
             sb.append("null");
       } else {
          sb.append("(vmodl.DynamicProperty) [\n");
         // The comma check skips only the final element, so three entries give two commas.
         for (int i = 0; i < getDynamicProperty().length; i++) {
                // The empty-string concatenation turns a null element into the text null instead
                // of failing inside indent.
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
             if (i < getDynamicProperty().length - 1) sb.append(",");
                sb.append("\n");
         }
          sb.append("   ").append("]");
      }
       sb.append(newLine);
       sb.append("   ").append("key = ").append(getKey()).append(newLine);
       sb.append("   ").append("chainId = ").append(getChainId()).append(newLine);
       sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(newLine);
       sb.append("   ").append("userName = ").append(getUserName()).append(newLine);
       sb.append("   ").append("datacenter = ");
       // A null argument is printed as null directly, and a present one is converted to text and
       // passed to StringUtil.indent with the flag false.
       if (getDatacenter() == null) {
             sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
       sb.append(newLine);
       sb.append("   ").append("computeResource = ");
       if (getComputeResource() == null) {
             sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
       sb.append(newLine);
       sb.append("   ").append("host = ");
       if (getHost() == null) {
             sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + getHost(), false));
      }
       sb.append(newLine);
       sb.append("   ").append("vm = ");
       if (getVm() == null) {
             sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + getVm(), false));
      }
       sb.append(newLine);
       sb.append("   ").append("ds = ");
       if (getDs() == null) {
             sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + getDs(), false));
      }
       sb.append(newLine);
       sb.append("   ").append("net = ");
       if (getNet() == null) {
             sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + getNet(), false));
      }
       sb.append(newLine);
       sb.append("   ").append("dvs = ");
       if (getDvs() == null) {
             sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + getDvs(), false));
      }
       sb.append(newLine);
       sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(newLine);
       // changeTag is the last field, so a bare newline replaces the separator before the closing
       // brace.
       sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
       sb.append("}");
       return sb.toString();
    }
}
