/*
 * Declares the host network policy data types: one top-level record plus nested records for
 * security, traffic shaping, NIC teaming, NIC order and NIC failure criteria. NIC teaming in turn
 * holds a failure-criteria record and an order record, so a full policy is a small tree of these
 * interfaces. Every property is a get/set pair over a reference type (Boolean, Long, Integer,
 * String, arrays or a nested record) marked @optional, so null stands for "not given" rather than
 * false or zero. Each @propertyOrder list names the same properties, in the same order, as the
 * accessor pairs below it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Root of the policy tree; its four properties are independent, so any subset may be set and the
 * rest left null.
 */
@data
@versionClass(version2.class)
@wsdlName("HostNetworkPolicy")
@propertyOrder({
    "security",
    "nicTeaming",
    "offloadPolicy",
    "shapingPolicy"
})
public interface NetworkPolicy extends DynamicData {
  // Returns the nested SecurityPolicy, or null when no security settings are carried.
  @optional
  @versionClass(version2.class)
  public com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy.SecurityPolicy getSecurity();
  
  @optional
  @versionClass(version2.class)
  void setSecurity(com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy.SecurityPolicy security);
  
  @optional
  @versionClass(version2.class)
  public com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy.NicTeamingPolicy getNicTeaming();
  
  @optional
  @versionClass(version2.class)
  void setNicTeaming(com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy.NicTeamingPolicy nicTeaming);
  
  // Offload settings reuse the separate NetOffloadCapabilities type rather than a nested record,
  // and both accessors are deprecated.
  @Deprecated
  @optional
  @versionClass(version2.class)
  public NetOffloadCapabilities getOffloadPolicy();
  
  @Deprecated
  @optional
  @versionClass(version2.class)
  void setOffloadPolicy(NetOffloadCapabilities offloadPolicy);
  
  // Traffic shaping is held as its own nested record; null means no shaping settings are carried.
  @optional
  @versionClass(version2.class)
  public com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy getShapingPolicy();
  
  @optional
  @versionClass(version2.class)
  void setShapingPolicy(com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy shapingPolicy);
  
  // Three independent Boolean switches; each has a deprecated isX reader next to the getX/setX
  // pair.
  @data
  @versionClass(version2.class)
  @wsdlName("HostNetworkSecurityPolicy")
  @propertyOrder({
      "allowPromiscuous",
      "macChanges",
      "forgedTransmits"
  })
  public interface SecurityPolicy extends DynamicData {
    // Deprecated alias of getAllowPromiscuous; new code should read through the getX form.
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isAllowPromiscuous();
    
    @optional
    @versionClass(version2.class)
    Boolean getAllowPromiscuous();
    
    // Accepts null, which clears the value instead of storing false.
    @optional
    @versionClass(version2.class)
    void setAllowPromiscuous(Boolean allowPromiscuous);
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isMacChanges();
    
    @optional
    @versionClass(version2.class)
    Boolean getMacChanges();
    
    @optional
    @versionClass(version2.class)
    void setMacChanges(Boolean macChanges);
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isForgedTransmits();
    
    @optional
    @versionClass(version2.class)
    Boolean getForgedTransmits();
    
    @optional
    @versionClass(version2.class)
    void setForgedTransmits(Boolean forgedTransmits);
  }
  
  // Shaping settings: an enabled flag plus three Long sizes, whose units are not defined here.
  @data
  @versionClass(version2.class)
  @wsdlName("HostNetworkTrafficShapingPolicy")
  @propertyOrder({
      "enabled",
      "averageBandwidth",
      "peakBandwidth",
      "burstSize"
  })
  public interface TrafficShapingPolicy extends DynamicData {
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isEnabled();
    
    @optional
    @versionClass(version2.class)
    Boolean getEnabled();
    
    @optional
    @versionClass(version2.class)
    void setEnabled(Boolean enabled);
    
    // A boxed Long lets an unset bandwidth (null) differ from an explicit 0.
    @optional
    @versionClass(version2.class)
    Long getAverageBandwidth();
    
    @optional
    @versionClass(version2.class)
    void setAverageBandwidth(Long averageBandwidth);
    
    @optional
    @versionClass(version2.class)
    Long getPeakBandwidth();
    
    @optional
    @versionClass(version2.class)
    void setPeakBandwidth(Long peakBandwidth);
    
