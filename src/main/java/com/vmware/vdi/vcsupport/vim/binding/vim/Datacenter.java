package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConnectInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
    The Datacenter managed object binding. Every operation is offered both as
	* an asynchronous variant taking a Future and as a blocking variant.
*/
@managed
@versionClass(version2.class)
@wsdlName("Datacenter")
public interface Datacenter extends ManagedEntity {

  /**
    A managed object reference to the root Folder of the Folder hierarchy that
	 * contains the virtual machines in this Datacenter.
   * @param result receives the managed object reference to vmFolder
   */
  @readonly
  @name("vmFolder")
  @privilege("System.View")
  @versionClass(version2.class)
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
  void getVmFolder(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder") Future<ManagedObjectReference> result);

  @name("vmFolder")
  ManagedObjectReference getVmFolder();

  /**
    A managed object reference to the root Folder of the Folder hierarchy that
	 * contains the hosts in this Datacenter.
   * @param result receives the managed object reference to hostFolder
   */
  @readonly
  @name("hostFolder")
  @privilege("System.View")
  @versionClass(version2.class)
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
  void getHostFolder(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder") Future<ManagedObjectReference> result);

  /**
   * Blocking form of the hostFolder property. Like vmFolder, it is tagged version2 and resolves to
   * a Folder.
   */
  @name("hostFolder")
  ManagedObjectReference getHostFolder();

  /**
    A managed object reference to the root Folder of the Folder hierarchy that
	 * contains the <code>Datastore</code> objects in this Datacenter.
   * @param result receives the managed object reference to datastoreFolder
   */
  @readonly
  @name("datastoreFolder")
  @privilege("System.View")
  @versionClass(version5.class)
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
  void getDatastoreFolder(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder") Future<ManagedObjectReference> result);

  /**
   * This property is tagged version5 rather than version2, so servers speaking only version2 may
   * not offer it. Callers targeting older servers should not rely on it.
   */
  @name("datastoreFolder")
  ManagedObjectReference getDatastoreFolder();

  /**
    A managed object reference to the root Folder of the Folder hierarchy that
	 * contains the Network objects in this Datacenter.
   * @param result receives the managed object reference to networkFolder
   */
  @readonly
  @name("networkFolder")
  @privilege("System.View")
  @versionClass(version5.class)
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
  void getNetworkFolder(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder") Future<ManagedObjectReference> result);

  /**
   * Tagged version5 like datastoreFolder, so the same server-version caution applies.
   */
  @name("networkFolder")
  ManagedObjectReference getNetworkFolder();

  /**
   * @param result receives the managed object references to the datastores
   */
  @readonly
  @name("datastore")
  @versionClass(version2.class)
  @optional
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
  @map
  void getDatastore(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference[]> result);

  @name("datastore")
  ManagedObjectReference[] getDatastore();

  /**
   * @param result receives the managed object references to the networks
   */
  @readonly
  @name("network")
  @versionClass(version2.class)
  @optional
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
  @map
  void getNetwork(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network") Future<ManagedObjectReference[]> result);

  @name("network")
  ManagedObjectReference[] getNetwork();

  /**
      Queries information for connecting to a host.
   * @param hostname IN, The host name to connect to.
   * @param port IN, The port to connect to.
   * @param username IN, The account name to use while connecting to the host.
   * @param password IN, The password to use while connecting to the host.
   * @param sslThumbprint IN, Expected SSL thumbprint of the host.
   * @param result receives the information needed to establish connection to the host.
   * @throws InvalidLogin
   * @throws HostConnectFault Thrown if the server is unable to connect
    *       to the host.
   */
  @versionClass(version2.class)
  @wsdlName("QueryConnectionInfo")
  @privilege("System.View")
  @faults({"InvalidLogin", "HostConnectFault"})
  void queryConnectionInfo(@name("hostname") @versionClass(version2.class) String hostname,
          @name("port") @versionClass(version2.class) int port,
          @name("username") @versionClass(version2.class) String username,
          @name("password") @versionClass(version2.class) @secret String password,
          @name("sslThumbprint") @versionClass(version2.class) @optional String sslThumbprint, Future<ConnectInfo> result);

  @wsdlName("QueryConnectionInfo")
  ConnectInfo queryConnectionInfo(String hostname, int port, String username, String password, String sslThumbprint) throws InvalidLogin,
          HostConnectFault;

	/**
	 * Power on a group of virtual machines.
   * @param vm IN, The group of virtual machines to power on.
   * @param option IN, Option key/values for this operation.
   * @param result receives the reference to the task performing the operation.
   */
  @versionClass(version2.class)
  @wsdlName("PowerOnMultiVM_Task")
  @privilege("System.View")
  @task
  void powerOnVm(@name("vm") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Interact.PowerOn") @map ManagedObjectReference[] vm,
          @name("option") @versionClass(version6.class) @optional @map OptionValue[] option,
          @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

  /**
   * Returns a Task reference right away, not the power-on outcome, so results have to be read from
   * that Task. The method needs System.View, but each vm entry also needs
   * VirtualMachine.Interact.PowerOn. The option parameter is tagged version6 and may be null.
   */
  @wsdlName("PowerOnMultiVM_Task")
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
  ManagedObjectReference powerOnVm(ManagedObjectReference[] vm, OptionValue[] option);
}
