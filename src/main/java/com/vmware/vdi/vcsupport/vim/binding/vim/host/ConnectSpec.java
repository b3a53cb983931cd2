package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The vim.host.ConnectSpec data object type contains parameters required to
 * connect to a host.
 **/
@versionClass(version2.class)
@wsdlName("HostConnectSpec")
@data
@propertyOrder({"hostName","port","sslThumbprint","userName","password","vmFolder","force","vimAccountName","vimAccountPassword","managementIp"})
public interface ConnectSpec extends DynamicData {
   /**
    * the hostname for the host.
    *
    **/
   @optional
   @versionClass(version2.class)
   String getHostName();
   // Setters carry the same @optional and @versionClass as their getters so that both accessors
   // map to one property; a null host name leaves the property unset.
   @optional
   @versionClass(version2.class)
   void setHostName(String hostName);
   /**
    * the port number for managing the host.
    *
    **/
   @optional
   @versionClass(version2.class)
   Integer getPort();
   // Port is a boxed Integer rather than int so that null can mean "not given", unlike the
   // primitive force flag.
   @optional
   @versionClass(version2.class)
   void setPort(Integer port);
   /**
    * The SSL thumbprint of the host.
    *
    **/
   @optional
   @versionClass(version2.class)
   String getSslThumbprint();
   @optional
   @versionClass(version2.class)
   void setSslThumbprint(String sslThumbprint);
   /**
    * The userName of the host.
    *
    **/
   @optional
   @versionClass(version2.class)
   String getUserName();
   @optional
   @versionClass(version2.class)
   void setUserName(String userName);
   /**
    * The password of the host.
    *
    **/
   @optional
   @secret
   @versionClass(version2.class)
   String getPassword();
   // The @secret marker on both accessors flags the password as sensitive; keep it on any new
   // accessor for this property.
   @optional
   @secret
   @versionClass(version2.class)
   void setPassword(String password);
   /**
    * The Folder that should contain virtual machines on this host. If the
    * parameter is NULL, the VMs of the host are folded into the datacenter's
    * top-level vmFolder folder.
    *
    **/
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getVmFolder();
   // The reference must point to a Folder, as @managedObjectType states; null places the VMs in
   // the datacenter's top-level vmFolder.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
   @optional
   @versionClass(version2.class)
   void setVmFolder(ManagedObjectReference vmFolder);
   /**
    * "true" to simulate an adding host or a reconnect to a host. In "true" case,
    *         the method founds out the appropriate host (in case of the adding host
    *         sets it to the standalone mode) and connects it. If necessary, it
    *         creates a new trusted SSL certificate for the host. Security
    *         administrator can later check trust of this certificate manually.
    *
    *         In order to simulate a create-standalone host or a reconnect to a
    *         host, all parameters, except force become required. Also the "host" is
    *         not used in the connect operation.
    *
    *         "false" for default.
    *
    **/
   @versionClass(version2.class)
   boolean isForce();
   // Force is a primitive boolean with no @optional, so it is always present and defaults to false
   // when never set.
   @versionClass(version2.class)
   void setForce(boolean force);
   /**
    * The account name of the account on the host to be created for
    *         VC.
    * The account specified must not currently exist for host connect to succeed.
    * This field must be specified to add a stand-alone host to VC. or when host
    *         existence check fails in the case of reconnect.
    * If there are multiple connections to a host, and the account information
    *         provided here is not the first set provided for a particular host, this
    *         field must be specified.
    *
    **/
   @optional
   @versionClass(version2.class)
   String getVimAccountName();
   // Account name and password go together: both are needed for a stand-alone host or when the
   // existence check fails on reconnect.
   @optional
   @versionClass(version2.class)
   void setVimAccountName(String vimAccountName);
   /**
    * Password of vimAccount on the host if specified.
    *         This field must be specified to add a stand-alone host to VC. or when host
    *         existence check fails in the case of reconnect. 
    *
    **/
   @optional
   @secret
   @versionClass(version2.class)
   String getVimAccountPassword();
   // Marked @secret like the host password; the pair is only meaningful alongside
   // getVimAccountName.
   @optional
   @secret
   @versionClass(version2.class)
   void setVimAccountPassword(String vimAccountPassword);
   /**
    * Management Ip address of the ESX host to connect with.
    *
    **/
   @optional
   @versionClass(version5.class)
   String getManagementIp();
   // Tagged version5 while every other property is version2, so peers speaking only the older
   // version cannot carry a management address.
   @optional
   @versionClass(version5.class)
   void setManagementIp(String managementIp);
}
