package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information and aggregate runtime information about firewall rules for a host.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostFirewallInfo")
@data
@propertyOrder({
    "defaultPolicy",
    "ruleset"
})
public interface FirewallInfo extends DynamicData {
   /**
    * The firewall default policy for the host.
    */
   @versionClass(version2.class)
   DefaultPolicy getDefaultPolicy();
   // The policy is required here, while both flags inside it are optional Boolean values.
   @versionClass(version2.class)
   void setDefaultPolicy(DefaultPolicy val);

   //-----------------------
   /**
    * The list of rulesets for the host. This property is map indexed by the key.
    * The key is the {@link Ruleset#getKey()}.
    */
   @map
   @optional
   @versionClass(version2.class)
   Ruleset[] getRuleset();
   // Tagged as a map keyed by each ruleset's key, so duplicate keys in the array are not expected.
   @map
   @optional
   @versionClass(version2.class)
   void setRuleset(Ruleset[] val);

   //-----------------------
   /**
    * FirewallDefaultPolicy describes default firewall policy for a host.
    * 
    */
   @versionClass(version2.class)
   @wsdlName("HostFirewallDefaultPolicy")
   @data
   @propertyOrder({
       "incomingBlocked",
       "outgoingBlocked"
   })
   public interface DefaultPolicy extends DynamicData {
      //-----------------------
      /**
       * Default policy for incoming traffic. Controls the default behavior for
       * traffic that does not match existing rule. If this attribute is set to
       * true, all incoming traffic is blocked by default. If set to false, all
       * incoming traffic is allowed by default.
       * 
       * @deprecated
       */
      @versionClass(version2.class)
      @optional
      @Deprecated
      Boolean isIncomingBlocked();

      // Preferred accessor; the is-prefixed form above is deprecated. Returns a Boolean, so null
      // means unset.
      @versionClass(version2.class)
      @optional
      Boolean getIncomingBlocked();

      // Null clears the setting; per the note above, true blocks unmatched incoming traffic and
      // false allows it.
      @versionClass(version2.class)
      @optional
      void setIncomingBlocked(Boolean val);

      //-----------------------
      /**
       * Default policy for outgoing traffic. Controls the default behavior for
       * traffic that does not match existing rule. If this attribute is set to
       * true, all outgoing traffic is blocked by default. If false, all
       * outgoing traffic is allowed by default.
       * 
       * @deprecated
       */
      @versionClass(version2.class)
      @optional
      @Deprecated
      Boolean isOutgoingBlocked();

      // Preferred accessor over the deprecated is-prefixed form; null means unset.
      @versionClass(version2.class)
      @optional
      Boolean getOutgoingBlocked();

      // Null leaves outgoing policy unset; true blocks unmatched outgoing traffic.
      @versionClass(version2.class)
      @optional
      void setOutgoingBlocked(Boolean val);

      //-----------------------
   }
}
