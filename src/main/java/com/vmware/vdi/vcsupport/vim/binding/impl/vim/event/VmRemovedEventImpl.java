/*
 * Holds an event that carries no state of its own: both constructors hand everything to
 * VmEventImpl, and the inherited getters supply every value this class reads. Its one behaviour is
 * toString, which writes the fourteen shared values as a brace-wrapped block headed by the tag
 * (vim.event.VmRemovedEvent), with one "name = value" line per field in the constructor's argument
 * order. Nested objects and array elements go through StringUtil.indent so that their own
 * multi-line text sits inside this block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmRemovedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmRemovedEventImpl extends VmEventImpl
                                                    implements VmRemovedEvent {
    /**
     * Fixed serial version, so Java serialization treats instances as compatible as long as the
     * serialized form of the class hierarchy stays the same.
     */
    private static final long serialVersionUID = 1L;
/**
 * Leaves every inherited value at VmEventImpl's defaults; toString still works in that state
 * because object fields are either null-checked or appended as the literal "null".
 */
public VmRemovedEventImpl() {
   }
   
  /**
   * Passes all fourteen arguments to the superclass unchanged and in the same order; nothing is
   * validated here, so null arguments are accepted and later print as "null".
   */
  public VmRemovedEventImpl( int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter,  ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template ) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
          }



    public String toString() { 
      // 640 is only the starting capacity; StringBuilder grows by itself when the text is longer,
      // so this number affects allocation, not the output.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.event.VmRemovedEvent) {\n");

      // Every field uses the same pattern: a three-space indent, the name, " = ", the value, then
      // ",\n" as a separator before the next field.
      buf.append("   ");
      buf.append("dynamicType").append(" = ");
      buf.append(getDynamicType());
      buf.append(",\n");


      buf.append("   ");
      buf.append("dynamicProperty").append(" = ");
      // A null array prints as "null", while a non-null empty array prints the header and closing
      // bracket with nothing between them.
      if (getDynamicProperty() == null) {
          buf.append("null");
      } else {
          buf.append("(vmodl.DynamicProperty) [\n");
          // Each element goes on its own line with a six-space indent, and a comma follows every
          // element but the last: with two properties, i=0 gets a comma because 0 < 1, and i=1
          // does not.
          for(int i = 0; i < getDynamicProperty().length; i++) {
              buf.append("      ");
              // Concatenating with "" turns a null element into "null" instead of throwing; array
              // elements pass true to indent, while the single nested objects below pass false.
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
      // StringBuilder.append(Object) uses the Calendar's own toString, so the raw Calendar dump
      // appears rather than a formatted date.
      buf.append(getCreatedTime());
      buf.append(",\n");


      buf.append("   ");
      buf.append("userName").append(" = ");
      buf.append(getUserName());
      buf.append(",\n");


      buf.append("   ");
      buf.append("datacenter").append(" = ");
      // Each entity argument is checked for null first so a missing one prints "null"; otherwise
      // its toString output goes through StringUtil.indent before it is appended.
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
      // The last field ends with "\n}" instead of ",\n"; a field added after it must take over the
      // closing brace, or the block will end with a stray comma.
      buf.append(isTemplate());
      buf.append("\n}");

      return buf.toString();
  }
}
