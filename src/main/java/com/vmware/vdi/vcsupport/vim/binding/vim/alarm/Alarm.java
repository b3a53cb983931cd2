/*
 * Managed interface for one alarm that can read its info, remove the alarm, and reconfigure it
 * from an AlarmSpec. Each operation is declared twice, with the same name tag on both. One form
 * takes a Future parameter in place of a return value. The other returns its result directly or
 * throws.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version2.class)
@wsdlName("Alarm")
public interface Alarm extends ExtensibleManagedObject
{
    /**
     * contains AlarmInfo object. 
    **/
    @readonly
    @name("info")
    @privilege("System.View")
    @versionClass(version2.class)
    void getInfo(Future<AlarmInfo> returnValue);

    /**
     * Returns AlarmInfo, which extends AlarmSpec, so a value read here has the same type that
     * reconfigure accepts.
     */
    @name("info")
    public AlarmInfo getInfo();

    /**
     * The Future<Void> form delivers no value; only the call's completion comes back through it.
     */
    @versionClass(version2.class)
    @wsdlName("RemoveAlarm")
    @privilege("Alarm.Delete")
    public void remove(Future<Void> task);

    @wsdlName("RemoveAlarm")
    public void remove();

    /**
     * @param spec New configuration of the alarm. 
    **/
    @versionClass(version2.class)
    @wsdlName("ReconfigureAlarm")
    @privilege("Alarm.Edit")
    @faults({"InvalidName", "DuplicateName" })
    public void reconfigure(@name("spec") @versionClass(version2.class)
    AlarmSpec spec, Future<Void> task);

    @wsdlName("ReconfigureAlarm")
    public void reconfigure(AlarmSpec spec) throws InvalidName, DuplicateName;

}
