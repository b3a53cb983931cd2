package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The HostImageConfigManager exposes methods for querying the image profile
 * and querying or updating the image acceptance level of a host.
 *
 */
@managed
@versionClass(version7.class)
@wsdlName("HostImageConfigManager")
public interface ImageConfigManager extends ManagedObject {

  /**
   * Both fields are required in the summary returned by queryHostImageProfile.
   */
  @versionClass(version7.class)
  @data
  @propertyOrder({ "name", "vendor" })
  @wsdlName("HostImageProfileSummary")
  public interface ImageProfileSummary extends DynamicData {

    @versionClass(version7.class)
    String getName();

    @versionClass(version7.class)
    void setName(String name);

    @versionClass(version7.class)
    String getVendor();

    @versionClass(version7.class)
    void setVendor(String vendor);
  }

  /**
   * Returns the image acceptance level of the host as a string.
   *
   * @throws HostConfigFault
   */
  @wsdlName("HostImageConfigGetAcceptance")
  String queryHostAcceptanceLevel() throws HostConfigFault;

  /**
   * Returns the image acceptance level of the host as a string.
   *
   */
  @versionClass(version7.class)
  @wsdlName("HostImageConfigGetAcceptance")
  @privilege("System.Read")
  @faults("HostConfigFault")
  void queryHostAcceptanceLevel(Future<String> acceptanceLevel);

  /**
   * Returns the image profile associated with the host.
   *
   */
  @wsdlName("HostImageConfigGetProfile")
  ImageProfileSummary queryHostImageProfile();

  /**
   * Returns the image profile associated with the host.
   *
   */
  @versionClass(version7.class)
  @wsdlName("HostImageConfigGetProfile")
  @privilege("System.Read")
  void queryHostImageProfile(Future<ImageProfileSummary> imageProfileSummary);

  /**
   * Update the image acceptance level of the host.
   *
   * @param newAcceptanceLevel
   *           String acceptance level to update
   * @throws HostConfigFault
   */
  @wsdlName("UpdateHostImageAcceptanceLevel")
  public void updateAcceptanceLevel(String newAcceptanceLevel) throws HostConfigFault;

  /**
   * Update the image acceptance level of the host.
   *
   * @param newAcceptanceLevel
   *           String acceptance level to update
   */
  @versionClass(version7.class)
  @wsdlName("UpdateHostImageAcceptanceLevel")
  @faults("HostConfigFault")
  @privilege("Host.Config.Image")
  public void updateAcceptanceLevel(@name("newAcceptanceLevel") @versionClass(version7.class) String newAcceptanceLevel, Future<Void> result);

  /**
   * Acceptance levels enumerated.
   *
   */
  @versionClass(version7.class)
  @wsdlName("HostImageAcceptanceLevel")
  public enum AcceptanceLevel {
    /**
     * The constants use underscores; if the wire form uses another spelling, it must be mapped
     * rather than taken from name() directly.
     */
    vmware_certified,
    vmware_accepted,
    partner,
    community,
  }

}
