package com.vmware.vdi.vcsupport.vim.binding.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Use the OptionManager managed object to access host configuration settings.
 *
 * This is a managed object.  These interfaces and everything reachable
 * from here takes and returns opaque object references, which can only
 * be passed back into other method invocations.
 */
@versionClass(version2.class)
@wsdlName("OptionManager")
@managed
public interface OptionManager extends ManagedObject {

   /**
    * A list of configuration settings supported by the host.
    */
   @versionClass(version2.class)
   @readonly
   @name("supportedOption")
   @optional
   @list
   void getSupportedOption(@optional Future<OptionDef[]> future);
   
   /**
    * A list of configuration settings supported by the host.
    */
   @name("supportedOption")
   OptionDef[] getSupportedOption();

   /**
    * A list of Option key-value pairs that are supported on the specified host.
    */
   @versionClass(version2.class)
   @readonly
   @name("setting")
   @optional
   @map
   void getSetting(@optional Future<OptionValue[]> future);
   
   /**
    * A list of Option key-value pairs that are supported on the specified host.
    */
   @name("setting")
   OptionValue[] getSetting();

   /**
    * Retrieves the values of the specified options.
    *
    * @param name (Optional) The names of the options to query.
    * May fail with InvalidName if a specified option does not exist.
    */
   @versionClass(version2.class)
   @wsdlName("QueryOptions")
   @privilege("System.View")
   @map
   @faults("InvalidName")
   void queryView(@name("name") @optional @versionClass(version2.class) String name, @optional @map Future<OptionValue[]> future);
   
   /**
    * Retrieves the values of the specified options.
    */
   @wsdlName("QueryOptions")
   @optional
   OptionValue[] queryView(String name)
                          throws InvalidName;

   /**
    * Updates the values of the specified options.
    *
    * @param changedValue Contains the names of the options to update.
    * May fail with InvalidName if a specified option does not exist.
    */
   @versionClass(version2.class)
   @wsdlName("UpdateOptions")
   @privilege("dynamic")
   @faults("InvalidName")
   void updateValues(@name("changedValue") @versionClass(version2.class) @map OptionValue[] changedValue, Future<Void> future);
   
   /**
    * Updates the values of the specified options.
    */
   @wsdlName("UpdateOptions")
   void updateValues(OptionValue[] changedValue)
                 throws InvalidName;

}
