/*
 * Holds an event that adds two strings, oldName and newName, to the fourteen values it forwards to
 * VmEventImpl. The two strings are set by the full constructor or by their setters and read back
 * through their getters. toString writes the inherited values first under the tag
 * (vim.event.VmRenamedEvent), then oldName and newName, using the same "name = value" line layout
 * as the other event dumps and StringUtil.indent for nested objects.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmRenamedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmRenamedEventImpl extends VmEventImpl
                                                    implements VmRenamedEvent {
    /**
     * Fixed serial version for Java serialization; the two String fields below are part of the
     * serialized form.
     */
    private static final long serialVersionUID = 1L;
/**
 * Neither name is checked or normalised, so null, empty or equal old and new values are all stored
 * as given.
 */
private String oldName;
private String newName;

/**
 * Leaves oldName and newName null and the inherited values at VmEventImpl's defaults.
 */
public VmRenamedEventImpl() {
   }
   
  /**
   * The first fourteen arguments go to the superclass in order, and only the two trailing ones are
   * kept here; swapping oldName and newName at a call site would compile but record the rename
   * backwards.
   */
  public VmRenamedEventImpl( int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter,  ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template , String oldName, String newName ) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
                  this.oldName = oldName;
                  this.newName = newName;
          }


    public String getOldName() {
        return oldName;
    }

    /**
     * Plain setters with no checks, so the two names can be changed independently after
     * construction.
     */
    public void setOldName(String oldName) {
        this.oldName = oldName;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }


    public String toString() { 
      // A starting capacity of 720 (versus 640 for the events without extra fields) only reduces
      // reallocation; StringBuilder grows when needed.
      StringBuilder buf = new StringBuilder(720);
      buf.append("(vim.event.VmRenamedEvent) {\n");

      buf.append("   ");
      buf.append("dynamicType").append(" = ");
      buf.append(getDynamicType());
      buf.append(",\n");


      buf.append("   ");
      buf.append("dynamicProperty").append(" = ");
      // A null array prints "null"; otherwise each element gets its own indented line, with commas
      // between elements but not after the last.
      if (getDynamicProperty() == null) {
          buf.append("null");
      } else {
          buf.append("(vmodl.DynamicProperty) [\n");
          for(int i = 0; i < getDynamicProperty().length; i++) {
              buf.append("      ");
              // The "" + element concatenation prints "null" for a null entry; array elements pass
              // true to indent, while single nested objects pass false.
              buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1)
                  buf.append(",");
              buf.append("\n");
          }
          buf.append("   ");
          buf.append("]");
      }
      buf.append(",\n");


      buf.append("   ");
      buf.append("key").append(" = ");
      buf.append(getKey());
      buf.append(",\n");


      buf.append("   ");
      buf.append("chainId").append(" = ");
      buf.append(getChainId());
      buf.append(",\n");


      buf.append("   ");
      buf.append("createdTime").append(" = ");
      buf.append(getCreatedTime());
      buf.append(",\n");


      buf.append("   ");
      buf.append("userName").append(" = ");
      buf.append(getUserName());
      buf.append(",\n");


      buf.append("   ");
      buf.append("datacenter").append(" = ");
      // Entity arguments are null-checked so a missing one prints "null" rather than calling
      // indent on it.
      if (getDatacenter() == null) {
          buf.append("null");
      } else {
          buf.append(StringUtil.indent("" + getDatacenter(), false));
      }
      buf.append(",\n");


      buf.append("   ");
      buf.append("computeResource").append(" = ");
      if (getComputeResource() == null) {
          buf.append("null");
      } else {
          buf.append(StringUtil.indent("" + getComputeResource(), false));
      }
      buf.append(",\n");


      buf.append("   ");
      buf.append("host").append(" = ");
      if (getHost() == null) {
          buf.append("null");
      } else {
          buf.append(StringUtil.indent("" + getHost(), false));
      }
      buf.append(",\n");


      buf.append("   ");
      buf.append("vm").append(" = ");
      if (getVm() == null) {
          buf.append("null");
      } else {
          buf.append(StringUtil.indent("" + getVm(), false));
      }
      buf.append(",\n");


      buf.append("   ");
      buf.append("ds").append(" = ");
      if (getDs() == null) {
          buf.append("null");
      } else {
          buf.append(StringUtil.indent("" + getDs(), false));
      }
      buf.append(",\n");


      buf.append("   ");
      buf.append("net").append(" = ");
      if (getNet() == null) {
          buf.append("null");
      } else {
          buf.append(StringUtil.indent("" + getNet(), false));
      }
      buf.append(",\n");


      buf.append("   ");
      buf.append("dvs").append(" = ");
      if (getDvs() == null) {
          buf.append("null");
      } else {
          buf.append(StringUtil.indent("" + getDvs(), false));
      }
      buf.append(",\n");


      buf.append("   ");
      buf.append("fullFormattedMessage").append(" = ");
      buf.append(getFullFormattedMessage());
      buf.append(",\n");


      buf.append("   ");
      buf.append("changeTag").append(" = ");
      buf.append(getChangeTag());
      buf.append(",\n");


      buf.append("   ");
      buf.append("template").append(" = ");
      buf.append(isTemplate());
      // Unlike the events without extra fields, template is followed by ",\n" here because the two
      // name fields come after it.
      buf.append(",\n");


      buf.append("   ");
      buf.append("oldName").append(" = ");
      // Strings are appended directly without quotes, so a null name and the text "null" look the
      // same in the output.
      buf.append(getOldName());
      buf.append(",\n");


      buf.append("   ");
      buf.append("newName").append(" = ");
      buf.append(getNewName());
      // Only the final field closes the block with "\n}"; a new field appended after newName must
      // move the closing brace and add a comma here.
      buf.append("\n}");

      return buf.toString();
  }
}
