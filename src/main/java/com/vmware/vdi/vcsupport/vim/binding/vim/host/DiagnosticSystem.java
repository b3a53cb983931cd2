package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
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
 * The HostDiagnosticSystem managed object returns information about Esx diagnostic partitions.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostDiagnosticSystem")
public interface DiagnosticSystem extends ManagedObject {
   @readonly
   @name("activePartition")
   @versionClass(version2.class)
   @optional
   void getActivePartition(@optional Future<DiagnosticPartition> __completion);
   @name("activePartition")
   DiagnosticPartition getActivePartition();

   /**
    *
    * Retrieves a list of available Esx diagnostic partitions.
    *
    *
    * @param __completion Future that retrieves return array type.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAvailablePartition")
   @privilege("Host.Config.Storage")
   @list
   @faults({"HostConfigFault",})
   void queryAvailablePartition(
      @optional @list Future<DiagnosticPartition[]> __completion);
   /**
    *
    * Retrieves a list of available Esx diagnostic partitions.
    *
    *
    * @return Array of diagnostic partition information.
    * @throws HostConfigFault
    */
   @wsdlName("QueryAvailablePartition")
   @optional
   DiagnosticPartition[] queryAvailablePartition() throws HostConfigFault;

   /**
    *
    * Specify partition to be used as Esx diagnostic partition. If partition is not
    * specified, active Esx diagnostic partition will be disabled.
    *
    *
    * @param partition partition to be used as Esx diagnostic partition; if null,
    *        active Esx diagnostic partition will be disabled.
    * @param __completion Future that retrieves return void type.
    */
   @versionClass(version2.class)
   @wsdlName("SelectActivePartition")
   @privilege("Host.Config.Storage")
   @faults({"NotFound", "HostConfigFault",})
   void selectActivePartition(
      @name("partition") @versionClass(version2.class) @optional ScsiDisk.Partition partition,
      Future<Void> __completion);
   /**
    *
    * Specify partition to be used as Esx diagnostic partition. If partition is not
    * specified, active Esx diagnostic partition will be disabled.
    *
    *
    * @param partition partition to be used as Esx diagnostic partition; if null,
    *        active Esx diagnostic partition will be disabled.
    * @throws NotFound
    * @throws HostConfigFault
    */
   @wsdlName("SelectActivePartition")
   void selectActivePartition(ScsiDisk.Partition partition) throws NotFound, HostConfigFault;

   /**
    *
    * queryPartitionCreateOptions
    * @param storageType storage type
    * @param diagnosticType diagnostic type
    * @param __completion Future that retrieves return array type.
    */
   @versionClass(version2.class)
   @wsdlName("QueryPartitionCreateOptions")
   @privilege("Host.Config.Storage")
   @list
   @faults({"HostConfigFault",})
   void queryPartitionCreateOptions(
      @name("storageType") @versionClass(version2.class) String storageType,
      @name("diagnosticType") @versionClass(version2.class) String diagnosticType,
      @optional @list Future<DiagnosticPartition.CreateOption[]> __completion);
   /**
    *
    * queryPartitionCreateOptions
    * @param storageType storage type
    * @param diagnosticType diagnostic type
    * @return Array of diagnostic partition create options.
    * @throws HostConfigFault
    */
   @wsdlName("QueryPartitionCreateOptions")
   @optional
   DiagnosticPartition.CreateOption[] queryPartitionCreateOptions(
      String storageType,
      String diagnosticType)  throws HostConfigFault;

   /**
    *
    * queryPartitionCreateDesc
    * @param diskUuid diskUuid
    * @param diagnosticType diagnosticType
    * @param __completion Future that retrieves return object type.
    */
   @versionClass(version2.class)
   @wsdlName("QueryPartitionCreateDesc")
   @privilege("Host.Config.Storage")
   @faults({"NotFound", "HostConfigFault",})
   void queryPartitionCreateDesc(
      @name("diskUuid") @versionClass(version2.class) String diskUuid,
      @name("diagnosticType") @versionClass(version2.class) String diagnosticType,
      Future<DiagnosticPartition.CreateDescription> __completion);
   /**
    *
    * queryPartitionCreateDesc
    * @param diskUuid diskUuid
    * @param diagnosticType diagnosticType
    * @return createDescription createDescription
    * @throws HostConfigFault
    * @throws NotFound
    */
   @wsdlName("QueryPartitionCreateDesc")
   DiagnosticPartition.CreateDescription queryPartitionCreateDesc(
      String diskUuid,
      String diagnosticType)  throws NotFound, HostConfigFault;

   /**
    *
    * createDiagnosticPartition
    * @param spec spec
    * @param __completion Future used to return void.
    */
   @versionClass(version2.class)
   @wsdlName("CreateDiagnosticPartition")
   @privilege("Host.Config.Storage")
   @faults({"NotFound", "HostConfigFault",})
   void createDiagnosticPartition(
      @name("spec") @versionClass(version2.class) DiagnosticPartition.CreateSpec spec,
      Future<Void> __completion);
   /**
    *
    * createDiagnosticPartition
    * @param spec spec
    * @throws HostConfigFault
    * @throws NotFound
    */
   @wsdlName("CreateDiagnosticPartition")
   void createDiagnosticPartition(DiagnosticPartition.CreateSpec spec)  throws NotFound, HostConfigFault;

}
