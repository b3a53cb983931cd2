/*
 * Holds a cluster event that also refers to a profile through a ProfileEventArgument, kept beside
 * the thirteen common event fields held by ClusterEventImpl. The full constructor forwards those
 * common fields to the superclass first and then stores profile. The no-argument constructor
 * leaves profile null until setProfile is called. toString walks all fields in a fixed order and
 * renders nested arguments, profile included, through StringUtil.indent, printing null for any
 * that are absent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ClusterComplianceCheckedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ClusterComplianceCheckedEventImpl extends ClusterEventImpl implements ClusterComplianceCheckedEvent {
   private static final long serialVersionUID = 1L;
   /**
    * May be null; the getter hands back this same reference, so changes made to the argument
    * object show through the event and its text.
    */
   private ProfileEventArgument profile;

   public ClusterComplianceCheckedEventImpl() {
   }

   /**
    * profile is the only parameter not passed to the superclass; null is accepted and later prints
    * as null.
    */
   public ClusterComplianceCheckedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, ProfileEventArgument profile) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.profile = profile;
   }

   @Override
   public ProfileEventArgument getProfile() {
      return profile;
   }

   @Override
   public void setProfile(ProfileEventArgument profile) {
      this.profile = profile;
   }

   @Override
   public String toString() {
      // Initial capacity only; output longer than 640 characters simply grows the builder.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(").append("vim.event.ClusterComplianceCheckedEvent").append(") {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // getDynamicProperty is called again for the null check, every loop test and every element
      // access, so the array is read through the getter each time instead of being held in a
      // local.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(").append("vmodl.DynamicProperty").append(") [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      // userName is appended as a plain string; a null name shows as the word null because
      // StringBuilder writes null references that way.
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDatacenter() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getComputeResource() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getHost() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getVm() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDs() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getNet() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDvs() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // profile comes after changeTag, so changeTag keeps its trailing comma above; profile, as
      // the last entry, is closed with a bare newline.
      builder.append("   ").append("profile = ");
      if (getProfile() == null) {
         builder.append("null");
      } else {
         // A present profile goes through the same indent call, with flag false, as the other
         // nested arguments, so it is formatted the same way they are.
         builder.append(StringUtil.indent(getProfile() + "", false));
      }
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
