package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;

/**
 * Virtual machine configuration changes. It has no fields beyond the dynamic data.
 */
public class ConfigSpecImpl extends DynamicDataImpl implements ConfigSpec {
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // dump is package-private in ConfigInfoImpl, so this class must stay in the same package to
      // call it.
      return ConfigInfoImpl.dump("(vim.vm.ConfigSpec)", this);
   }
}
