/*
 * Describes a customization spec by name, description and type, plus an optional change version
 * and last update time. It is pure data, with getter and setter pairs declared in the order given
 * by @propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(version2.class) @wsdlName("CustomizationSpecInfo") @data @propertyOrder({"name",
      "description", "type", "changeVersion", "lastUpdateTime" })
public interface CustomizationSpecInfo extends DynamicData {
   @versionClass(version2.class)  public String getName();
   @versionClass(version2.class)  public void setName(String name);
   @versionClass(version2.class)  public String getDescription();
   @versionClass(version2.class)  public void setDescription(String description);
   @versionClass(version2.class)  public String getType();
   @versionClass(version2.class)  public void setType(String type);
   @versionClass(version2.class) @optional public String getChangeVersion();
   @versionClass(version2.class) @optional public void setChangeVersion(String changeVersion);
   @versionClass(version2.class) @optional public Calendar getLastUpdateTime();
   @versionClass(version2.class) @optional public void setLastUpdateTime(Calendar lastUpdateTime);
}