    @optional
    @versionClass(version2.class)
    Long getBurstSize();
    
    @optional
    @versionClass(version2.class)
    void setBurstSize(Long burstSize);
  }
  
  // Groups the teaming choice, two deprecated-read Boolean switches, and the nested
  // failure-criteria and NIC-order records.
  @data
  @versionClass(version2.class)
  @wsdlName("HostNicTeamingPolicy")
  @propertyOrder({
      "policy",
      "reversePolicy",
      "notifySwitches",
      "rollingOrder",
      "failureCriteria",
      "nicOrder"
  })
  public interface NicTeamingPolicy extends DynamicData {
    // Free-form String; no allowed values are checked by this interface.
    @optional
    @versionClass(version2.class)
    String getPolicy();
    
    @optional
    @versionClass(version2.class)
    void setPolicy(String policy);
    
    // Unlike the other teaming flags, reversePolicy is deprecated in all three accessors, the
    // setter included.
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isReversePolicy();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean getReversePolicy();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    void setReversePolicy(Boolean reversePolicy);
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isNotifySwitches();
    
    @optional
    @versionClass(version2.class)
    Boolean getNotifySwitches();
    
    @optional
    @versionClass(version2.class)
    void setNotifySwitches(Boolean notifySwitches);
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isRollingOrder();
    
    @optional
    @versionClass(version2.class)
    Boolean getRollingOrder();
    
    @optional
    @versionClass(version2.class)
    void setRollingOrder(Boolean rollingOrder);
    
    // Nested NicFailureCriteria record; null means no failure criteria are carried.
    @optional
    @versionClass(version2.class)
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria getFailureCriteria();
    
    @optional
    @versionClass(version2.class)
    void setFailureCriteria(com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria failureCriteria);
    
    @optional
    @versionClass(version2.class)
    public com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy getNicOrder();
    
    @optional
    @versionClass(version2.class)
    void setNicOrder(com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy nicOrder);
  }
  
  // Two parallel String arrays of NIC names, both annotated @map; either may be null when not
  // given.
  @data
  @versionClass(version2.class)
  @wsdlName("HostNicOrderPolicy")
  @propertyOrder({
      "activeNic",
      "standbyNic"
  })
  public interface NicOrderPolicy extends DynamicData {
    // Returns the active list; an empty array and null are distinct values here.
    @map
    @optional
    @versionClass(version2.class)
    String[] getActiveNic();
    
    @map
    @optional
    @versionClass(version2.class)
    void setActiveNic(String[] activeNic);
    
    @map
    @optional
    @versionClass(version2.class)
    String[] getStandbyNic();
    
    @map
    @optional
    @versionClass(version2.class)
    void setStandbyNic(String[] standbyNic);
  }
  
  // Every accessor in this record is deprecated except getCheckBeacon and setCheckBeacon, so only
  // the beacon flag has an undeprecated writer.
  @data
  @versionClass(version2.class)
  @wsdlName("HostNicFailureCriteria")
  @propertyOrder({
      "checkSpeed",
      "speed",
      "checkDuplex",
      "fullDuplex",
      "checkErrorPercent",
      "percentage",
      "checkBeacon"
  })
  public interface NicFailureCriteria extends DynamicData {
    // checkSpeed is a String, while the other check flags are Boolean; its accepted values are not
    // defined here.
    @Deprecated
    @optional
    @versionClass(version2.class)
    String getCheckSpeed();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    void setCheckSpeed(String checkSpeed);
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Integer getSpeed();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    void setSpeed(Integer speed);
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isCheckDuplex();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean getCheckDuplex();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    void setCheckDuplex(Boolean checkDuplex);
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isFullDuplex();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean getFullDuplex();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    void setFullDuplex(Boolean fullDuplex);
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isCheckErrorPercent();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean getCheckErrorPercent();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    void setCheckErrorPercent(Boolean checkErrorPercent);
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Integer getPercentage();
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    void setPercentage(Integer percentage);
    
    @Deprecated
    @optional
    @versionClass(version2.class)
    Boolean isCheckBeacon();
    
    // The only undeprecated reader in this record; isCheckBeacon above is its deprecated alias.
    @optional
    @versionClass(version2.class)
    Boolean getCheckBeacon();
    
    @optional
    @versionClass(version2.class)
    void setCheckBeacon(Boolean checkBeacon);
  }
}
