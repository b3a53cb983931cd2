package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FlagInfo data object type contains host flag settings.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostFlagInfo")
@data
@propertyOrder("backgroundSnapshotsEnabled")
public interface FlagInfo extends DynamicData {
   //-----------------------
   /**
    * Whether the multi-CPU fault tolerant VMs should use background snapshots.
    * Defaults to false if not set.
    * 
    * @deprecated
    */
   @versionClass(version2.class)
   @optional
   @Deprecated
   Boolean isBackgroundSnapshotsEnabled();

   /**
    * Preferred accessor over the deprecated is-prefixed form; null means unset, which counts as
    * false.
    */
   @versionClass(version2.class)
   @optional
   Boolean getBackgroundSnapshotsEnabled();

   /**
    * Passing null leaves the flag unset, equivalent to false.
    */
   @versionClass(version2.class)
   @optional
   void setBackgroundSnapshotsEnabled(Boolean val);

   //-----------------------
}
