/*
 * Holds a distributed switch event that names a single port by its key, adding that key to the
 * fields inherited from DvsEventImpl. The full constructor passes the thirteen shared event values
 * to the superclass before it stores the key. The no-argument constructor leaves the key null for
 * setPortKey to fill later. toString reads every value through its getter, so an override in a
 * subclass changes the text, and it lists the values in a fixed order with the port key last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortUnblockedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsPortUnblockedEventImpl extends DvsEventImpl
   implements
      DvsPortUnblockedEvent
{
   /**
    * Java serialization checks this value against the one in a stream, so changing it stops
    * instances serialized earlier from loading.
    */
   private static final long serialVersionUID =
      1L;

   /**
    * The value is not checked, so null and empty strings are stored and printed exactly as given.
    */
   private String portKey;

   /**
    * Used when the object is filled through setters; portKey stays null until setPortKey is
    * called.
    */
   public DvsPortUnblockedEventImpl()
   {
      // No-op constructor
   }

   public DvsPortUnblockedEventImpl(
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
      String portKey)
   {
      // Java runs the superclass constructor first, so the port key is assigned only after the
      // shared event values are set.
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

      this.portKey = portKey;
   }

   public String getPortKey()
   {
      return portKey;
   }

   public void setPortKey(
      String portKey)
   {
      this.portKey = portKey;
   }

   public String toString()
   {
      // 640 is only a starting capacity. If the text runs longer the builder grows, which costs a
      // copy but causes no error.
      final StringBuilder buf =
         new StringBuilder(640);
      buf.append("(vim.event.DvsPortUnblockedEvent) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null. An empty array prints the opening line and then the
      // closing bracket with nothing between.
      if (getDynamicProperty() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<getDynamicProperty().length; i++)
         {
            // Elements are not checked for null; string concatenation turns a null element into
            // "null" before it is indented.
            buf.append("      ")
               .append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // Every element except the last gets a comma: with three elements, commas follow
            // indices 0 and 1 only.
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
      // Nested arguments use the false indent flag, unlike array elements, and a null argument
      // prints as null without reaching StringUtil.indent.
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
      // The last field ends with a newline and no comma, so a field added after it needs a comma
      // here.
      buf.append("   ").append("portKey = ").append(getPortKey()).append("\n");
      buf.append("}");

      return buf.toString();
   }

}
