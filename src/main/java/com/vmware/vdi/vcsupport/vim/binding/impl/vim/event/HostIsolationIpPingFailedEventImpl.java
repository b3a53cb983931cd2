/*
 * Holds a high-availability host event that adds one isolation address string to the common event
 * values, and renders the event as indented text. It builds on HostDasEventImpl, whose constructor
 * receives the thirteen shared values before the isolation address is stored. The no-argument
 * constructor leaves isolationIp null until setIsolationIp is called. toString prints the
 * inherited values in a fixed order and puts isolationIp last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostIsolationIpPingFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This event records that the isolation address cannot be pinged.
 * <p>
 * Uses:
 * <ul>
 * <li>isolationIp - isolation address that could not be pinged.</li>
 * </ul>
 * </p>
 */
public class HostIsolationIpPingFailedEventImpl
   extends HostDasEventImpl
   implements HostIsolationIpPingFailedEvent
{
/**
 * A fixed serialVersionUID keeps the serialized identifier the same when members are edited,
 * instead of using a value computed from the class shape.
 */
private static final long serialVersionUID = 1L;
   
   /**
    * Constructor
    */
   public HostIsolationIpPingFailedEventImpl()
   {
   }
   
   /**
    * The first thirteen parameters are forwarded to the superclass by position, and only the
    * trailing isolationIp is kept in this class.
    */
   public HostIsolationIpPingFailedEventImpl(int key, int chainId,
            Calendar createdTime, String userName,
            DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, String isolationIp)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource,
               host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      // The field is set after super returns, since Java requires the superclass constructor call
      // to run first.
      this.isolationIp = isolationIp;
   }
   
   /**
    * Stored as a plain string with no format check; null is allowed and prints as null.
    */
   private String isolationIp;
   @Override public String getIsolationIp() { return isolationIp; }
   @Override public void setIsolationIp(String isolationIp) { this.isolationIp = isolationIp; }

   @Override public String toString()
   {
       // 640 sits between the capacity used for events without extra fields and the one used for
       // events with two addresses, and the builder grows past it if needed.
       final StringBuilder sb = new StringBuilder(640);
       // Each field line ends with this separator except isolationIp, which keeps the output free
       // of a comma before the closing brace.
       final String newLine = ",\n";
       sb.append("(vim.event.HostIsolationIpPingFailedEvent) {\n");
       sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(newLine);
       sb.append("   ").append("dynamicProperty = ");
       // A null array prints as null, while an empty array prints its header line and closing
       // bracket with no entries.
       if (getDynamicProperty() == null) {
             sb.append("null");
       } else {
          sb.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line, and only the last one omits the trailing comma.
         for (int i = 0; i < getDynamicProperty().length; i++) {
                // Concatenating with the empty string keeps a null entry from throwing, because it
                // becomes the text null.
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
       // A null check runs before each nested argument, so indent only ever receives a present
       // object's text, with the flag false.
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
       // Printed last with a bare newline, so the closing brace follows without a trailing comma.
       sb.append("   ").append("isolationIp = ").append(getIsolationIp()).append("\n");
       sb.append("}");
       return sb.toString();
    }
}
