package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.CustomizationFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
    Managed object binding for the library of customization specifications.
	Each customization specification is stored along with its name.
	Every operation is offered both as an asynchronous variant taking a
	Future and as a blocking variant returning the result directly.
 */
@managed
@versionClass(version2.class)
@wsdlName("CustomizationSpecManager")
public interface CustomizationSpecManager extends ManagedObject {

   /**
      List of all CustomizationSpecItems that are configured on the server.
    * @param result receives all CustomizationSpecInfo entries.
    */
   @readonly
   @name("info")
   @privilege("VirtualMachine.Provisioning.ReadCustSpecs")
   @versionClass(version2.class)
   @optional
   @list
   void getInfo(@optional Future<CustomizationSpecInfo[]> result);

   @name("info")
   CustomizationSpecInfo[] getInfo();

   /**
      The encryption key used for encrypting customization specs.
    * @param result receives the encryption key.
    */
   @readonly
   @name("encryptionKey")
   @privilege("System.View")
   @versionClass(version2.class)
   @optional
   @list
   void getEncryptionKey(@optional Future<byte[]> result);

   @name("encryptionKey")
   byte[] getEncryptionKey();

   /**
      Check if a CustomizationSpecItem specified by its name exists.
    * @param name IN, The name of the CustomizationSpecItem.
    * @param result receives true if a CustomizationSpecItem with the given name exists, false
     * otherwise
    */
   @versionClass(version2.class)
   @wsdlName("DoesCustomizationSpecExist")
   @privilege("VirtualMachine.Provisioning.ReadCustSpecs")
   void exists(@name("name") @versionClass(version2.class) String name, Future<Boolean> result);

   /**
    * Returns a plain boolean, so a missing specification is reported as false rather than as
    * NotFound. A caller can use this to avoid the fault that get and delete raise for an unknown
    * name.
    */
   @wsdlName("DoesCustomizationSpecExist")
   boolean exists(String name);

   /**
      Get CustomizationSpecItem with the given name.
    * @param name IN, The name of the CustomizationSpecItem.
    * @param result receives the CustomizationSpecItem.
    * @throws NotFound Thrown if there is no CustomizationSpecItem associated
     *       with the given name.
    */
   @versionClass(version2.class)
   @wsdlName("GetCustomizationSpec")
   @privilege("VirtualMachine.Provisioning.ReadCustSpecs")
   @faults("NotFound")
   void get(@name("name") @versionClass(version2.class) String name, Future<CustomizationSpecItem> result);

   @wsdlName("GetCustomizationSpec")
   CustomizationSpecItem get(String name) throws NotFound;

   /**
      Create and store a new CustomizationSpecItem.
    * @param item IN, The CustomizationSpecItem to be stored.
    * @throws CustomizationFault
    * @throws AlreadyExists Thrown if there is already a specification stored
     *       with the given name.
    */
   @versionClass(version2.class)
   @wsdlName("CreateCustomizationSpec")
   @privilege("VirtualMachine.Provisioning.ModifyCustSpecs")
   @faults({"CustomizationFault", "AlreadyExists"})
   void create(@name("item") @versionClass(version2.class) CustomizationSpecItem item, Future<Void> result);

   /**
    * Names are unique keys: storing an item whose name is already taken raises AlreadyExists
    * rather than replacing it. Use overwrite to replace an existing item.
    */
   @wsdlName("CreateCustomizationSpec")
   void create(CustomizationSpecItem item) throws CustomizationFault, AlreadyExists;

   /**
      Replace a stored customization specification.
    * @param item IN, The CustomizationSpecItem to be stored.
    * @throws CustomizationFault
    * @throws NotFound Thrown if there is no specification stored
     *       with the given name.
    * @throws ConcurrentAccess Thrown if the specification was changed
     *       concurrently.
    */
   @versionClass(version2.class)
   @wsdlName("OverwriteCustomizationSpec")
   @privilege("VirtualMachine.Provisioning.ModifyCustSpecs")
   @faults({"CustomizationFault", "NotFound", "ConcurrentAccess"})
   void overwrite(@name("item") @versionClass(version2.class) CustomizationSpecItem item, Future<Void> result);

   /**
    * Replacing an item requires one with the same name to exist already, otherwise NotFound is
    * raised. ConcurrentAccess signals that the stored item changed between the caller's read and
    * this write, so the caller has to fetch it again before retrying.
    */
   @wsdlName("OverwriteCustomizationSpec")
   void overwrite(CustomizationSpecItem item) throws CustomizationFault, NotFound, ConcurrentAccess;

