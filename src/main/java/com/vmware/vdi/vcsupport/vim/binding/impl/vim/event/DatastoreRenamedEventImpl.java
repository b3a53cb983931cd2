/*
 * Models a datastore rename as a data object holding the shared event fields plus the names before
 * and after the change. The full constructor hands the shared fields, including a separate
 * datastore argument, to DatastoreEventImpl and keeps only oldName and newName here. The
 * no-argument constructor leaves everything unset for later setter calls. toString reads every
 * value back through its getter and renders an indented multi-line block. The block is headed by
 * the vim.event.DatastoreRenamedEvent type name and lists fields in a fixed order ending at
 * newName.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreRenamedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatastoreRenamedEventImpl extends DatastoreEventImpl implements DatastoreRenamedEvent
{
   private static final long serialVersionUID = 1L;

   /**
    * Name before the rename, stored exactly as given with no null or format check and printed
    * as-is by toString.
    */
   private String oldName;

   private String newName;

   public DatastoreRenamedEventImpl()
   {
      super();
   }

   /**
    * ds and datastore are both DatastoreEventArgument, and oldName and newName are both String.
    * Swapping either pair, here or in the super call, still compiles but stores the wrong value,
    * so the order must match the parent constructor exactly.
    */
   public DatastoreRenamedEventImpl(int key, int chainId, Calendar createdTime,
      String userName, DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource, HostEventArgument host,
      VmEventArgument vm, DatastoreEventArgument ds,
      NetworkEventArgument net, DvsEventArgument dvs,
      String fullFormattedMessage, String changeTag,
      DatastoreEventArgument datastore, String oldName, String newName)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag, datastore);

      this.oldName = oldName;
      this.newName = newName;
   }

   @Override
   public String getOldName()
   {
      return oldName;
   }

   @Override
   public void setOldName(String oldName)
   {
      // Setters overwrite without validation; a null is kept and later printed as null.
      this.oldName = oldName;
   }

   @Override
   public String getNewName()
   {
      return newName;
   }

   @Override
   public void setNewName(String newName)
   {
      this.newName = newName;
   }

   @Override
   public String toString()
   {
      // The capacity is only a sizing hint: the builder grows past 720 characters when the values
      // are longer, so the number affects allocation, not output.
      StringBuilder sb = new StringBuilder(720);
      sb.append("(vim.event.DatastoreRenamedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType");
      sb.append(" = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty");
      sb.append(" = ");
      // A null array prints as the word null, while an empty array prints the header and closing
      // bracket with nothing between them.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // The "" + element concatenation goes through String.valueOf, so a null element
            // becomes the text null before reaching StringUtil.indent.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // A comma follows every element but the last: with three properties, commas go after
            // indices 0 and 1 only.
            if (i < this.getDynamicProperty().length -1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key");
      sb.append(" = ");
      sb.append(this.getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId");
      sb.append(" = ");
      sb.append(this.getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime");
      sb.append(" = ");
      // createdTime is appended as an Object, so the text is whatever Calendar.toString yields, or
      // null when unset.
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName");
      sb.append(" = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter");
      sb.append(" = ");
      // Object-valued arguments get an explicit null branch so that only a present value is passed
      // to StringUtil.indent; the same pattern repeats for every argument field below.
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource");
      sb.append(" = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host");
      sb.append(" = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm");
      sb.append(" = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds");
      sb.append(" = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net");
      sb.append(" = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs");
      sb.append(" = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage");
      sb.append(" = ");
      sb.append(this.getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag");
      sb.append(" = ");
      sb.append(this.getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datastore");
      sb.append(" = ");
      // datastore is printed separately from ds, matching the two distinct values passed to the
      // superclass constructor.
      if (this.getDatastore() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatastore(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("oldName");
      sb.append(" = ");
      sb.append(this.getOldName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("newName");
      sb.append(" = ");
      sb.append(this.getNewName());
      // The last field ends with a bare newline instead of a comma; adding a field after newName
      // means turning this into a comma line.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
