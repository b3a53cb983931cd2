/*
 * Carries four traffic-shaping settings: an on/off flag, peak and average rates in bits per
 * second, and a burst size in bytes. Every member uses a wrapper type, so each one can be absent
 * on its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Reports information about network shaper.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineNetworkShaperInfo")
@data
@propertyOrder({"enabled", "peakBps", "averageBps", "burstSize"})
public interface NetworkShaperInfo extends DynamicData {
   // Is traffic shaping enabled?
	@optional
	@Deprecated
	@versionClass(version2.class)
   public Boolean isEnabled();

	// Boolean rather than boolean, so callers must treat null as a third state and not as false.
	@optional
	@versionClass(version2.class)
	public Boolean getEnabled();
	@optional
	@versionClass(version2.class)
	public void setEnabled(Boolean enabled);

   // Peak bandwidth during bursts (bps).
	@optional
	@versionClass(version2.class)
   public Long getPeakBps();
	@optional
	@versionClass(version2.class)
	public void setPeakBps(Long peakBps);

   // Allowed average bandwidth (bps)
	@optional
	@versionClass(version2.class)
   public Long getAverageBps();
	@optional
	@versionClass(version2.class)
	public void setAverageBps(Long averageBps);

   // Maximum burst size (bytes).
	@optional
	@versionClass(version2.class)
   public Long getBurstSize();
	// The burst size is in bytes while both rates are in bits per second, so divide a rate by 8
	// before comparing them; for example, a peak of 1,000,000 bps is 125,000 bytes per second.
	@optional
	@versionClass(version2.class)
	public void setBurstSize(Long burstSize);

}
