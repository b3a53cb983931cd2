/*
 * Declares the base data-object interface for cluster rules: a key, a status, an enabled flag, a
 * name, and flags for mandatory, user-created and in-compliance. Every property is @optional and
 * uses a boxed or reference type, so each can be null. Each Boolean property has a getter, a
 * setter and a deprecated is-getter with the same return type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Base data object type describing basic rule information.
 */
@versionClass(version2.class)
@wsdlName("ClusterRuleInfo")
@data
@propertyOrder({"key", "status", "enabled", "name", "mandatory", "userCreated", "inCompliance"})
public interface RuleInfo extends DynamicData {

   /**
    * The key of the rule.
    */
   @optional
   @versionClass(version2.class)
   Integer getKey();

   // setKey takes a boxed Integer, so null can be passed.
   @optional
   @versionClass(version2.class)
   void setKey(Integer key);

   // The status uses the Status enum nested in ManagedEntity.
   @optional
   @versionClass(version2.class)
   ManagedEntity.Status getStatus();

   @optional
   @versionClass(version2.class)
   void setStatus(ManagedEntity.Status status);

   // isEnabled is deprecated. getEnabled below reads the same enabled property without the
   // deprecation.
   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isEnabled();

   @optional
   @versionClass(version2.class)
   Boolean getEnabled();

   /**
    * Rules may be active or disabled.
    */
   @optional
   @versionClass(version2.class)
   void setEnabled(Boolean enabled);

   @optional
   @versionClass(version2.class)
   String getName();

   /**
    * The name of the rule.
    */
   @optional
   @versionClass(version2.class)
   void setName(String name);

   // mandatory, userCreated and inCompliance are tagged version6, while key, status, enabled and
   // name are tagged version2.
   @optional
   @versionClass(version6.class)
   @Deprecated
   Boolean isMandatory();

   @optional
   @versionClass(version6.class)
   Boolean getMandatory();

   /**
    * Whether the rule is mandatory.
    */
   @optional
   @versionClass(version6.class)
   void setMandatory(Boolean mandatory);

   @optional
   @versionClass(version6.class)
   @Deprecated
   Boolean isUserCreated();

   @optional
   @versionClass(version6.class)
   Boolean getUserCreated();

   /**
    * Whether the rule was created by a user.
    */
   @optional
   @versionClass(version6.class)
   void setUserCreated(Boolean userCreated);

   @optional
   @versionClass(version6.class)
   @Deprecated
   Boolean isInCompliance();

   @optional
   @versionClass(version6.class)
   Boolean getInCompliance();

   /**
    * Whether the rule is in compliance.
    */
   @optional
   @versionClass(version6.class)
   void setInCompliance(Boolean inCompliance);
}
