/*
 * Groups per-VM settings as two optional String properties and an optional
 * VmToolsMonitoringSettings object, with nested IsolationResponse and RestartPriority enums that
 * share names with the String properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@propertyOrder({ "restartPriority", "isolationResponse", "vmToolsMonitoringSettings" })
@versionClass(version2.class)
@wsdlName("ClusterDasVmSettings")
public interface DasVmSettings extends DynamicData {

    // restartPriority and isolationResponse are typed String, not the nested enums, so converting
    // between them goes through the enum's name() and valueOf(); valueOf throws
    // IllegalArgumentException on text matching no constant.
    @optional
    @versionClass(version2.class)
    public String getRestartPriority();

    @optional
    @versionClass(version2.class)
    public void setRestartPriority( String restartpriority);

    @optional
    @versionClass(version2.class)
    public String getIsolationResponse();

    @optional
    @versionClass(version2.class)
    public void setIsolationResponse( String isolationresponse);

    // vmToolsMonitoringSettings carries version5 while the type and its other members carry
    // version2, so it belongs to a later version than the rest of the type.
    @optional
    @versionClass(version5.class)
    public VmToolsMonitoringSettings getVmToolsMonitoringSettings();

    @optional
    @versionClass(version5.class)
    public void setVmToolsMonitoringSettings( VmToolsMonitoringSettings vmtoolsmonitoringsettings);

    @versionClass(version2.class)
    @wsdlName("ClusterDasVmSettingsIsolationResponse")
    public static enum IsolationResponse {

        none,
        powerOff,
        shutdown,
        clusterIsolationResponse;
    }

    // RestartPriority repeats the four constants of DasVmConfigInfo.Priority and adds
    // clusterRestartPriority as a fifth.
    @versionClass(version2.class)
    @wsdlName("ClusterDasVmSettingsRestartPriority")
    public static enum RestartPriority {

        disabled,
        low,
        medium,
        high,
        clusterRestartPriority;
    }

}
