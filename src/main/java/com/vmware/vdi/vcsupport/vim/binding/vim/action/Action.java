/*
 * Declares the base data type that every action interface in this package extends, plus a nested
 * enum of parameter names; the type itself adds no properties beyond DynamicData.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("Action")
@data
public interface Action extends DynamicData {
    /**
     * Nine constants in declaration order; inserting one shifts the ordinal() of every constant
     * after it.
     */
    @versionClass(version2.class)
    @wsdlName("ActionParameter")
    public static enum ActionParameter {
        targetName,
        alarmName,
        oldStatus,
        newStatus,
        triggeringSummary,
        declaringSummary,
        eventDescription,
        target,
        alarm,
    }
}
