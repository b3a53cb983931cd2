/*
 * Declares a data object describing CPU or memory allocation: an optional reservation,
 * expandable-reservation flag, limit, shares setting and overhead limit, each exposed as a getter
 * and setter pair. @propertyOrder fixes the order in which these five properties are listed.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type defines limits and reservations on CPU and memory
 * resources.
 */
@versionClass(version2.class)
@wsdlName("ResourceAllocationInfo")
@data
@propertyOrder({"reservation", "expandableReservation", "limit", "shares", "overheadLimit"})
public interface ResourceAllocationInfo extends DynamicData {

   // Boxed Long rather than long, so a null reservation is possible, matching the @optional mark.
   @optional
   @versionClass(version2.class)
   public Long getReservation();
   @optional
   @versionClass(version2.class)
   public void setReservation(Long reservation);

   // Deprecated in favour of getExpandableReservation below. The flag is a boxed Boolean, so it
   // may be null as well as true or false.
   @optional
   @versionClass(version2.class)
   @Deprecated
   public Boolean isExpandableReservation();
   @optional
   @versionClass(version2.class)
   public Boolean getExpandableReservation();
   @optional
   @versionClass(version2.class)
   public void setExpandableReservation(Boolean expandableReservation);

   @optional
   @versionClass(version2.class)
   public Long getLimit();
   @optional
   @versionClass(version2.class)
   public void setLimit(Long limit);

   // Shares are held as a nested SharesInfo object, which may be null.
   @optional
   @versionClass(version2.class)
   public SharesInfo getShares();
   @optional
   @versionClass(version2.class)
   public void setShares(SharesInfo shares);

   @optional
   @versionClass(version2.class)
   public Long getOverheadLimit();
   @optional
   @versionClass(version2.class)
   public void setOverheadLimit(Long overheadLimit);
}
