/*
 * Holds a distributed switch event that reports an upgrade as a ProductSpec, alongside the fields
 * inherited from DvsEventImpl. The full constructor passes the thirteen shared values to the
 * superclass and then stores the ProductSpec. The no-argument constructor leaves productInfo null
 * until setProductInfo is called. toString builds a nested text form from the getters, ending with
 * productInfo rendered through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsUpgradeAvailableEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsUpgradeAvailableEventImpl extends DvsEventImpl
   implements
      DvsUpgradeAvailableEvent
{
   /**
    * Java serialization checks this value when reading, so changing it makes earlier serialized
    * instances unreadable.
    */
   private static final long serialVersionUID =
      1L;

   /**
    * The reference is stored without a copy, so changes the caller makes to the ProductSpec
    * afterwards show up in this event.
    */
   private ProductSpec productInfo;

   /**
    * Used for setter-based filling; productInfo stays null until setProductInfo is called.
    */
   public DvsUpgradeAvailableEventImpl()
   {
      // No-op constructor
   }

   public DvsUpgradeAvailableEventImpl(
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
      ProductSpec productInfo)
   {
      // Java requires the superclass to be initialized first, so productInfo is stored only after
      // the shared values.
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

      this.productInfo = productInfo;
   }

   public ProductSpec getProductInfo()
   {
      return productInfo;
   }

   public void setProductInfo(
      ProductSpec productInfo)
   {
      this.productInfo = productInfo;
   }

   public String toString()
   {
      // 640 is an initial capacity and not a limit. A long ProductSpec text makes the builder
      // grow.
      final StringBuilder buf =
         new StringBuilder(640);
      buf.append("(vim.event.DvsUpgradeAvailableEvent) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as null. A zero-length array gives the header line and then the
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
            // Concatenating with "" turns each element, even a null one, into a string before it
            // is indented with the true flag.
            buf.append("      ")
               .append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // Only elements before the last get a comma: with four elements, indices 0 to 2 are
            // followed by one.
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
      // Each nested argument prints as null when absent; otherwise its text goes through
      // StringUtil.indent with the false flag.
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
      buf.append("   ").append("productInfo = ");
      // productInfo follows the same null rule as the other nested arguments, so an absent spec
      // prints as null.
      if (getProductInfo() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getProductInfo(), false));
      }
      // As the last field, productInfo is followed only by a newline before the closing brace.
      buf.append("\n");
      buf.append("}");

      return buf.toString();
   }

}
