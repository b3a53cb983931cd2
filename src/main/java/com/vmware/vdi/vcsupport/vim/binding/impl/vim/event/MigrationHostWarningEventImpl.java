/*
 * Holds a migration warning event that carries a destination host on top of the values kept by
 * MigrationEventImpl, and prints the whole event as an indented text block. The full constructor
 * forwards fifteen inherited values to the superclass and keeps only dstHost itself. toString
 * pulls each value back through its getter, so overriding a getter also changes the printed
 * output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.MigrationHostWarningEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class MigrationHostWarningEventImpl extends MigrationEventImpl implements MigrationHostWarningEvent
{
   /**
    * Fixed at 1L; a different value would make Java serialization reject instances stored with
    * this one.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Sole added state; null after the no-argument constructor until setDstHost assigns it.
    */
   private HostEventArgument dstHost;

   public MigrationHostWarningEventImpl()
   {
   }

   /**
    * The first fifteen arguments go to the superclass in the same order; dstHost is stored after
    * super returns, as Java demands the super call first.
    */
   public MigrationHostWarningEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, Exception fault, HostEventArgument dstHost)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, fault);
      this.dstHost = dstHost;
   }

   @Override
   public HostEventArgument getDstHost()
   {
      return this.dstHost;
   }
   
   @Override
   public void setDstHost(HostEventArgument dstHost)
   {
      this.dstHost = dstHost;
   }

   @Override
   public String toString()
   {
      // 720 is only the initial capacity; longer output simply grows the builder.
      StringBuilder sb = new StringBuilder(720);
      sb.append("(vim.event.MigrationHostWarningEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array yields "null"; an empty one yields the "(vmodl.DynamicProperty) [" header, a
      // line break and "   ]" with nothing between.
      if (null == this.getDynamicProperty())
      {
         sb.append("null");
      } 
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; i++)
         {
            // Concatenating with "" makes a null element print as "null" rather than throw; array
            // items are the only values indented with true.
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Separators fall between items: for three properties, i = 0 and i = 1 get ",", while
            // i = 2 fails 2 < 2 and gets only the line break.
            if (i < this.getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // key, chainId and template are primitives; createdTime and userName are appended without a
      // null test because StringBuilder.append prints "null" for a null reference.
      sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Nested values are null-checked first so a null prints "null" and never reaches
      // StringUtil.indent; non-null values use the false flag.
      if (null == this.getDatacenter())
      {
         sb.append("null");
      } 
      else
      {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (null == this.getComputeResource())
      {
         sb.append("null");
      } 
      else
      {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (null == this.getHost())
      {
         sb.append("null");
      } 
      else
      {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (null == this.getVm())
      {
         sb.append("null");
      } 
      else
      {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (null == this.getDs())
      {
         sb.append("null");
      } 
      else
      {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (null == this.getNet())
      {
         sb.append("null");
      } 
      else
      {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (null == this.getDvs())
      {
         sb.append("null");
      } 
      else
      {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");
      sb.append("   ").append("template = ").append(this.isTemplate()).append(",\n");
      sb.append("   ").append("fault = ");
      if (null == this.getFault())
      {
         sb.append("null");
      } 
      else
      {
         // The exception is turned into text by its toString, that is its class name and any
         // message.
         sb.append(StringUtil.indent("" + this.getFault(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dstHost = ");
      if (null == this.getDstHost())
      {
         sb.append("null");
      } 
      else
      {
         sb.append(StringUtil.indent("" + this.getDstHost(), false));
      }
      // As the final entry dstHost has no trailing comma; a line break and "}" close the block.
      sb.append("\n").append("}");
      return sb.toString();
   }

}
