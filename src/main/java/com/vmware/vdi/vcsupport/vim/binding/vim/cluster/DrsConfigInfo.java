/*
 * Holds optional flags for enabled and for VM behavior overrides, a default DrsBehavior, a vmotion
 * rate and an option map, plus the three-value DrsBehavior enum. Each property is a boxed or array
 * reference, so every one of them can be left null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@propertyOrder({ "enabled", "enableVmBehaviorOverrides", "defaultVmBehavior", "vmotionRate", "option" })
@versionClass(version2.class)
@wsdlName("ClusterDrsConfigInfo")
public interface DrsConfigInfo extends DynamicData {

    // Only this is-form reader of enabled is deprecated; getEnabled is the non-deprecated reader
    // declared for the same property.
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean isEnabled();

    @optional
    @versionClass(version2.class)
    public Boolean getEnabled();

    @optional
    @versionClass(version2.class)
    public void setEnabled( Boolean enabled);

    // enableVmBehaviorOverrides and its accessors carry version5 while the type carries version2;
    // again only the is-form reader is deprecated.
    @optional
    @versionClass(version5.class)
    @Deprecated
    public Boolean isEnableVmBehaviorOverrides();

    @optional
    @versionClass(version5.class)
    public Boolean getEnableVmBehaviorOverrides();

    @optional
    @versionClass(version5.class)
    public void setEnableVmBehaviorOverrides( Boolean enablevmbehavioroverrides);

    @optional
    @versionClass(version2.class)
    public DrsBehavior getDefaultVmBehavior();

    @optional
    @versionClass(version2.class)
    public void setDefaultVmBehavior( DrsBehavior defaultvmbehavior);

    @optional
    @versionClass(version2.class)
    public Integer getVmotionRate();

    @optional
    @versionClass(version2.class)
    public void setVmotionRate( Integer vmotionrate);

    // Unlike DpmConfigInfo.option, this @map option array is not deprecated.
    @map
    @optional
    @versionClass(version2.class)
    public OptionValue[] getOption();

    @map
    @optional
    @versionClass(version2.class)
    public void setOption( OptionValue[] option);

    // DrsBehavior is bound to the WSDL name DrsBehavior with no Cluster prefix; reordering its
    // three constants would change their ordinal() values.
    @versionClass(version2.class)
    @wsdlName("DrsBehavior")
    public static enum DrsBehavior {

        manual,
        partiallyAutomated,
        fullyAutomated;
    }

}
