/*
 * Holds a distributed switch rename event, keeping the old and new names next to the fields
 * inherited from DvsEventImpl. The full constructor hands the thirteen shared values to the
 * superclass and then stores both names. The no-argument constructor leaves both names null for
 * the setters. toString prints every value through its getter in a fixed order, ending with
 * oldName and then newName.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsRenamedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsRenamedEventImpl extends DvsEventImpl
   implements
      DvsRenamedEvent
{
   /**
    * Java serialization matches this value against the stream, so changing it breaks the loading
    * of earlier serialized instances.
    */
   private static final long serialVersionUID =
      1L;

   /**
    * Neither name is checked. The two may be equal, null or empty, and nothing relates them to the
    * switch argument.
    */
   private String oldName;

   private String newName;

   /**
    * Both names stay null until their setters are called.
    */
   public DvsRenamedEventImpl()
   {
      // No-op constructor
   }

   public DvsRenamedEventImpl(
      int key,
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
      String oldName,
      String newName)
   {
      // The superclass is initialized first; only after that are the two names stored, in
      // parameter order.
      super(
         key,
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

      // The constructor takes oldName before newName. Swapping the arguments at a call site
      // compiles without error because both are Strings.
      this.oldName = oldName;
      this.newName = newName;
   }

   public String getOldName()
   {
      return oldName;
   }

   public void setOldName(
      String oldName)
   {
      this.oldName = oldName;
   }

   public String getNewName()
   {
      return newName;
   }

   public void setNewName(
      String newName)
   {
      this.newName = newName;
   }

   public String toString()
   {
      // The start capacity is 680 here, 40 more than in the one-field event classes, to leave room
      // for the second name. Longer text still grows the builder.
      final StringBuilder buf =
         new StringBuilder(680);
      buf.append("(vim.event.DvsRenamedEvent) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as null. An empty one prints its header followed directly by the
      // closing bracket.
      if (getDynamicProperty() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<getDynamicProperty().length; i++)
         {
            buf.append("      ")
               .append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // Commas separate elements but none follows the last: a single element gets no comma
            // at all.
            if (i < (getDynamicProperty().length -1))
            {
               buf.append(",");
            }
            buf.append("\n");
         }

         buf.append("   ").append("]");
      }

      buf.append(",\n");
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      buf.append("   ").append("userName = ").append(getUserName()).append(",\n");
      buf.append("   ").append("datacenter = ");
      // Nested arguments are checked for null before StringUtil.indent, so a missing one prints as
      // plain null.
      if (getDatacenter() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("computeResource = ");
      if (getComputeResource() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("host = ");
      if (getHost() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("vm = ");
      if (getVm() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("ds = ");
      if (getDs() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("net = ");
      if (getNet() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("dvs = ");
      if (getDvs() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      buf.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // oldName keeps its trailing comma because newName follows it.
      buf.append("   ").append("oldName = ").append(getOldName()).append(",\n");
      // The final field ends with a newline only, so a field added later needs a comma here.
      buf.append("   ").append("newName = ").append(getNewName()).append("\n");
      buf.append("}");

      return buf.toString();
   }

}
