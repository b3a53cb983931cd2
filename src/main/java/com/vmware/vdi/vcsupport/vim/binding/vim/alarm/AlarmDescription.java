/*
 * Data type that bundles the descriptive tables for alarms. The expression kinds and action kinds
 * are @list arrays of TypeDescription. The operator tables and the host, virtual machine,
 * datastore and entity state tables are @map-tagged ElementDescription arrays. Each property is a
 * getter/setter pair, listed in @propertyOrder in the order it is declared. Most properties are
 * tagged version2. The three tables for datastore connection, host power and guest heartbeat are
 * tagged version5 and @optional, so code reading them should allow for them to be absent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.TypeDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("AlarmDescription")
@data
@propertyOrder({"expr", "stateOperator", "metricOperator", "hostSystemConnectionState", "virtualMachinePowerState", "datastoreConnectionState", "hostSystemPowerState", "virtualMachineGuestHeartbeatStatus", "entityStatus", "action"})
public interface AlarmDescription extends DynamicData {
    // The @list tag marks expr as an ordered array of TypeDescription, unlike the @map-tagged
    // ElementDescription tables that follow.
    @list()
    @versionClass(version2.class)
    public TypeDescription[] getExpr();

    @list()
    @versionClass(version2.class)
    public void setExpr(TypeDescription[] val);

    // Getter and setter both carry @map for each ElementDescription table; keep the tags matched
    // when adding or changing a table.
    @map()
    @versionClass(version2.class)
    public ElementDescription[] getStateOperator();

    @map()
    @versionClass(version2.class)
    public void setStateOperator(ElementDescription[] val);

    @map()
    @versionClass(version2.class)
    public ElementDescription[] getMetricOperator();

    @map()
    @versionClass(version2.class)
    public void setMetricOperator(ElementDescription[] val);

    @map()
    @versionClass(version2.class)
    public ElementDescription[] getHostSystemConnectionState();

    @map()
    @versionClass(version2.class)
    public void setHostSystemConnectionState(ElementDescription[] val);

    @map()
    @versionClass(version2.class)
    public ElementDescription[] getVirtualMachinePowerState();

    @map()
    @versionClass(version2.class)
    public void setVirtualMachinePowerState(ElementDescription[] val);

    // First of three tables tagged version5 and @optional. In @propertyOrder they sit between
    // virtualMachinePowerState and entityStatus, so a new property must be placed in that list by
    // position too.
    @map()
    @optional()
    @versionClass(version5.class)
    public ElementDescription[] getDatastoreConnectionState();

    @map()
    @optional()
    @versionClass(version5.class)
    public void setDatastoreConnectionState(ElementDescription[] val);

    @map()
    @optional()
    @versionClass(version5.class)
    public ElementDescription[] getHostSystemPowerState();

    @map()
    @optional()
    @versionClass(version5.class)
    public void setHostSystemPowerState(ElementDescription[] val);

    @map()
    @optional()
    @versionClass(version5.class)
    public ElementDescription[] getVirtualMachineGuestHeartbeatStatus();

    @map()
    @optional()
    @versionClass(version5.class)
    public void setVirtualMachineGuestHeartbeatStatus(ElementDescription[] val);

    // entityStatus goes back to version2 with no @optional tag, like the tables before the
    // version5 block.
    @map()
    @versionClass(version2.class)
    public ElementDescription[] getEntityStatus();

    @map()
    @versionClass(version2.class)
    public void setEntityStatus(ElementDescription[] val);

    // action mirrors expr as an @list of TypeDescription and is the last name in @propertyOrder;
    // any new property must also be added to that list.
    @list()
    @versionClass(version2.class)
    public TypeDescription[] getAction();

    @list()
    @versionClass(version2.class)
    public void setAction(TypeDescription[] val);

}
