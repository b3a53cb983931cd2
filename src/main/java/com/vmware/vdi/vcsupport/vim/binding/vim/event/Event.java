/*
 * Declares the data shape of an event as thirteen properties, each reached through a getter and a
 * setter whose annotations match. The @propertyOrder list on the interface names those properties
 * in the same order as the accessor pairs below. Adding, renaming or moving a property therefore
 * means editing both the list and the pair. A nested severity enum is declared here, but no
 * accessor in this interface uses it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@data
@propertyOrder(value = { "key", "chainId", "createdTime",
      "userName", "datacenter", "computeResource", "host", "vm", "ds",
      "net", "dvs", "fullFormattedMessage", "changeTag" })
@versionClass(value = version2.class)
@wsdlName(value = "Event")
public interface Event extends DynamicData
{
   // The constants run error, warning, info, user. EventDescription.EventCategory uses the same
   // four names in a different order, so the ordinals of the two enums do not line up and must not
   // be converted by position.
   @versionClass(value = version5.class)
   @wsdlName(value = "EventEventSeverity")
   public enum EventSeverity
   {
      error,
      warning,
      info,
      user
   }

   // This is a primitive int with no @optional marker, unlike the object-typed argument properties
   // further down, so there is no null value to mark an absent key.
   @versionClass(value = version2.class)
   public int getKey();

   @versionClass(value = version2.class)
   public void setKey(int key);

   @versionClass(value = version2.class)
   public int getChainId();

   @versionClass(value = version2.class)
   public void setChainId(int chainId);

   @versionClass(value = version2.class)
   public Calendar getCreatedTime();

   @versionClass(value = version2.class)
   public void setCreatedTime(Calendar createdTime);

   // This is a plain String here, while EventFilterSpec filters on the user through its own
   // ByUsername structure instead.
   @versionClass(value = version2.class)
   public String getUserName();

   @versionClass(value = version2.class)
   public void setUserName(String userName);

   @optional
   @versionClass(value = version2.class)
   public DatacenterEventArgument getDatacenter();

   @optional
   @versionClass(value = version2.class)
   public void setDatacenter(DatacenterEventArgument datacenter);

   @optional
   @versionClass(value = version2.class)
   public ComputeResourceEventArgument getComputeResource();

   @optional
   @versionClass(value = version2.class)
   public void setComputeResource(
         ComputeResourceEventArgument computeResource);

   @optional
   @versionClass(value = version2.class)
   public HostEventArgument getHost();

   @optional
   @versionClass(value = version2.class)
   public void setHost(HostEventArgument host);

   @optional
   @versionClass(value = version2.class)
   public VmEventArgument getVm();

   @optional
   @versionClass(value = version2.class)
   public void setVm(VmEventArgument vm);

   // This pair, the next two pairs and changeTag are tagged version5, while the earlier argument
   // properties are tagged version2. The getter and setter of each pair carry the same tag.
   @optional
   @versionClass(value = version5.class)
   public DatastoreEventArgument getDs();

   @optional
   @versionClass(value = version5.class)
   public void setDs(DatastoreEventArgument ds);

   @optional
   @versionClass(value = version5.class)
   public NetworkEventArgument getNet();

   @optional
   @versionClass(value = version5.class)
   public void setNet(NetworkEventArgument net);

   @optional
   @versionClass(value = version5.class)
   public DvsEventArgument getDvs();

   @optional
   @versionClass(value = version5.class)
   public void setDvs(DvsEventArgument dvs);

   // Both accessors also carry @localizable, the only property on this interface that does.
   @optional
   @versionClass(value = version2.class)
   @localizable
   public String getFullFormattedMessage();

   @optional
   @versionClass(value = version2.class)
   @localizable
   public void setFullFormattedMessage(String fullFormattedMessage);

   @optional
   @versionClass(value = version5.class)
   public String getChangeTag();

   @optional
   @versionClass(value = version5.class)
   public void setChangeTag(String changeTag);

}
