/*
 * Models a datastore rename reported against a host: the shared event fields plus the old and new
 * datastore names. Unlike the datastore-scoped rename event, it extends HostEventImpl and takes no
 * separate datastore argument, so the datastore shows up only through ds. The full constructor
 * forwards the thirteen shared values to the parent in order and keeps the two names here, while
 * the no-argument constructor leaves them for setters. toString renders each value through its
 * getter as an indented block headed vim.event.DatastoreRenamedOnHostEvent and ending at newName.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreRenamedOnHostEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatastoreRenamedOnHostEventImpl extends HostEventImpl implements DatastoreRenamedOnHostEvent
{
   private static final long serialVersionUID = 1L;

   private String oldName;

   private String newName;

   public DatastoreRenamedOnHostEventImpl()
   {
      super();
   }

   /**
    * oldName comes before newName and both are String, so swapping them at a call site compiles
    * and stores the names reversed.
    */
   public DatastoreRenamedOnHostEventImpl(int key, int chainId,
      Calendar createdTime, String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource, HostEventArgument host,
      VmEventArgument vm, DatastoreEventArgument ds,
      NetworkEventArgument net, DvsEventArgument dvs,
      String fullFormattedMessage, String changeTag, String oldName,
      String newName)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag);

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
      // No validation on set; null is kept and toString prints it as null.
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
      // Starting capacity only; longer output just makes the builder grow.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.DatastoreRenamedOnHostEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType");
      sb.append(" = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty");
      sb.append(" = ");
      // Null and empty arrays differ in output: null prints the word null, an empty array prints
      // an empty bracket pair.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // String concatenation turns a null element into the text null before it reaches
            // StringUtil.indent.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // The index test leaves the comma off the last entry; for example, two properties give
            // a comma after index 0 only.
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
      // Appended as an Object, so the Calendar's own toString text appears, or null when unset.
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
      // Object-valued arguments are null-checked so StringUtil.indent sees only present values.
      // Plain strings and numbers are appended directly, since StringBuilder already writes null
      // for a null String.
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
      // ds is the only datastore reference this event prints, because no datastore field exists at
      // this level.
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
      sb.append("oldName");
      sb.append(" = ");
      sb.append(this.getOldName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("newName");
      sb.append(" = ");
      sb.append(this.getNewName());
      // No trailing comma after the final field; a field added after newName needs this line
      // changed to a comma line.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
