/*
 * Describes one vApp property as a data interface of paired getters and setters over DynamicData.
 * It holds an int key, then string fields for class, instance, id, category, label, type, default
 * value, current value and description, plus a Boolean user-configurable flag. It has no logic of
 * its own. VmConfigInfo.getProperty returns arrays of it, and PropertySpec.getInfo wraps one on
 * the update side.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VAppPropertyInfo")
@data
@propertyOrder({"key",
                "classId",
                "instanceId",
                "id",
                "category",
                "label",
                "type",
                "userConfigurable",
                "defaultValue",
                "value",
                "description"})
public interface PropertyInfo extends DynamicData {
   // key is a primitive int and the only member not marked @optional, so it can never be null.
   @versionClass(version5.class)
   int getKey();
   @versionClass(version5.class)
   void setKey(int key);
   @versionClass(version5.class)
   @optional
   String getClassId();
   @versionClass(version5.class)
   @optional
   void setClassId(String classId);
   @versionClass(version5.class)
   @optional
   String getInstanceId();
   @versionClass(version5.class)
   @optional
   void setInstanceId(String instanceId);
   @versionClass(version5.class)
   @optional
   String getId();
   @versionClass(version5.class)
   @optional
   void setId(String id);
   @versionClass(version5.class)
   @optional
   String getCategory();
   @versionClass(version5.class)
   @optional
   void setCategory(String category);
   @versionClass(version5.class)
   @optional
   String getLabel();
   @versionClass(version5.class)
   @optional
   void setLabel(String label);
   @versionClass(version5.class)
   @optional
   String getType();
   @versionClass(version5.class)
   @optional
   void setType(String type);
   // This @Deprecated is-form returns the same Boolean type as getUserConfigurable below it, so
   // new code should call the get form. Boolean rather than boolean lets the flag be null.
   @versionClass(version5.class)
   @optional
   @Deprecated
   Boolean isUserConfigurable();
   @versionClass(version5.class)
   @optional
   Boolean getUserConfigurable();
   @versionClass(version5.class)
   @optional
   void setUserConfigurable(Boolean userConfigurable);
   @versionClass(version5.class)
   @optional
   String getDefaultValue();
   @versionClass(version5.class)
   @optional
   void setDefaultValue(String defaultValue);
   // defaultValue and value are free strings; nothing in this interface checks them against type.
   @versionClass(version5.class)
   @optional
   String getValue();
   @versionClass(version5.class)
   @optional
   void setValue(String value);
   @versionClass(version5.class)
   @optional
   String getDescription();
   @versionClass(version5.class)
   @optional
   void setDescription(String description);
}
