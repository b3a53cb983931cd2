/*
 * Models a host event that adds one extra field, an Exception kept as the reason, on top of the
 * values HostEventImpl holds, and renders the whole event as an indented text block. The full
 * constructor hands the thirteen shared values to the superclass and keeps only the reason here.
 * getReason and setReason read and replace that one field. toString reads every value back through
 * getters, so it shows the current state, including later setter calls. The default constructor
 * leaves the reason null, which toString prints as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostSyncFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostSyncFailedEventImpl extends HostEventImpl implements HostSyncFailedEvent {

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Default constructor.
   */
  public HostSyncFailedEventImpl() {
  }

  /**
   * Full parameter constructor.
   *
   * @param key                   event key
   * @param chainId               event chain id
   * @param createdTime           time the event was created
   * @param userName              user name
   * @param datacenter            datacenter argument
   * @param computeResource       compute resource argument
   * @param host                  host argument
   * @param vm                    virtual machine argument
   * @param ds                    datastore argument
   * @param net                   network argument
   * @param dvs                   distributed virtual switch argument
   * @param fullFormattedMessage  full formatted message
   * @param changeTag             change tag
   * @param reason                {@link com.vmware.vdi.vcsupport.vim.binding.vim.event.HostSyncFailedEvent#getReason()}
   */
  public HostSyncFailedEventImpl(int key,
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
                                 Exception reason) {
    // The shared values go to HostEventImpl in the order they arrive. Only the reason is stored in
    // this class.
    super(key,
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
    // The reason is stored as given, with no null check, and a null reason later prints as null.
    this.reason = reason;
  }

  /*
   * Interface: HostSyncFailedEvent
   */

  /**
   * {@inheritDoc}
   */
  @Override
  public Exception getReason() {
    return this.reason;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setReason(Exception reason) {
    // Replaces the reason outright, and passing null clears it.
    this.reason = reason;
  }

  /*
   * Object: HostSyncFailedEvent literal
   */

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // 640 is only the starting capacity, and the builder grows when the text runs longer, so
    // nothing is cut off.
    StringBuilder sb = new StringBuilder(640);

    // The header names the type. Each field then follows on its own line, indented by three
    // spaces, as name = value.
    sb.append("(vim.event.HostSyncFailedEvent) {\n");
    sb.append("   ").append("dynamicType = ");
    sb.append(getDynamicType()).append(",\n");
    sb.append("   ").append("dynamicProperty = ");
    // A null array prints as null. Otherwise each element goes on its own line inside brackets.
    if (getDynamicProperty() == null) {
      sb.append("null");
    } else {
      sb.append("(vmodl.DynamicProperty) [\n");
      // With three properties, commas follow elements 0 and 1 but not 2. An empty array prints the
      // opening bracket line followed directly by the closing bracket.
      for (int i = 0; i < getDynamicProperty().length; ++i) {
        // Array elements get a six-space prefix and go through StringUtil.indent with true. The
        // single nested arguments below pass false.
        sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
        if (i < getDynamicProperty().length - 1) {
          sb.append(",");
        }
        sb.append("\n");
      }
      sb.append("   ").append("]");
    }
    sb.append(",\n");
    sb.append("   ").append("key = ");
    sb.append(getKey()).append(",\n");
    sb.append("   ").append("chainId = ");
    sb.append(getChainId()).append(",\n");
    sb.append("   ").append("createdTime = ");
    // createdTime and userName have no null check. StringBuilder.append writes a null as the text
    // null, and a Calendar prints through its own toString.
    sb.append(getCreatedTime()).append(",\n");
    sb.append("   ").append("userName = ");
    sb.append(getUserName()).append(",\n");
    sb.append("   ").append("datacenter = ");
    // Each nested argument is tested for null first, so a missing one prints as null and skips
    // StringUtil.indent.
    if (getDatacenter() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getDatacenter(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("computeResource = ");
    if (getComputeResource() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getComputeResource(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("host = ");
    if (getHost() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getHost(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("vm = ");
    if (getVm() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getVm(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("ds = ");
    if (getDs() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getDs(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("net = ");
    if (getNet() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getNet(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("dvs = ");
    if (getDvs() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getDvs(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("fullFormattedMessage = ");
    sb.append(getFullFormattedMessage()).append(",\n");
    sb.append("   ").append("changeTag = ");
    sb.append(getChangeTag()).append(",\n");
    sb.append("   ").append("reason = ");
    // reason is the last field and the only one this class adds. A non-null Exception renders
    // through Throwable.toString, which gives its class name and any message.
    if (getReason() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getReason(), false));
    }
    // No comma precedes the closing brace, so the last field line has no trailing separator.
    sb.append("\n}");

    return sb.toString();
  }

  /**
   * {@link com.vmware.vdi.vcsupport.vim.binding.vim.event.HostSyncFailedEvent#getReason()}.
   */
  private Exception reason;

}
