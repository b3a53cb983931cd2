package com.vmware.vdi.vcsupport.vim.binding.vim.vm.check;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The results for a test.
 * The output of all tests are absolute. Additional information
 * is provided when the results are warnings.
 */
@wsdlName("CheckResult")
@data
@versionClass(version5.class)
@propertyOrder({"vm", "host", "warning", "error"})
public interface Result extends DynamicData {
   /**
    * The virtual machine being tested
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version5.class)
   public ManagedObjectReference getVm();
   // Optional, so a result may carry no virtual machine reference; readers must allow null.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version5.class)
   public void setVm(ManagedObjectReference vm);
   /**
    * The destination host the virtual machine is being checked to
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version5.class)
   public ManagedObjectReference getHost();
   // Optional; null means the result is not tied to one destination host.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version5.class)
   public void setHost(ManagedObjectReference host);
   /**
    * The warnings generated during the test
    */
   @list
   @optional
   @versionClass(version5.class)
   public Exception[] getWarning();
   // Warnings and errors are separate lists; a result with warnings but no errors still passes the
   // test.
   @list
   @optional
   @versionClass(version5.class)
   public void setWarning(Exception[] warning);
   /**
    * The errors generated during the test
    */
   @list
   @optional
   @versionClass(version5.class)
   public Exception[] getError();
   // Null or empty means no errors were recorded for this vm and host pair.
   @list
   @optional
   @versionClass(version5.class)
   public void setError(Exception[] error);
}
