package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.Datastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.Network;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostConnectInfo object type represents a host while it is being added.
 */
@versionClass(version2.class)
@wsdlName("HostConnectInfo")
@data
@propertyOrder({"serverIp", "inDasCluster", "host", "vm", "vimAccountNameRequired", "clusterSupported", "network",
      "datastore", "license"})
public interface ConnectInfo extends DynamicData {

   /** IP address of the server. */
   @optional
   @versionClass(version2.class)
   String getServerIp();

   /** IP address of the server. */
   @optional
   @versionClass(version2.class)
   void setServerIp(String serverIp);

   /**
    * This field indicates if the host is in DAS cluster or not.
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   Boolean isInDasCluster();

   /**
    * This field indicates if the host is in DAS cluster or not.
    */
   @optional
   @versionClass(version7.class)
   Boolean getInDasCluster();

   /**
    * This field indicates if the host is in DAS cluster or not.
    */
   @optional
   @versionClass(version7.class)
   void setInDasCluster(Boolean inDasCluster);

   /** Stable host information. */
   @versionClass(version2.class)
   Summary getHost();

   /** Stable host information. */
   @versionClass(version2.class)
   void setHost(Summary host);

   /** Virtual machines on the host. */
   @list
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vim.vm.Summary[] getVm();

   /** Virtual machines on the host. */
   @list
   @optional
   @versionClass(version2.class)
   void setVm(com.vmware.vdi.vcsupport.vim.binding.vim.vm.Summary[] vm);

   /**
    * VI account needed for agent installation.
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isVimAccountNameRequired();

   /** VI account needed for agent installation. */
   @optional
   @versionClass(version2.class)
   Boolean getVimAccountNameRequired();

   /** VI account needed for agent installation. */
   @optional
   @versionClass(version2.class)
   void setVimAccountNameRequired(Boolean vimAccountNameRequired);

   /** Cluster is supported on the host. */
   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isClusterSupported();

   /** Cluster is supported on the host. */
   @optional
   @versionClass(version2.class)
   Boolean getClusterSupported();

   /** Cluster is supported on the host. */
   @optional
   @versionClass(version2.class)
   void setClusterSupported(Boolean clusterSupported);

   /** Networks that already exist on the host. */
   @list
   @optional
   @versionClass(version2.class)
   NetworkInfo[] getNetwork();

   /** Networks that already exist on the host. */
   @list
   @optional
   @versionClass(version2.class)
   void setNetwork(NetworkInfo[] network);

   /** Datastores that currently exist on the host. */
   @list
   @optional
   @versionClass(version2.class)
   DatastoreInfo[] getDatastore();

   /** Datastores that currently exist on the host. */
   @list
   @optional
   @versionClass(version2.class)
   void setDatastore(DatastoreInfo[] datastore);

   /**
    * The licensing information.
    */
   @optional
   @versionClass(version5.class)
   LicenseInfo getLicense();

   /**
    * The licensing information.
    */
   @optional
   @versionClass(version5.class)
   void setLicense(LicenseInfo license);

   /**
    * This data object type describes the host's licensing information.
    */
   @versionClass(version5.class)
   @wsdlName("HostLicenseConnectInfo")
   @data
   @propertyOrder({"license", "evaluation", "resource"})
   public interface LicenseInfo extends DynamicData {

      /** Information about the applied license. */
      @versionClass(version5.class)
      LicenseManager.LicenseInfo getLicense();

      /** Information about the applied license. */
      @versionClass(version5.class)
      void setLicense(LicenseManager.LicenseInfo license);

      /** Evaluation information. */
      @versionClass(version5.class)
      LicenseManager.EvaluationInfo getEvaluation();

      /** Evaluation information. */
      @versionClass(version5.class)
      void setEvaluation(LicenseManager.EvaluationInfo evaluation);

      /**
       * Information about the licensable resource
       */
      @optional
      @versionClass(version7.class)
      LicenseManager.LicensableResourceInfo getResource();

      /** 
       * Information about the licensable resource
       */
      @optional
      @versionClass(version7.class)
      void setResource(LicenseManager.LicensableResourceInfo resource);
   }

   /**
    * This data object type represents a datastore whose name conflicts with one that already exists on the host
    * being added.
    */
   @versionClass(version2.class)
   @wsdlName("HostDatastoreNameConflictConnectInfo")
   @data
   @propertyOrder("newDatastoreName")
   public interface DatastoreNameConflictInfo extends DatastoreInfo {

      /** A new name for the datastore. */
      @versionClass(version2.class)
      String getNewDatastoreName();

      /** A new name for the datastore. */
      @versionClass(version2.class)
      void setNewDatastoreName(String newDatastoreName);
   }

   /**
    * This data object type represents a datastore that already exists on the host being added.
    */
   @versionClass(version2.class)
   @wsdlName("HostDatastoreExistsConnectInfo")
   @data
   @propertyOrder("newDatastoreName")
   public interface DatastoreExistsInfo extends DatastoreInfo {

      /** A new name for the datastore. */
      @versionClass(version2.class)
      String getNewDatastoreName();

      /** A new name for the datastore. */
      @versionClass(version2.class)
      void setNewDatastoreName(String newDatastoreName);
   }

   /**
    * This data object type represents a datastore on the host being added.
    */
   @versionClass(version2.class)
   @wsdlName("HostDatastoreConnectInfo")
   @data
   @propertyOrder("summary")
   public interface DatastoreInfo extends DynamicData {

      /** Stable datastore information. */
      @versionClass(version2.class)
      Datastore.Summary getSummary();

      /** Stable datastore information. */
      @versionClass(version2.class)
      void setSummary(Datastore.Summary summary);
   }

   /**
    * This data object type represents a new network.
    */
   @versionClass(version2.class)
   @wsdlName("HostNewNetworkConnectInfo")
   @data
   public interface NewNetworkInfo extends NetworkInfo {
   }

   /**
    * This type defines a network on the host being added.
    */
   @versionClass(version2.class)
   @wsdlName("HostConnectInfoNetworkInfo")
   @data
   @propertyOrder("summary")
   public interface NetworkInfo extends DynamicData {

      /** Stable network information. */
      @versionClass(version2.class)
      Network.Summary getSummary();

      /** Stable network information. */
      @versionClass(version2.class)
      void setSummary(Network.Summary summary);
   }
}
