/*
 * Holds a host event that adds two IP address strings to the common event values, and renders the
 * whole event as an indented, brace-delimited text block. The full constructor hands the thirteen
 * shared values to HostEventImpl and then stores both addresses. The no-argument constructor
 * leaves both addresses null until the setters are called. toString reads every value back through
 * getters, so it prints whatever the inherited state and the two fields hold at the moment of the
 * call.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostIpInconsistentEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Host event carrying two inconsistent IP addresses.
 * <p>
 * Uses:
 * <ul>
 * <li>ipAddress</li>
 * <li>ipAddress2</li>
 * </ul>
 * </p>
 */
public class HostIpInconsistentEventImpl
   extends HostEventImpl
   implements HostIpInconsistentEvent
{
/**
 * A fixed serialVersionUID keeps the serialized identifier stable when members change, instead of
 * letting Java compute one from the class shape.
 */
private static final long serialVersionUID = 1L;
   
   /**
    * Constructor
    */
   public HostIpInconsistentEventImpl()
   {
   }
   
   /**
    * The two addresses come last, after the values passed to super; swapping ipAddress and
    * ipAddress2 here would swap them in the toString output.
    */
   public HostIpInconsistentEventImpl(int key, int chainId, Calendar createdTime, String userName,
            DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, String ipAddress,
            String ipAddress2)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource,
               host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.ipAddress = ipAddress;
      this.ipAddress2 = ipAddress2;
   }
   
   /**
    * No check is made on the address format or on whether the two addresses differ, and a null is
    * stored as given and later printed as null.
    */
   private String ipAddress;
   @Override public String getIpAddress() { return ipAddress; }
   @Override public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
   
   private String ipAddress2;
   @Override public String getIpAddress2() { return ipAddress2; }
   @Override public void setIpAddress2(String ipAddress2) { this.ipAddress2 = ipAddress2; }

   @Override public String toString()
   {
       // 680 is only a starting capacity, and the builder grows past it for longer text, so a poor
       // guess costs copying, not correctness.
       final StringBuilder sb = new StringBuilder(680);
       // Every field line but the last ends with this comma-and-newline separator, so no comma
       // comes before the closing brace.
       final String newLine = ",\n";
       sb.append("(vim.event.HostIpInconsistentEvent) {\n");
       sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(newLine);
       sb.append("   ").append("dynamicProperty = ");
       // A null array prints as null, while an empty array prints only the header line and the
       // closing bracket.
       if (getDynamicProperty() == null) {
             sb.append("null");
       } else {
          sb.append("(vmodl.DynamicProperty) [\n");
         // The comma follows every element except the last: with two entries, element 0 ends with
         // a comma, element 1 does not, and each sits on its own line.
         for (int i = 0; i < getDynamicProperty().length; i++) {
                // Concatenating with the empty string converts the element to text through
                // String.valueOf, so a null entry becomes null rather than throwing.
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
       // Each nested argument is tested for null so that only a present object goes through
       // StringUtil.indent, here with the flag false, unlike the true used for array elements.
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
       sb.append("   ").append("changeTag = ").append(getChangeTag()).append(newLine);
       sb.append("   ").append("ipAddress = ").append(getIpAddress()).append(newLine);
       // The last field ends with a bare newline instead of newLine, which leaves the closing
       // brace on its own line without a trailing comma.
       sb.append("   ").append("ipAddress2 = ").append(getIpAddress2()).append("\n");
       sb.append("}");
       return sb.toString();
    }
}
