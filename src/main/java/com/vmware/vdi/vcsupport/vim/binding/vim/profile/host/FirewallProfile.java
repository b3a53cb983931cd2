/*
 * Declares the FirewallProfile data object and, nested inside it, the RulesetProfile type that its
 * ruleset property holds. Both extend ApplyProfile, so each ruleset is itself a profile with its
 * own key. The outer profile holds them as an optional array tagged as a map.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FirewallProfile data object type describes the policies controlling
 * the firewall rulesets.
 */
@versionClass(version5.class)
@wsdlName("FirewallProfile")
@data
@propertyOrder({
    "ruleset",
})
public interface FirewallProfile extends ApplyProfile {
   /**
    * Firewall ruleset profile
    */
   @map
   @optional
   @versionClass(version5.class)
   public RulesetProfile[] getRuleset();
   // The setter repeats the getter's map, optional and version tags. Ruleset is the only entry in
   // the outer propertyOrder.
   @map
   @optional
   @versionClass(version5.class)
   public void setRuleset(final RulesetProfile[] ruleset);
   /**
    * The FirewallProfileRulesetProfile data object type defines one ruleset
    * profile
    */
   @data
   @versionClass(version5.class)
   @wsdlName("FirewallProfileRulesetProfile")
   @propertyOrder({
      "key",
   })
   public interface RulesetProfile extends ApplyProfile {
      /**
       * The ruleset key name
       */
      @versionClass(version5.class)
      public String getKey();
      // Setter for one ruleset's key. Key is the only property RulesetProfile adds, and it has no
      // optional tag.
      @versionClass(version5.class)
      public void setKey(final String key);
   }
}
