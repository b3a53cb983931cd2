/*
 * A mutable data bean for one event record. It holds two int identifiers, a creation Calendar, a
 * user name, seven optional argument objects and two strings. Values go in through the constructor
 * or the setters and come back out unchanged through the getters. toString prints the inherited
 * dynamicType and dynamicProperty first and then every field in declaration order. The argument
 * objects are printed as indented blocks, and the scalar values are printed in place.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.Event;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Nothing is validated or copied, so each getter returns exactly the object last stored, which may
 * be null.
 */
public class EventImpl extends DynamicDataImpl implements Event
{
   private static final long serialVersionUID = 1L;

   /**
    * key and chainId are primitive ints, so they cannot be unset. The no-arg constructor leaves
    * both at 0, and toString always prints a number.
    */
   private int key;
   private int chainId;
   private Calendar createdTime;
   private String userName;
   /**
    * The seven argument fields are independent and nullable. toString prints each one that is set
    * as its own indented block and each one that is unset as "null".
    */
   private DatacenterEventArgument datacenter;
   private ComputeResourceEventArgument computeResource;
   private HostEventArgument host;
   private VmEventArgument vm;
   private DatastoreEventArgument ds;
   private NetworkEventArgument net;
   private DvsEventArgument dvs;
   private String fullFormattedMessage;
   private String changeTag;

   public EventImpl()
   {
   }

   /**
    * Gives the same result as the no-arg constructor followed by each setter. The Calendar and the
    * argument objects are stored by reference, so later changes to them are visible here.
    */
   public EventImpl(final int key, final int chainId, final Calendar createdTime, final String userName,
      final DatacenterEventArgument datacenter, final ComputeResourceEventArgument computeResource,
      final HostEventArgument host, final VmEventArgument vm, final DatastoreEventArgument ds,
      final NetworkEventArgument net, final DvsEventArgument dvs, final String fullFormattedMessage,
      final String changeTag)
   {
      super();
      this.key = key;
      this.chainId = chainId;
      this.createdTime = createdTime;
      this.userName = userName;
      this.datacenter = datacenter;
      this.computeResource = computeResource;
      this.host = host;
      this.vm = vm;
      this.ds = ds;
      this.net = net;
      this.dvs = dvs;
      this.fullFormattedMessage = fullFormattedMessage;
      this.changeTag = changeTag;
   }

   public int getKey()
   {
      return this.key;
   }

   public void setKey(int key)
   {
      this.key = key;
   }

   public int getChainId()
   {
      return this.chainId;
   }

   public void setChainId(int chainId)
   {
      this.chainId = chainId;
   }

   public Calendar getCreatedTime()
   {
      return this.createdTime;
   }

   public void setCreatedTime(Calendar createdTime)
   {
      this.createdTime = createdTime;
   }

   public String getUserName()
   {
      return this.userName;
   }

   public void setUserName(String userName)
   {
      this.userName = userName;
   }

   public DatacenterEventArgument getDatacenter()
   {
      return this.datacenter;
   }

   public void setDatacenter(DatacenterEventArgument datacenter)
   {
      this.datacenter = datacenter;
   }

   public ComputeResourceEventArgument getComputeResource()
   {
      return this.computeResource;
   }

   public void setComputeResource(ComputeResourceEventArgument computeResource)
   {
      this.computeResource = computeResource;
   }

   public HostEventArgument getHost()
   {
      return this.host;
   }

   public void setHost(HostEventArgument host)
   {
      this.host = host;
   }

   public VmEventArgument getVm()
   {
      return this.vm;
   }

   public void setVm(VmEventArgument vm)
   {
      this.vm = vm;
   }

   public DatastoreEventArgument getDs()
   {
      return this.ds;
   }

   public void setDs(DatastoreEventArgument ds)
   {
      this.ds = ds;
   }

   public NetworkEventArgument getNet()
   {
      return this.net;
   }

   public void setNet(NetworkEventArgument net)
   {
      this.net = net;
   }

   public DvsEventArgument getDvs()
   {
      return this.dvs;
   }

   public void setDvs(DvsEventArgument dvs)
   {
      this.dvs = dvs;
   }

   public String getFullFormattedMessage()
   {
      return this.fullFormattedMessage;
   }

   public void setFullFormattedMessage(String fullFormattedMessage)
   {
      this.fullFormattedMessage = fullFormattedMessage;
   }

   public String getChangeTag()
   {
      return this.changeTag;
   }

   public void setChangeTag(String changeTag)
   {
      this.changeTag = changeTag;
   }

   @Override
   public String toString()
   {
      // The 600 is only the builder's starting capacity. The layout matches the other impl
      // classes: a "(vim.event.Event) {" header, one "   name = value" line per field joined by
      // ",\n", and a closing "}".
      StringBuilder tmp = new StringBuilder(600);
      tmp.append("(vim.event.Event) {\n");
      tmp.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      tmp.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            // Puts a comma after every dynamic property but the last, and passes each one's own
            // text through StringUtil.indent with true.
            tmp.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1)
            {
               tmp.append(",");
            }
            tmp.append("\n");
         }
         tmp.append("   ").append("]");
      }
      tmp.append(",\n");
      tmp.append("   ").append("key = ").append(this.getKey()).append(",\n");
      tmp.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // createdTime is written through Calendar.toString, which dumps the calendar's internal
      // fields rather than a readable date, or "null" when unset.
      tmp.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      // No null branch is needed for strings, because StringBuilder.append(String) writes "null"
      // for a null reference.
      tmp.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      tmp.append("   ").append("datacenter = ");
      if (this.getDatacenter() == null)
      {
         tmp.append("null");
      }
      else
      {
         // Each set argument's text goes through StringUtil.indent with false, the flag the file
         // uses for single nested values as opposed to array elements.
         tmp.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("host = ");
      if (this.getHost() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append(StringUtil.indent("" + this.getHost(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("vm = ");
      if (this.getVm() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append(StringUtil.indent("" + this.getVm(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("ds = ");
      if (this.getDs() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append(StringUtil.indent("" + this.getDs(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("net = ");
      if (this.getNet() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append(StringUtil.indent("" + this.getNet(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("dvs = ");
      if (this.getDvs() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append(StringUtil.indent("" + this.getDvs(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",\n");
      // changeTag is the last field, so it ends with "\n" instead of ",\n", and the closing brace
      // is added after it.
      tmp.append("   ").append("changeTag = ").append(this.getChangeTag()).append("\n");
      tmp.append("}");
      return tmp.toString();
   }
}
