/*
 * Represents an expired host license event, which adds no fields of its own to the values held by
 * LicenseEventImpl, and formats it as indented text. The full constructor passes all thirteen
 * arguments straight to the superclass. toString reads each inherited value through getters in a
 * fixed order, printing null for absent nested arguments and ending with changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostLicenseExpiredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The host license has expired.
 */
public class HostLicenseExpiredEventImpl
   extends LicenseEventImpl
   implements HostLicenseExpiredEvent
{
/**
 * An explicit serialVersionUID keeps serialized instances tied to a fixed identifier rather than
 * one Java derives from the class shape.
 */
private static final long serialVersionUID = 1L;
   
   /**
    * Constructor
    */
   public HostLicenseExpiredEventImpl()
   {
   }
   
   /**
    * Nothing is stored in this class, so the parameter order only has to match the superclass
    * constructor it forwards to.
    */
   public HostLicenseExpiredEventImpl(int key, int chainId,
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
       // 600 is just an initial buffer size, and longer output makes the builder grow without
       // affecting the result.
       final StringBuilder sb = new StringBuilder(600);
       // Fields are separated by a comma and a newline, except the final one, which uses a bare
       // newline.
       final String newLine = ",\n";
       sb.append("(vim.event.HostLicenseExpiredEvent) {\n");
       sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(newLine);
       sb.append("   ").append("dynamicProperty = ");
       // A null array prints null, and an empty array prints the header and closing bracket with
       // nothing between them.
       if (getDynamicProperty() == null) {
             sb.append("null");
       } else {
          sb.append("(vmodl.DynamicProperty) [\n");
         // With one entry, no comma is written, because the check only adds a comma when more
         // elements follow.
         for (int i = 0; i < getDynamicProperty().length; i++) {
                // The element is converted to text by concatenation, so a null entry yields null,
                // and the result is indented with the flag true.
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
       // A present nested argument is converted to text and indented with the flag false, while an
       // absent one prints null.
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
       // As the last field, changeTag ends with a plain newline so the closing brace follows
       // without a trailing comma.
       sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
       sb.append("}");
       return sb.toString();
    }
}
