/*
 * Holds an optional enabled flag, a default DpmBehavior, a host power action rate and a deprecated
 * option map, together with the nested two-value DpmBehavior enum that DpmHostConfigInfo also
 * uses.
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
@propertyOrder({ "enabled", "defaultDpmBehavior", "hostPowerActionRate", "option" })
@versionClass(version2.class)
@wsdlName("ClusterDpmConfigInfo")
public interface DpmConfigInfo extends DynamicData {

    // The Boolean enabled property has two readers and only this is-form one is @Deprecated, so
    // getEnabled is the one to call; being boxed, it can be null when unset.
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

    @optional
    @versionClass(version2.class)
    public DpmBehavior getDefaultDpmBehavior();

    @optional
    @versionClass(version2.class)
    public void setDefaultDpmBehavior( DpmBehavior defaultdpmbehavior);

    // hostPowerActionRate carries version5 while the rest of the type carries version2; as an
    // optional Integer, null means no rate was set.
    @optional
    @versionClass(version5.class)
    public Integer getHostPowerActionRate();

    @optional
    @versionClass(version5.class)
    public void setHostPowerActionRate( Integer hostpoweractionrate);

    // option is an OptionValue array tagged @map and deprecated on both accessors; it can be null
    // or empty.
    @map
    @optional
    @versionClass(version2.class)
    @Deprecated
    public OptionValue[] getOption();

    @map
    @optional
    @versionClass(version2.class)
    @Deprecated
    public void setOption( OptionValue[] option);

    @versionClass(version2.class)
    @wsdlName("DpmBehavior")
    public static enum DpmBehavior {

        manual,
        automated;
    }

}
