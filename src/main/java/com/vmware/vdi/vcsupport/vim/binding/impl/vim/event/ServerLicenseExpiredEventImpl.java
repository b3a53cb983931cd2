/*
 * Holds a license-related event record plus one extra string, product, and renders them as
 * labelled text under the vim.event.ServerLicenseExpiredEvent header. The full constructor passes
 * the thirteen shared event values to LicenseEventImpl and keeps product itself. The getter and
 * setter read and replace that one field, and toString prints all inherited properties followed by
 * product last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ServerLicenseExpiredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implementation of vim.event.ServerLicenseExpiredEvent
 */
@SuppressWarnings("all")
public class ServerLicenseExpiredEventImpl extends LicenseEventImpl
      implements ServerLicenseExpiredEvent
{
   private static final long serialVersionUID = 1L;
   /**
    * The only state this class adds. It stays null after the no-arg constructor until setProduct
    * or the full constructor assigns it, and it is also null if null is passed.
    */
   private       String             product;

   /**
    * Leaves product null and every inherited property at the superclass default.
    */
   public ServerLicenseExpiredEventImpl()
   {
      super();
   }

   public ServerLicenseExpiredEventImpl(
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
      String product)
   {
      // Only the first thirteen arguments go to the superclass; product is kept by this class and
      // stored below.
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
      this.product = product;
   }

   public String getProduct()
   {
      return this.product;
   }

   /**
    * Replaces the value with no checks, so null or an empty string is stored as given. toString
    * will then print null, or nothing, after 'product = '.
    */
   public void setProduct(String product)
   {
      this.product = product;
   }

   public String toString()
   {
      // Uses the same layout as the other event renderers: a header, three-space indented 'name =
      // value' lines joined by ',\n', and a closing '\n}'. The starting capacity of 640 only sizes
      // the first buffer.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.ServerLicenseExpiredEvent)");
      sb.append(" {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Element i gets a trailing comma only when i < length - 1, so a single-element array
         // gets no comma at all.
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Argument objects are checked for null first, so null prints as plain text. Only real
      // values pass through StringUtil.indent, with false as its second argument, unlike the true
      // used for dynamic properties.
      if (getDatacenter() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getDatacenter() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getComputeResource() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getHost() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getVm() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getDs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getNet() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getDvs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("product = ");
      // product is written raw with no null check or indent call, so a null value shows as null.
      // Being last, it is followed by '\n}' rather than a comma.
      sb.append(getProduct());
      sb.append("\n}");
      return sb.toString();
   }
}
