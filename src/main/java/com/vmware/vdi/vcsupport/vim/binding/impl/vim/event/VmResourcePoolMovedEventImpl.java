/*
 * Holds an event that adds two resource-pool arguments, oldParent and newParent, to the fourteen
 * values it forwards to VmEventImpl. Both pool arguments are set through the full constructor or
 * their setters and read back through their getters. toString writes the inherited values first
 * under (vim.event.VmResourcePoolMovedEvent), then the two pool arguments. Every nested object,
 * including both pool arguments, is null-checked and then rendered through StringUtil.indent, so
 * each one's own multi-line text nests inside the block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmResourcePoolMovedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmResourcePoolMovedEventImpl extends VmEventImpl
                         implements VmResourcePoolMovedEvent {
    /**
     * Fixed serial version for Java serialization; the two ResourcePoolEventArgument fields are
     * part of the serialized form, so their types must be serializable for it to succeed.
     */
    private static final long serialVersionUID = 1L;
/**
 * No relationship between the two fields is enforced: either may be null, and they may refer to
 * the same object.
 */
private ResourcePoolEventArgument oldParent;
private ResourcePoolEventArgument newParent;

/**
 * Leaves both pool arguments null and the inherited values at VmEventImpl's defaults; toString
 * then prints "null" for each.
 */
public VmResourcePoolMovedEventImpl() {
   }
   
  /**
   * Only the last two arguments are kept here and the rest go to the superclass in order; both are
   * ResourcePoolEventArgument, so passing them in the wrong order compiles without error but
   * records the move reversed.
   */
  public VmResourcePoolMovedEventImpl( int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter,  ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template , ResourcePoolEventArgument oldParent, ResourcePoolEventArgument newParent ) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
                  this.oldParent = oldParent;
                  this.newParent = newParent;
          }


    public ResourcePoolEventArgument getOldParent() {
        return oldParent;
    }

    /**
     * Stores the reference as given, with no null check and no copy.
     */
    public void setOldParent(ResourcePoolEventArgument oldParent) {
        this.oldParent = oldParent;
    }

    public ResourcePoolEventArgument getNewParent() {
        return newParent;
    }

    public void setNewParent(ResourcePoolEventArgument newParent) {
        this.newParent = newParent;
    }


    public String toString() { 
      // 720 is a starting capacity sized above the 640 used by events without extra fields;
      // StringBuilder grows if the dump is longer.
      StringBuilder buf = new StringBuilder(720);
      buf.append("(vim.event.VmResourcePoolMovedEvent) {\n");

      buf.append("   ");
      buf.append("dynamicType").append(" = ");
      buf.append(getDynamicType());
      buf.append(",\n");


      buf.append("   ");
      buf.append("dynamicProperty").append(" = ");
      // A null array prints "null", while a present array prints a bracketed list even when it is
      // empty.
      if (getDynamicProperty() == null) {
          buf.append("null");
      } else {
          buf.append("(vmodl.DynamicProperty) [\n");
          // Each element goes on its own line with a six-space indent, and a comma follows every
          // element but the last: with one property, i=0 gets no comma because 0 is not less than
          // 1 - 1.
          for(int i = 0; i < getDynamicProperty().length; i++) {
              buf.append("      ");
              // "" + element prints "null" for a null entry; array elements pass true to indent,
              // while single nested objects pass false.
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
      // Appending a Calendar uses Calendar.toString, so its raw field dump appears here, or "null"
      // when no time is set.
      buf.append(getCreatedTime());
      buf.append(",\n");


      buf.append("   ");
      buf.append("userName").append(" = ");
      buf.append(getUserName());
      buf.append(",\n");


      buf.append("   ");
      buf.append("datacenter").append(" = ");
      // Each entity argument is null-checked, printing "null" when absent, so indent is only
      // called with an object's real text.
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
      // Template ends with ",\n" rather than closing the block, because the two pool arguments
      // follow it.
      buf.append(",\n");


      buf.append("   ");
      buf.append("oldParent").append(" = ");
      // The pool arguments use the same null-check and indent pattern as the inherited entity
      // arguments, so they nest the same way in the output.
      if (getOldParent() == null) {
          buf.append("null");
      } else {
          buf.append(StringUtil.indent("" + getOldParent(), false));
      }
      buf.append(",\n");


      buf.append("   ");
      buf.append("newParent").append(" = ");
      if (getNewParent() == null) {
          buf.append("null");
      } else {
          buf.append(StringUtil.indent("" + getNewParent(), false));
      }
      // newParent is the last value and closes the block with "\n}"; any field added after it must
      // take over the closing brace, and newParent must then end with ",\n".
      buf.append("\n}");

      return buf.toString();
  }
}
