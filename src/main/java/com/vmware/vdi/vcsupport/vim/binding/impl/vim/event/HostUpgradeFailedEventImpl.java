/*
 * Models a host event that adds no fields of its own to HostEventImpl and gives it a text form
 * listing every inherited value as an indented name = value block. The full constructor only
 * forwards its thirteen arguments to the superclass. toString reads them back through the
 * inherited getters, so the output follows any later changes made through setters. The default
 * constructor sets nothing in this class.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostUpgradeFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostUpgradeFailedEventImpl extends HostEventImpl implements HostUpgradeFailedEvent {

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Default constructor.
   */
  public HostUpgradeFailedEventImpl() {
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
   */
  public HostUpgradeFailedEventImpl(int key,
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
                                 String changeTag) {
    // Arguments are passed on unchanged and in the same order, and nothing is kept in this class.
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
  }

  /*
   * Object: HostUpgradeFailedEvent literal
   */

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // The builder starts with room for 600 characters and grows if the event needs more.
    StringBuilder sb = new StringBuilder(600);

    // The first line names the type in parentheses and opens a brace. The brace is closed only
    // after the last field.
    sb.append("(vim.event.HostUpgradeFailedEvent) {\n");
    sb.append("   ").append("dynamicType = ");
    sb.append(getDynamicType()).append(",\n");
    sb.append("   ").append("dynamicProperty = ");
    // When dynamicProperty is null the word null is written in place of the bracketed list.
    if (getDynamicProperty() == null) {
      sb.append("null");
    } else {
      sb.append("(vmodl.DynamicProperty) [\n");
      // The comma test skips the final index. For two properties, only element 0 is followed by a
      // comma, and a zero-length array yields just the two bracket lines.
      for (int i = 0; i < getDynamicProperty().length; ++i) {
        // Each array element is indented six spaces and run through StringUtil.indent with the
        // flag true.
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
    // A null createdTime or userName shows as null, because StringBuilder.append turns null into
    // that text.
    sb.append(getCreatedTime()).append(",\n");
    sb.append("   ").append("userName = ");
    sb.append(getUserName()).append(",\n");
    sb.append("   ").append("datacenter = ");
    // Each nested argument that is present goes through StringUtil.indent with false. One that is
    // missing prints as null.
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
    // changeTag is the final field here, so it ends with a bare newline instead of a comma and
    // newline.
    sb.append(getChangeTag()).append("\n");
    // Appending the brace on its own gives the same ending as the single closing append used for
    // the other events.
    sb.append("}");

    return sb.toString();
  }

}