   /**
      Deletes the customization specification with the given name.
    * @param name IN, The name of the CustomizationSpecItem.
    * @throws NotFound Thrown if there is no specification stored with the
     * given name.
    */
   @versionClass(version2.class)
   @wsdlName("DeleteCustomizationSpec")
   @privilege("VirtualMachine.Provisioning.ModifyCustSpecs")
   @faults("NotFound")
   void delete(@name("name") @versionClass(version2.class) String name, Future<Void> result);

   @wsdlName("DeleteCustomizationSpec")
   void delete(String name) throws NotFound;

   /**
      Copies a CustomizationSpecItem and stores it with a new name.
    * @param name IN, The name of the source CustomizationSpecItem to duplicate.
    * @param newName IN, The new name used to store the CustomizationSpecItem.
    * @throws NotFound Thrown if there is no specification stored with the given
     * name.
    * @throws AlreadyExists Thrown if there is already a specification stored
     * with the new name.
    */
   @versionClass(version2.class)
   @wsdlName("DuplicateCustomizationSpec")
   @privilege("VirtualMachine.Provisioning.ModifyCustSpecs")
   @faults({"NotFound", "AlreadyExists"})
   void duplicate(@name("name") @versionClass(version2.class) String name,
           @name("newName") @versionClass(version2.class) String newName, Future<Void> result);

   /**
    * Both names are checked. A missing source raises NotFound and an occupied target raises
    * AlreadyExists, so the source name and the new name cannot be equal.
    */
   @wsdlName("DuplicateCustomizationSpec")
   void duplicate(String name, String newName) throws NotFound, AlreadyExists;

   /**
      Renames a customization specification (item).
    * @param name IN, Original name of the CustomizationSpecItem.
    * @param newName IN, The target name of the CustomizationSpecItem.
    * @throws NotFound Thrown if there is no specification stored with the given
     * name.
    * @throws AlreadyExists Thrown if there is already a specification stored
     * with the new name.
    */
   @versionClass(version2.class)
   @wsdlName("RenameCustomizationSpec")
   @privilege("VirtualMachine.Provisioning.ModifyCustSpecs")
   @faults({"NotFound", "AlreadyExists"})
   void rename(@name("name") @versionClass(version2.class) String name,
           @name("newName") @versionClass(version2.class) String newName, Future<Void> result);

   /**
    * Declares the same fault pair as duplicate, so the same rules apply: the source must exist and
    * the new name must be free.
    */
   @wsdlName("RenameCustomizationSpec")
   void rename(String name, String newName) throws NotFound, AlreadyExists;

   /**
      Convert a CustomizationSpecItem to an XML string.
    * @param item IN, The CustomizationSpecItem to convert.
    * @param result receives the XML representation.
    */
   @versionClass(version2.class)
   @wsdlName("CustomizationSpecItemToXml")
   @privilege("System.View")
   void specItemToXml(@name("item") @versionClass(version2.class) CustomizationSpecItem item, Future<String> result);

   /**
    * Needs only System.View, not the ReadCustSpecs privilege, because it converts the item passed
    * in rather than reading a stored one.
    */
   @wsdlName("CustomizationSpecItemToXml")
   String specItemToXml(CustomizationSpecItem item);

   /**
      Convert a customization specification in XML representation to
		  the corresponding CustomizationSpecItem. This is the inverse
		  of specItemToXml.
    * @param specItemXml IN, XML representation of specification.
    * @param result receives the converted specification.
    * @throws CustomizationFault
    */
   @versionClass(version2.class)
   @wsdlName("XmlToCustomizationSpecItem")
   @privilege("System.View")
   @faults("CustomizationFault")
   void xmlToSpecItem(@name("specItemXml") @versionClass(version2.class) String specItemXml, Future<CustomizationSpecItem> result);

   /**
    * Inverse of specItemToXml. Malformed or unsupported XML surfaces as CustomizationFault, and
    * nothing is stored, so the caller still has to call create or overwrite with the result.
    */
   @wsdlName("XmlToCustomizationSpecItem")
   CustomizationSpecItem xmlToSpecItem(String specItemXml) throws CustomizationFault;

   /**
      Check if certain prerequisites are satisfied for a given guest OS type.
    * @param guestOs IN, guest OS identifier.
    * @throws CustomizationFault
    */
   @versionClass(version2.class)
   @wsdlName("CheckCustomizationResources")
   @privilege("System.View")
   @faults("CustomizationFault")
   void checkResources(@name("guestOs") @versionClass(version2.class) String guestOs, Future<Void> result);

   /**
    * Completes without a result when the prerequisites are met. A guest OS whose prerequisites are
    * missing is reported only through CustomizationFault.
    */
   @wsdlName("CheckCustomizationResources")
   void checkResources(String guestOs) throws CustomizationFault;
}
