package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes the Storage DRS options that may be set
 * on the automation manager for a specific datastore cluster.
 */
@versionClass(version7.class)
@wsdlName("StorageDrsOptionSpec")
@data
@propertyOrder("option")
public interface OptionSpec extends ArrayUpdateSpec {
   /**
    * An option value.
    */
   @optional
   @versionClass(version7.class)
   OptionValue getOption();
   /**
    * The option value travels with the array-update fields this type inherits from
    * ArrayUpdateSpec.
    */
   @optional
   @versionClass(version7.class)
   void setOption(OptionValue option);
}
