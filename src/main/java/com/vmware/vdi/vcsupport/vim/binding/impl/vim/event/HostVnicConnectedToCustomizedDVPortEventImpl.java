/*
 * Models a host event that adds one extra field, a VnicPortArgument kept as vnic, on top of
 * HostEventImpl, and renders the whole event as indented text. The full constructor passes the
 * thirteen shared values to the superclass and stores vnic locally. getVnic and setVnic read and
 * replace that field. toString reads every value back through getters, with vnic written last.
 * Nothing requires a particular call order: after the default constructor, vnic is null until set,
 * and it prints as null meanwhile.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VnicPortArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Only vnic is declared here, and all other event values live in HostEventImpl.
 */
public class HostVnicConnectedToCustomizedDVPortEventImpl extends HostEventImpl
      implements HostVnicConnectedToCustomizedDVPortEvent {

   /**
    * serialVersionUID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public HostVnicConnectedToCustomizedDVPortEventImpl() {
   }

   /**
    * Full parameter constructor.
    *
    * @param key                   event key
    * @param chainId               event chain id
    * @param createdTime           time the event was created
    * @param userName              user name
    * @param datacenter            datacenter argument
    * @param computeResource       compute resource argument
    * @param host                  host argument
    * @param vm                    virtual machine argument
    * @param ds                    datastore argument
    * @param net                   network argument
    * @param dvs                   distributed virtual switch argument
    * @param fullFormattedMessage  full formatted message
    * @param changeTag             change tag
    * @param vnic                  {@link com.vmware.vdi.vcsupport.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent#getVnic()}
    */
   public HostVnicConnectedToCustomizedDVPortEventImpl(int key,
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
                                                       VnicPortArgument vnic) {
      // The shared arguments are forwarded in the order received. vnic is the only argument not
      // passed up.
      super(key,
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
      // Kept exactly as passed, with no null check, so a null vnic is allowed and later prints as
      // null.
      this.vnic = vnic;
   }

   /*
    * Interface: HostVnicConnectedToCustomizedDVPortEvent
    */

   /**
    * {@inheritDoc}
    */
   @Override
   public VnicPortArgument getVnic() {
      // Returns the stored reference, so changes made to the returned argument object are seen by
      // this event too.
      return this.vnic;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setVnic(VnicPortArgument vnic) {
      // Replaces the current vnic. Passing null removes it, and toString then shows null.
      this.vnic = vnic;
   }

   /*
    * Object: HostVnicConnectedToCustomizedDVPortEvent literal
    */

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // 640 characters is the starting capacity. Output beyond that makes the builder grow rather
      // than truncate.
      StringBuilder sb = new StringBuilder(640);

      // The header names the type, and fields follow one per line, indented three spaces as name =
      // value.
      sb.append("(vim.event.HostVnicConnectedToCustomizedDVPortEvent) {\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null dynamicProperty prints as null. A non-null one, even an empty one, prints as a
      // bracketed list.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Commas go after every element but the last. With two properties only index 0 gets one,
         // and with none the brackets sit on consecutive lines.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Array elements carry a six-space prefix and are passed to StringUtil.indent with
            // true. Single nested arguments below use false.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ");
      sb.append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ");
      sb.append(getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ");
      // StringBuilder.append writes a null createdTime or userName as null, and a Calendar prints
      // through its own toString.
      sb.append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ");
      sb.append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each nested argument is null-checked first. A present one is converted with "" + and run
      // through StringUtil.indent, while an absent one prints as null.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ");
      // changeTag takes a trailing comma here because vnic follows it.
      sb.append(getChangeTag()).append(",\n");
      sb.append("   ").append("vnic = ");
      // vnic is printed last and uses the same null-or-indent treatment as the other nested
      // arguments.
      if (getVnic() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getVnic(), false));
      }
      // The final field gets no comma. A newline and the closing brace end the block.
      sb.append("\n}");

      return sb.toString();
   }

   /**
    * {@link com.vmware.vdi.vcsupport.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent#getVnic()}.
    */
   private VnicPortArgument vnic;

}
