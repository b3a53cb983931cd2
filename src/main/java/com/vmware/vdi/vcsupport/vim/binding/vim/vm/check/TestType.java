package com.vmware.vdi.vcsupport.vim.binding.vim.vm.check;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The types of tests that can be performed.
 */
@versionClass(version5.class)
@wsdlName("CheckTestType")
public enum TestType {
   /**
    * Tests for the virtual machine
    */
   sourceTests,
   /**
    * Tests for the destination host
    */
   hostTests,
   /**
    * Tests for the destination resource pool
    */
   resourcePoolTests,
   /**
    * Tests for the destination datastores
    */
   datastoreTests,
   /**
    * Tests for the destination networks
    */
   networkTests,
}
