/*
 * Holds an event that carries no state of its own: its constructors forward the fourteen shared
 * event values to VmEventImpl, and toString reads them back through the inherited getters. The
 * output is a brace-wrapped block headed by (vim.event.VmResettingEvent), with one "name = value"
 * line per value in constructor order. Nested entity arguments and dynamic properties are
 * null-checked and then passed through StringUtil.indent, so they nest inside the block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmResettingEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmResettingEventImpl extends VmEventImpl
                                                    implements VmResettingEvent {
    /**
     * Fixed serial version for Java serialization; this class adds no serialized fields of its
     * own.
     */
    private static final long serialVersionUID = 1L;
/**
 * Leaves all inherited values at VmEventImpl's defaults; toString tolerates this because each
 * object value is printed as "null" when absent.
 */
public VmResettingEventImpl() {
   }
   
  /**
   * Forwards every argument to the superclass unchanged and in the same order; a null entity
   * argument is accepted here and only shows up as "null" in toString.
   */
  public VmResettingEventImpl( int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter,  ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template ) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
          }



    public String toString() { 
      // Initial capacity only; a longer dump still works because StringBuilder expands as needed.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.event.VmResettingEvent) {\n");

      // Each value is written as three spaces, the name, " = ", the value and a ",\n" separator.
      buf.append("   ");
      buf.append("dynamicType").append(" = ");
      buf.append(getDynamicType());
      buf.append(",\n");


      buf.append("   ");
      buf.append("dynamicProperty").append(" = ");
      // Distinguishes a null array, printed "null", from a present one, which is printed as a
      // bracketed list even when it has zero elements.
      if (getDynamicProperty() == null) {
          buf.append("null");
      } else {
          buf.append("(vmodl.DynamicProperty) [\n");
          // A comma follows every element except the last: with three properties, i=0 and i=1 are
          // followed by a comma and i=2 is not, because 2 is not less than 3 - 1.
          for(int i = 0; i < getDynamicProperty().length; i++) {
              buf.append("      ");
              // "" + element yields "null" for a null entry; the true flag is used for array
              // elements, while the single nested objects further down use false.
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
      // Appending a Calendar uses its own toString, which gives the Calendar's internal field dump
      // rather than a formatted timestamp.
      buf.append(getCreatedTime());
      buf.append(",\n");


      buf.append("   ");
      buf.append("userName").append(" = ");
      buf.append(getUserName());
      buf.append(",\n");


      buf.append("   ");
      buf.append("datacenter").append(" = ");
      // A missing entity argument prints "null"; a present one is converted with its toString and
      // then indented.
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
      // As the final value, template closes the block with "\n}" instead of a trailing comma.
      buf.append("\n}");

      return buf.toString();
  }
}
