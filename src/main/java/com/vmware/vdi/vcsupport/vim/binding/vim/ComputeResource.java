/*
 * Declares the remote interface for a compute resource as annotated method signatures, with no
 * Java logic of its own. Each readable property appears twice under the same @name: a void form
 * that takes a Future callback, and a form that returns the value directly. The nested data
 * interfaces describe the records those properties carry. ConfigInfo is read through
 * configurationEx, ConfigSpec is passed to reconfigureEx, and Summary is read through summary. The
 * spbmEnabled accessors and HostSPBMLicenseInfo carry version7, while everything else here carries
 * version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Extends ManagedEntity, which is where the Status enum used by Summary.getOverallStatus is
 * nested.
 */
@managed @versionClass(version2.class) @wsdlName("ComputeResource")
public interface ComputeResource extends ManagedEntity {
  @readonly @name("resourcePool") @privilege("System.View") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") void getResourcePool(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") Future<ManagedObjectReference> callback);
  @name("resourcePool") ManagedObjectReference getResourcePool();
  @readonly @name("host") @privilege("System.View") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") @map void getHost(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") Future<ManagedObjectReference[]> callback);
  @name("host") ManagedObjectReference[] getHost();
  @readonly @name("datastore") @privilege("System.View") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") @map void getDatastore(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference[]> callback);
  @name("datastore") ManagedObjectReference[] getDatastore();
  @readonly @name("network") @privilege("System.View") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network") @map void getNetwork(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network") Future<ManagedObjectReference[]> callback);
  @name("network") ManagedObjectReference[] getNetwork();
  @readonly @name("summary") @versionClass(version2.class) void getSummary(Future<Summary> callback);
  @name("summary") Summary getSummary();
  /**
   * Like resourcePool, environmentBrowser is a single reference, whereas host, datastore and
   * network each yield an array.
   */
  @readonly @name("environmentBrowser") @privilege("System.View") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.EnvironmentBrowser") void getEnvironmentBrowser(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.EnvironmentBrowser") Future<ManagedObjectReference> callback);
  @name("environmentBrowser") ManagedObjectReference getEnvironmentBrowser();
  @readonly @name("configurationEx") @versionClass(version2.class) void getConfigurationEx(Future<ConfigInfo> callback);
  @name("configurationEx") ConfigInfo getConfigurationEx();
  @versionClass(version2.class) @wsdlName("ReconfigureComputeResource_Task") @privilege("Host.Inventory.EditCluster") @task public void reconfigureEx(@name("spec") @versionClass(version2.class) ConfigSpec spec, @name("modify") @versionClass(version2.class) boolean modify, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> callback);
  @wsdlName("ReconfigureComputeResource_Task") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") public ManagedObjectReference reconfigureEx(ConfigSpec spec, boolean modify);
  @versionClass(version2.class) @wsdlName("ComputeResourceConfigInfo") @data @propertyOrder({"vmSwapPlacement", "spbmEnabled"})
  public interface ConfigInfo extends DynamicData {
    @versionClass(version2.class) public String getVmSwapPlacement();
    @versionClass(version2.class) public void setVmSwapPlacement(String vmSwapPlacement);
    // There are two Boolean readers for spbmEnabled, and isSpbmEnabled is the deprecated one. The
    // boxed Boolean lets either of them return null when the value is absent.
    @versionClass(version7.class) @optional @Deprecated public Boolean isSpbmEnabled();
    @versionClass(version7.class) @optional public Boolean getSpbmEnabled();
    @versionClass(version7.class) @optional public void setSpbmEnabled(Boolean spbmEnabled);
  }
  @versionClass(version2.class) @wsdlName("ComputeResourceConfigSpec") @data @propertyOrder({"vmSwapPlacement", "spbmEnabled"})
  public interface ConfigSpec extends DynamicData {
    @versionClass(version2.class) @optional public String getVmSwapPlacement();
    @versionClass(version2.class) @optional public void setVmSwapPlacement(String vmSwapPlacement);
    @versionClass(version7.class) @optional @Deprecated public Boolean isSpbmEnabled();
    @versionClass(version7.class) @optional public Boolean getSpbmEnabled();
    @versionClass(version7.class) @optional public void setSpbmEnabled(Boolean spbmEnabled);
  }
  @versionClass(version2.class) @wsdlName("ComputeResourceSummary") @data @propertyOrder({"totalCpu", "totalMemory", "numCpuCores", "numCpuThreads", "effectiveCpu", "effectiveMemory", "numHosts", "numEffectiveHosts", "overallStatus"})
  public interface Summary extends DynamicData {
    @versionClass(version2.class) public int getTotalCpu();
    @versionClass(version2.class) public void setTotalCpu(int totalCpu);
    // Memory figures are long, unlike the int CPU figures, so they can exceed 2147483647.
    @versionClass(version2.class) public long getTotalMemory();
    @versionClass(version2.class) public void setTotalMemory(long totalMemory);
    // Core and thread counts are short, so they top out at 32767, and an int value must be cast,
    // as in setNumCpuCores((short) 64).
    @versionClass(version2.class) public short getNumCpuCores();
    @versionClass(version2.class) public void setNumCpuCores(short numCpuCores);
    @versionClass(version2.class) public short getNumCpuThreads();
    @versionClass(version2.class) public void setNumCpuThreads(short numCpuThreads);
    @versionClass(version2.class) public int getEffectiveCpu();
    @versionClass(version2.class) public void setEffectiveCpu(int effectiveCpu);
    @versionClass(version2.class) public long getEffectiveMemory();
    @versionClass(version2.class) public void setEffectiveMemory(long effectiveMemory);
    @versionClass(version2.class) public int getNumHosts();
    @versionClass(version2.class) public void setNumHosts(int numHosts);
    @versionClass(version2.class) public int getNumEffectiveHosts();
    @versionClass(version2.class) public void setNumEffectiveHosts(int numEffectiveHosts);
    // Reuses the Status enum nested in the parent ManagedEntity interface instead of defining a
    // status type here.
    @versionClass(version2.class) public ManagedEntity.Status getOverallStatus();
    @versionClass(version2.class) public void setOverallStatus(ManagedEntity.Status overallStatus);
  }
  /**
   * A version7 record that pairs one HostSystem reference with a license state. No method in this
   * interface takes or returns it.
   */
  @versionClass(version7.class) @wsdlName("ComputeResourceHostSPBMLicenseInfo") @data @propertyOrder({"host", "licenseState"})
  public interface HostSPBMLicenseInfo extends DynamicData {
    @versionClass(version7.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") public ManagedObjectReference getHost();
    @versionClass(version7.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") public void setHost(ManagedObjectReference host);
    @versionClass(version7.class) public HostSPBMLicenseState getLicenseState();
    @versionClass(version7.class) public void setLicenseState(HostSPBMLicenseState licenseState);
    // The enum has its own @wsdlName, built by appending the Java name to the enclosing record's
    // wire name, with three constants.
    @versionClass(version7.class) @wsdlName("ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState") public enum HostSPBMLicenseState {
      licensed, unlicensed, unknown
    }
  }
}
